/*
 * Reflects over Adapter's public fields to pin its defaults: which booleans are true, which
 * strings must be non-empty, and that non-empty strings never repeat.
 */
package codes.KingHub.Android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AdapterTest {

    @Test
    public void onlyLiveAndCodeStartTrue() throws Exception {
        // Passing null as the receiver reads the static value, and the field name serves as the
        // assertion message.
        for (Field field : Adapter.class.getFields()) {
            if (field.getType() == boolean.class) {
                boolean expected = field.getName().equals("Live") || field.getName().equals("Code");
                assertEquals(field.getName(), expected, field.getBoolean(null));
            }
        }
    }

    @Test
    public void moNativeIsTextOne() {
        assertEquals("1", Adapter.MO_NATIVE);
    }

    @Test
    public void placeholdersFromIronSourceOnStartNonEmpty() throws Exception {
        boolean reached = false;
        for (Field field : Adapter.class.getFields()) {
            // The |= keeps the flag set once IRONSRC_APP_KEY is met, so that field and every one
            // after it in the array are checked.
            reached |= field.getName().equals("IRONSRC_APP_KEY");
            if (reached && !field.getName().equals("Signal")) {
                assertFalse(field.getName(), ((String) field.get(null)).isEmpty());
            }
        }
        assertTrue(reached);
        assertEquals("", Adapter.Signal);
    }

    @Test
    public void noTwoPlaceholdersShareADefault() throws Exception {
        Set<String> seen = new HashSet<>();
        for (Field field : Adapter.class.getFields()) {
            if (field.getType() == String.class) {
                String value = (String) field.get(null);
                // add returns false on a repeat, so a second field with an equal non-empty value
                // fails, while empty values may repeat.
                assertTrue(field.getName(), value.isEmpty() || seen.add(value));
            }
        }
    }

    @Test
    public void nextReaderSeesReassignedSetting() {
        String old = Adapter.ADMOB_BANNER_ID;
        try {
            Adapter.ADMOB_BANNER_ID = "reassigned";
            assertEquals("reassigned", Adapter.ADMOB_BANNER_ID);
        } finally {
            Adapter.ADMOB_BANNER_ID = old;
        }
    }
}
