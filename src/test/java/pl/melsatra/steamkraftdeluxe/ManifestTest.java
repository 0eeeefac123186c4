/*
 * Verifies under Robolectric that the app's manifest declares the C2D_MESSAGE permission with
 * signature protection, and that it points the application's label, icon, banner and theme at the
 * expected resources, reading them back through the package manager and application info.
 */
package pl.melsatra.steamkraftdeluxe;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void manifestDeclaresThePermissionAndTheApplicationResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PermissionInfo permission =
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // The looked-up name must also equal the constant in the other package's Manifest class,
        // so both constants hold one string.
        assertEquals(com.DorbeVik.I2Localization.Manifest.permission.C2D_MESSAGE, permission.name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.drawable.app_icon, application.icon);
        assertEquals(R.drawable.app_banner, application.banner);
        assertEquals(R.style.UnityThemeSelector, application.theme);
    }
}
