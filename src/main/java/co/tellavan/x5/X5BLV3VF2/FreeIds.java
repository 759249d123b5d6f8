package co.tellavan.x5.X5BLV3VF2;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Objects;

/**
 * The id spinners of the wireless zone and automation screens: the numbers 1 to 8 that no stored
 * slot holds. The list screens write the slots prefix + "1".."8" each time they load, "00" for an
 * empty slot; a slot not yet written reads as "00".
 */
final class FreeIds {

    private FreeIds() {
    }

    /** The free numbers as text, with ownId added back when editing so it stays selectable. */
    static String[] of(SharedPreferences preferences, String prefix, String ownId) {
        DynamicIntArray ids = new DynamicIntArray();
        for (int i = 1; i <= 8; i++) {
            ids.addElement(i);
        }
        for (int i = 1; i <= 8; i++) {
            String taken = preferences.getString(prefix + i, "00");
            if (!Objects.equals(taken, "00"))
                ids.removeElementEqual(Integer.parseInt(taken));
        }
        if (ownId != null) {
            ids.addElement(Integer.parseInt(ownId));
        }
        ids.shrinkSize();
        ids.convertArrayToString();

        // With all eight taken, DynamicIntArray keeps its capacity and no strings: none is offered.
        if (ids.sarray[0] == null) return new String[0];
        return Arrays.copyOf(ids.sarray, ids.sizeofarray);
    }
}
