package net.lorvoro.android;

/**
 * Автоматически сгенерированный класс конфигурации сборки.
 * Содержит информацию о текущей сборке для использования в коде приложения.
 */
public final class BuildConfig {
    /** Флаг режима отладки. */
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    /** Идентификатор приложения. */
    public static final String APPLICATION_ID = "net.lorvoro.app.privatepreview";
    /** Тип текущей сборки. */
    public static final String BUILD_TYPE = "debug";
    /** Код версии приложения. */
    public static final int VERSION_CODE = 20;
    /** Название версии приложения. */
    public static final String VERSION_NAME = "2.0.0";
}
