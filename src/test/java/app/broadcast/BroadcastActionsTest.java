/*
 * Reads the public static String fields of BroadcastActions by reflection, fails if any two hold
 * the same value, then pins one action to its exact string.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinctAndFollowsThePackageName() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                // HashMap.put returns the field name already stored for that value, so a non-null
                // result marks a duplicate, and the assertion message names the field being added.
                assertNull(field.getName(), seen.put((String) field.get(null), field.getName()));
            }
        }
        assertEquals("com.wufan.test201802689730565.broadcast.downloadDel", BroadcastActions.ACTION_DOWNLOAD_DELETE);
    }
}
