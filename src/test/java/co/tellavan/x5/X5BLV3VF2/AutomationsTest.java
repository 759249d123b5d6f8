/*
 * Checks the automation list and its set screen for one installed device: adding two automations,
 * editing one and deleting one. The helpers fill the set screen (fillAndSave, add) and hand its
 * result back to the list. They then compare two views of the data: shown reads the id, name,
 * action and time from each laid-out row, and rows reads autocontrol_settings_table for device
 * '0'. Room and the list's diffing finish on other threads, so assertions go through assertShown
 * or await instead of reading once.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class AutomationsTest extends ScreenTestBase {

    /**
     * Device '0' is the one installed by openAutomations; ordering by id keeps the row comparisons
     * stable.
     */
    private static final String AUTOMATIONS = "SELECT autocontrolId, autocontrolName, autocontrolSetting1,"
            + " autocontrolTime FROM autocontrol_settings_table WHERE deviceId = '0' ORDER BY autocontrolId";

    /** From the start: a device, the control screen, the settings bar item, the automations tile. */
    private static MainAutoControlActivity openAutomations() {
        MainControlActivity control = pickDevice(installDevice(true, true, "09121110000", "8642", "Villa"), 0);
        // The automations tile sits at position 5 of the settings list.
        return openSettingsTile(control, 5, MainAutoControlActivity.class);
    }

    private static RecyclerView listOf(Activity list) {
        return list.findViewById(R.id.idRVautoControl);
    }

    /** The id, name, action and time that the list shows, row by row. */
    private static List<List<String>> shown(Activity list) {
        RecyclerView rv = listOf(list);
        // Laying the list out creates its view holders; without this step,
        // findViewHolderForAdapterPosition returns null.
        layOut(rv);
        List<List<String>> shown = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            // A row not yet bound is recorded as null, so the comparison fails and assertShown
            // keeps waiting instead of throwing.
            if (holder == null) {
                shown.add(null);
                continue;
            }
            View row = holder.itemView;
            shown.add(Arrays.asList(text(row, R.id.idTVAutoConId), text(row, R.id.idTVAutoConName),
                    text(row, R.id.idTVAutoConAction), text(row, R.id.idTVAutoConTime)));
        }
        return shown;
    }

    /** Waits for the list to show these rows: Room and the list's diff run on other threads. */
    private static void assertShown(Activity list, List<List<String>> expected) {
        try {
            await(() -> expected.equals(shown(list)));
        } catch (AssertionError e) {
            // After a timeout, the lists are compared once more with assertEquals, so the failure
            // shows the expected and shown rows rather than a bare "condition not reached".
            assertEquals(expected, shown(list));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Fills the set screen: name, action entry, time; then saves and hands the result back. */
    private static void fillAndSave(MainAutoControlActivity list, AutoControlSetActivity set, String name, int action,
                                    int hour, int minute) {
        // The row count is taken before saving so that the wait below can tell when the added row
        // has arrived.
        int count = listOf(list).getAdapter().getItemCount();
        type(set, R.id.automationname_edtxt, name);
        select(set, R.id.automationcom_spinner, action);
        TimePicker time = set.findViewById(R.id.timePicker1);
        time.setHour(hour);
        time.setMinute(minute);
        click(set, R.id.automationsave_Btn);
        // returnResult requires the set screen to be finishing, which the save click brings about.
        returnResult(list, set);
        // An edit, whose intent carries EXTRA_AUTOCONTROL_ID, leaves the row count unchanged, so
        // only an add waits for one more row.
        if (!set.getIntent().hasExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_ID)) {
            await(() -> listOf(list).getAdapter().getItemCount() == count + 1);
        }
    }

    /** Adds one with the list's button; returns the id that the screen offered first. */
    private static String add(MainAutoControlActivity list, String name, int action, int hour, int minute) {
        click(list, R.id.idFABAddAutoControl);
        AutoControlSetActivity set = next(list, AutoControlSetActivity.class);
        // The id spinner's preselected item is read before saving; the new automation is stored
        // under that id.
        String id = (String) ((Spinner) set.findViewById(R.id.automationid_spinner)).getSelectedItem();
        fillAndSave(list, set, name, action, hour, minute);
        return id;
    }

    @Test
    public void twoAddedAutomationsGetFreeIdsAndAreListedWithTheirActions() {
        MainAutoControlActivity list = openAutomations();
        // The first add is offered "1" and the second "2".
        assertEquals("1", add(list, "Night", 0, 22, 30));
        assertEquals("2", add(list, "Lamp", 6, 7, 5));

        assertShown(list, Arrays.asList(Arrays.asList("1", "Night", "Arm", "22:30"),
                Arrays.asList("2", "Lamp", "Out1 Off", "07:05")));
        // The table holds an action code rather than its label: spinner positions 0 and 6 are
        // stored as "1" and "7" and shown as "Arm" and "Out1 Off".
        assertEquals(Arrays.asList(Arrays.asList("1", "Night", "1", "22:30"), Arrays.asList("2", "Lamp", "7", "07:05")),
                rows(AutoControlDatabase.getInstance(app()), AUTOMATIONS));
    }

    @Test
    public void editedAutomationKeepsItsRowWithTheNewValues() {
        MainAutoControlActivity list = openAutomations();
        add(list, "Night", 0, 22, 30);
        add(list, "Lamp", 6, 7, 5);

        // Row 0 is automation 1, "Night"; the set screen opens filled with its stored name, action
        // and hour.
        tapRow(list, R.id.idRVautoControl, 0);
        AutoControlSetActivity set = next(list, AutoControlSetActivity.class);
        assertEquals("Night", ((TextView) set.findViewById(R.id.automationname_edtxt)).getText().toString());
        assertEquals("Arm", ((Spinner) set.findViewById(R.id.automationcom_spinner)).getSelectedItem());
        assertEquals(22, ((TimePicker) set.findViewById(R.id.timePicker1)).getHour());
        Spinner ids = set.findViewById(R.id.automationid_spinner);
        // Its own id "1" beside the free ones.
        assertEquals("1", ids.getSelectedItem());
        // Seven entries: its own id "1" and the six ids still free, since "2" belongs to "Lamp".
        assertEquals(7, ids.getCount());
        // Action position 9 is stored as "a" and shown as "Send Status", as checked below.
        fillAndSave(list, set, "Morning", 9, 6, 45);

        assertShown(list, Arrays.asList(Arrays.asList("1", "Morning", "Send Status", "06:45"),
                Arrays.asList("2", "Lamp", "Out1 Off", "07:05")));
        assertEquals(Arrays.asList("1", "Morning", "a", "06:45"), rows(AutoControlDatabase.getInstance(app()), AUTOMATIONS).get(0));
        // Still two rows: the edit updated row 1 in place rather than adding a row.
        assertEquals(2, rows(AutoControlDatabase.getInstance(app()), AUTOMATIONS).size());
    }

    @Test
    public void deletedAutomationLeavesNoRow() {
        MainAutoControlActivity list = openAutomations();
        add(list, "Night", 0, 22, 30);
        add(list, "Lamp", 6, 7, 5);

        tapRow(list, R.id.idRVautoControl, 1);
        AutoControlSetActivity set = next(list, AutoControlSetActivity.class);
        click(set, R.id.automationdel_Btn);
        // Nothing happens before the confirmation.
        assertFalse(set.isFinishing());
        // The delete runs only when the confirmation dialog's del_text is clicked; idle lets it
        // finish and the screen close before the result is handed back.
        ShadowDialog.getLatestDialog().findViewById(R.id.del_text).performClick();
        idle();
        returnResult(list, set);

        assertShown(list, Collections.singletonList(Arrays.asList("1", "Night", "Arm", "22:30")));
        assertEquals(Collections.singletonList(Arrays.asList("1", "Night", "1", "22:30")),
                rows(AutoControlDatabase.getInstance(app()), AUTOMATIONS));
        // After automation 2 is deleted, its preference "automid2" reads "00".
        assertEquals("00", prefs().getString("automid2", null));
    }
}
