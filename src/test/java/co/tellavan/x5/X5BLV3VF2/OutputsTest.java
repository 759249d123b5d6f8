/*
 * Checks the wired and wireless output settings screens: what each edit stores in output_table and
 * in preferences, and which texts it sends. openTile installs a device in the admin (setup) or
 * user role, clears the wizard's texts and opens a settings tile. outputs reads the table's rows
 * of one connection type as text, and awaitOutputs waits for a match because Room writes off the
 * main thread. In these tests, admin edits are stored and sent, while the user edit is only
 * stored.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Spinner;



import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class OutputsTest extends ScreenTestBase {

    /**
     * The placeholder is bound to the connection type, which these tests pass as "wire" or
     * "wireless".
     */
    private static final String OUTPUTS = "SELECT outputId, outputName, outputSetting1, outputSetting2, outputIcon,"
            + " outputConnectionType FROM output_table WHERE outputConnectionType = ? ORDER BY outputId";

    /** Installs a device with the given access, picks it and opens the settings tile at position. */
    private static <T extends Activity> T openTile(boolean setup, int tile, Class<T> type) {
        // When setup is true the wizard picks the admin radio button; when false, the user one.
        MainControlActivity control = pickDevice(installDevice(true, setup, "09121234567", "2468", "Farm"), 0);
        SmsLog.sent.clear();
        return openSettingsTile(control, tile, type);
    }

    private static List<List<String>> outputs(String kind) {
        return rows(OutputDatabase.getInstance(app()), OUTPUTS, kind);
    }

    private static void awaitOutputs(String kind, List<List<String>> expected) {
        await(() -> outputs(kind).equals(expected));
    }

    @Test
    public void setupEditOfAWiredOutputIsStoredAndSent() {
        // In the admin role, the wired output list is at settings position 3.
        MainOutputActivity list = openTile(true, 3, MainOutputActivity.class);
        // Row 1 is output 2.
        tapRow(list, R.id.idRVOutputs, 1);
        OutputSetActivity set = next(list, OutputSetActivity.class);
        // Only output 1 has the remote and call switches.
        assertFalse(set.findViewById(R.id.remconswitch).isShown());
        assertFalse(set.findViewById(R.id.callconswitch).isShown());
        type(set, R.id.outputname_edtxt, "Garage");
        click(set, R.id.pulseImgBtn);
        click(set, R.id.fanicon_imgv);
        click(set, R.id.outsave_Btn);
        returnResult(list, set);

        // The text carries the id, the new name and both settings: setting1 "40" and setting2 "00"
        // become "S4000".
        assertEquals(Collections.singletonList("09121234567: *2468A52&I02&NGarage&S4000"), SmsLog.sent);
        // Three wired outputs exist from the start; the edit changes only output 2, setting its
        // name, setting1 from "41" to "40" and its icon to "3", the fan.
        awaitOutputs("wire", Arrays.asList(
                Arrays.asList("1", "Open Door", "62", "00", "1", "wire"),
                Arrays.asList("2", "Garage", "40", "00", "3", "wire"),
                Arrays.asList("3", "Output #3", "41", "00", "6", "wire")));
        // The icon number is also kept per output in preferences.
        assertEquals(3, prefs().getInt("iconnumout2", 0));

        tapRow(list, R.id.idRVOutputs, 2);
        set = next(list, OutputSetActivity.class);
        // Check sends a query for output 3, the second text after the save.
        click(set, R.id.outchk_Btn);
        assertEquals("09121234567: *2468A52&I03?", SmsLog.sent.get(1));
    }

    @Test
    public void userEditOfAWiredOutputIsStoredButNotSent() {
        // In the user role, the wired output list is at settings position 0.
        MainOutputActivity list = openTile(false, 0, MainOutputActivity.class);
        tapRow(list, R.id.idRVOutputs, 0);
        OutputSetActivity set = next(list, OutputSetActivity.class);
        // The user role hides the check button.
        assertFalse(set.findViewById(R.id.outchk_Btn).isShown());
        type(set, R.id.outputname_edtxt, "Front Gate");
        click(set, R.id.gateicon_imgv);
        click(set, R.id.outsave_Btn);
        returnResult(list, set);

        awaitOutputs("wire", Arrays.asList(
                Arrays.asList("1", "Front Gate", "62", "00", "8", "wire"),
                Arrays.asList("2", "Output #2", "41", "00", "6", "wire"),
                Arrays.asList("3", "Output #3", "41", "00", "6", "wire")));
        // Nothing is sent, though the row changed.
        assertEquals(Collections.emptyList(), SmsLog.sent);
    }

    @Test
    public void wirelessOutputsAreAddedEditedCheckedAndDeleted() {
        MainWlesOutputActivity list = openTile(true, 4, MainWlesOutputActivity.class);
        // The test waits for the list to write "00" to the first id preference before adding.
        await(() -> "00".equals(prefs().getString("woutid1", null)));

        // First add: id 3, follows power, pump icon.
        click(list, R.id.idFABAddWout);
        WlesOutputSetActivity set = next(list, WlesOutputSetActivity.class);
        // With all ids free, spinner position 2 is id 3.
        select(set, R.id.woutid_spinner, 2);
        type(set, R.id.wlesoutputname_edtxt, "Pump");
        // Follow type 1 results in setting1 "4d" and setting2 "88" in the stored row.
        select(set, R.id.followtype_spinner, 1);
        click(set, R.id.wpumpicon_imgv);
        click(set, R.id.woutsave_Btn);
        returnResult(list, set);
        awaitOutputs("wireless", Collections.singletonList(
                Arrays.asList("3", "Pump", "4d", "88", "2", "wireless")));
        // After the add, the first id preference holds the new id.
        await(() -> "3".equals(prefs().getString("woutid1", null)));

        // Second add: 3 is taken, so the free ids are 1, 2, 4..8; 5 is picked.
        click(list, R.id.idFABAddWout);
        set = next(list, WlesOutputSetActivity.class);
        Spinner ids = set.findViewById(R.id.woutid_spinner);
        // With 3 taken, seven ids remain (1, 2 and 4 to 8), so position 3 is "5".
        assertEquals(7, ids.getCount());
        assertEquals("5", ids.getItemAtPosition(3));
        select(set, R.id.woutid_spinner, 3);
        type(set, R.id.wlesoutputname_edtxt, "Fan");
        click(set, R.id.woutsave_Btn);
        returnResult(list, set);
        awaitOutputs("wireless", Arrays.asList(
                Arrays.asList("3", "Pump", "4d", "88", "2", "wireless"),
                Arrays.asList("5", "Fan", "41", "98", "1", "wireless")));

        // Edit the pump: pulse is refused while it follows power, allowed once it follows none.
        tapRow(list, R.id.idRVWlesOutputs, 0);
        set = next(list, WlesOutputSetActivity.class);
        type(set, R.id.wlesoutputname_edtxt, "Pool");
        click(set, R.id.wpulseImgBtn);
        // The screen's field is read directly: while the output follows power, the pulse press
        // leaves setting1 at "4d".
        assertEquals("4d", set.wlesoutSetting1Hex);
        select(set, R.id.followtype_spinner, 0);
        click(set, R.id.wpulseImgBtn);
        click(set, R.id.woutsave_Btn);
        returnResult(list, set);
        // With no follow, the pulse press gives "40", while setting2 stays "88".
        awaitOutputs("wireless", Arrays.asList(
                Arrays.asList("3", "Pool", "40", "88", "2", "wireless"),
                Arrays.asList("5", "Fan", "41", "98", "1", "wireless")));

        // Edit the fan, on/off with no follow: it stays 0x41, and the lamp icon's setting 2 goes as two digits.
        tapRow(list, R.id.idRVWlesOutputs, 1);
        set = next(list, WlesOutputSetActivity.class);
        click(set, R.id.wlampicon_imgv);
        click(set, R.id.woutsave_Btn);
        returnResult(list, set);
        // The lamp icon gives icon "6" and setting2 "00", while setting1 stays "41".
        awaitOutputs("wireless", Arrays.asList(
                Arrays.asList("3", "Pool", "40", "88", "2", "wireless"),
                Arrays.asList("5", "Fan", "41", "00", "6", "wireless")));

        // Check the fan, then delete it after the confirmation.
        tapRow(list, R.id.idRVWlesOutputs, 1);
        set = next(list, WlesOutputSetActivity.class);
        // Check only sends a text, so the set screen is reopened from the list for the delete.
        click(set, R.id.woutchk_Btn);
        tapRow(list, R.id.idRVWlesOutputs, 1);
        set = next(list, WlesOutputSetActivity.class);
        click(set, R.id.woutd_Btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.del_text).performClick();
        idle();
        returnResult(list, set);
        // Four rows remain in all: the three wired outputs and the pool.
        awaitRows(OutputDatabase.getInstance(app()), 4, "SELECT * FROM output_table");
        assertEquals(Collections.singletonList(Arrays.asList("3", "Pool", "40", "88", "2", "wireless")),
                outputs("wireless"));
        // After output 5 is deleted, the second id preference reads "00".
        await(() -> "00".equals(prefs().getString("woutid2", null)));

        // Both settings follow "S" in upper case: "4d" and "88" become "S4D88"; the last text is
        // the check of output 5.
        assertEquals(Arrays.asList(
                "09121234567: *2468A62&I03&NPump&S4D88",
                "09121234567: *2468A62&I05&NFan&S4198",
                "09121234567: *2468A62&I03&NPool&S4088",
                "09121234567: *2468A62&I05&NFan&S4100",
                "09121234567: *2468A62&I05?"), SmsLog.sent);
    }
}
