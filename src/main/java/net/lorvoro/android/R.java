package net.lorvoro.android;

/** Этот класс реализует доступ к ресурсам приложения. */
public final class R {
    private R() {}

    /**
     * Класс для доступа к идентификаторам стилей.
     */
    public static final class style {
        private style() {}

        /** Основной стиль приложения. */
        public static int AppTheme = 0x7f0d0005;
    }

    /**
     * Класс для доступа к идентификаторам изображений.
     */
    public static final class drawable {
        private drawable() {}

        /** Иконка Nook. */
        public static int nook_icon = 0x7f070066;
    }

    /**
     * Класс для доступа к идентификаторам XML-ресурсов.
     */
    public static final class xml {
        private xml() {}

        /** XML-ресурс с описанием путей к файлам. */
        public static int file_paths = 0x7f0f0000;
    }
}
