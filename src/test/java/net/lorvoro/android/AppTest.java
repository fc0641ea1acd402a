/*
 * Robolectric tests that load the built app and check that the package manager reports the
 * BuildConfig version, and that the manifest theme, the icon and an XML resource match the ids
 * generated in R.
 */
package net.lorvoro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Проверяет запущенное приложение: сборку и ресурсы. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Установленный пакет совпадает с BuildConfig. */
    @Test
    public void buildInfo() throws Exception {
        // Flags 0 asks for no extra package details, since only the version fields are compared.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    /** Ресурсы лежат под идентификаторами из R. */
    @Test
    public void resources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.drawable.nook_icon, info.icon);
        assertNotNull(app.getDrawable(R.drawable.nook_icon));
        // getResourceName returns "package:type/name", so this checks that the id maps to
        // file_paths under the app's own package.
        assertEquals(BuildConfig.APPLICATION_ID + ":xml/file_paths",
                app.getResources().getResourceName(R.xml.file_paths));
    }
}
