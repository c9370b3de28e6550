/*
 * Checks that every field of each nested class of R names a resource of that type and field name
 * in the yong.app.videoeditor package. Resources of common types must also load, and the total
 * number of fields must match a fixed count.
 */
package net.fenvaro.promotionsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdNamesAResourceOfItsTypeAndNameThatLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource ids are static, so no instance is passed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // A field layout/main must resolve to "yong.app.videoeditor:layout/main".
                assertEquals(name, "yong.app.videoeditor:" + name, resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "anim": assertNotNull(name, AnimationUtils.loadAnimation(context, id)); break;
                    // No null check, since getColor returns an int and throws if the id does not
                    // resolve.
                    case "color": resources.getColor(id, null); break;
                    case "drawable": assertNotNull(name, resources.getDrawable(id, null)); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertFalse(name, resources.getString(id).isEmpty()); break;
                    // Other types are checked only by name.
                    default: break;
                }
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(127, count);
    }
}
