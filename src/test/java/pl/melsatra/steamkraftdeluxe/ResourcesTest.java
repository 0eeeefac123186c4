/*
 * Checks under Robolectric that resource ids from both generated R classes resolve to this app's
 * resources, that the overlay layout inflates with its container view, and that the package_name
 * string matches the running package.
 */
package pl.melsatra.steamkraftdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfBothRClassesResolvesToItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> r : new Class<?>[] {R.class, com.DorbeVik.I2Localization.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Each public field of each nested type is read as a static int id and
                    // resolved to its full name. For example, R.string.app_name must come back as
                    // pl.melsatra.steamkraftdeluxe:string/app_name, so the other package's R must
                    // share these ids. The message names the field that fails.
                    assertEquals(r.getName() + "." + type.getSimpleName() + "." + field.getName(),
                            "pl.melsatra.steamkraftdeluxe:" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void overlayLayoutInflatesWithItsContainer() {
        Context context = RuntimeEnvironment.getApplication();
        View overlay = LayoutInflater.from(context).inflate(R.layout.modal_overlay_container, null);
        assertNotNull(overlay.findViewById(R.id.modal_overlay_container));
    }

    @Test
    public void packageNameStringIsTheAppsOwnPackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName(), context.getString(R.string.package_name));
    }
}
