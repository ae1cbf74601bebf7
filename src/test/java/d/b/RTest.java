/*
 * Runs under Robolectric and checks two R classes by reflection: each test passes one R class to a
 * shared helper that walks its nested type classes and their public fields. Each id must map back
 * to its own type and entry name, and some types are also loaded through the application context.
 */
package d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of an R class reaches, in the packaged resource table, the resource of its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void pluginResourcesResolve() throws Exception {
        assertResolves(d.b.f.R.class);
    }

    @Test
    public void offerResourcesResolve() throws Exception {
        assertResolves(d.b.h.R.class);
    }

    private static void assertResolves(Class<?> r) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null; each one visited must be an int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For a field string.title this expects "string/title" and uses that same text as
                // the failure message.
                assertEquals(name, name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                // Types other than these four get only the name check.
                switch (type.getSimpleName()) {
                    case "layout":
                        assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "drawable":
                        assertNotNull(name, context.getDrawable(id));
                        break;
                    case "string":
                        assertFalse(name, context.getString(id).isEmpty());
                        break;
                    case "style":
                        // Nothing is asserted here, so a style fails this test only if applying it
                        // to a fresh theme throws.
                        resources.newTheme().applyStyle(id, true);
                        break;
                }
            }
        }
    }
}
