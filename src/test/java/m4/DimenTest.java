/*
 * Checks by reflection that m4.dimen declares exactly 344 public static final int fields and that,
 * sorted by name, each value is one above the one before, or three above after
 * appcompat_dialog_background_inset; it also pins two entries to fixed values.
 */
package m4;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    @Test
    public void fieldsArePublicConstantsSortedByNameWithRisingValues() throws Exception {
        Field[] fields = dimen.class.getDeclaredFields();
        assertEquals(344, fields.length);
        // getDeclaredFields returns fields in no fixed order, so sorting by name is needed before
        // neighbours can be compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (int i = 0; i < fields.length; i++) {
            Field f = fields[i];
            assertEquals(f.getName(), mods, f.getModifiers() & mods);
            assertEquals(f.getName(), int.class, f.getType());
            if (i > 0) {
                String prev = fields[i - 1].getName();
                // Passing null to getInt works only because each field is static.
                int step = f.getInt(null) - fields[i - 1].getInt(null);
                assertEquals(prev, prev.equals("appcompat_dialog_background_inset") ? 3 : 1, step);
            }
        }
    }

    @Test
    public void callerReadsEntriesByName() {
        assertEquals(2131100308, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131100653, dimen.tooltip_y_offset_touch);
    }
}
