/*
 * Checks the device control screen: the command buttons, the log dialog, and output control for
 * wired and wireless outputs. control() installs a device with a known SIM and password and clears
 * SmsLog.sent, so each assertion sees only the texts sent from this screen. Each text is recorded
 * as the SIM, a colon, and a body starting with a star and the password. Helpers select bottom-bar
 * items, fill in and press the log dialog, and press a button inside an output control row only
 * after checking that the row's layout shows that button whole.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;


import com.google.android.material.navigation.NavigationBarView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ControlTest extends ScreenTestBase {

    /**
     * Every recorded text starts with this number, so the expected lists are built from it.
     */
    private static final String SIM = "09127775533";

    /** The wizard's device, picked from the list: its control screen, with the wizard's texts cleared. */
    private static MainControlActivity control() {
        MainControlActivity control = pickDevice(installDevice(true, true, SIM, "8642", "Office"), 0);
        SmsLog.sent.clear();
        return control;
    }

    @Test
    public void commandButtonsSendTheirTextsAndLock() {
        MainControlActivity control = control();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener collects the shadow of each MediaPlayer created, so the test can later
        // check that each one was released.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        int[] buttons = {R.id.btn_arm_id, R.id.btn_disarm_id, R.id.btn_part_id, R.id.btn_opendoor_id,
                R.id.btn_panik_id, R.id.btn_stopalarm_id, R.id.btn_z5status_id, R.id.btn_charge_id};
        for (int id : buttons) {
            click(control, id);
            // Each button is disabled right after its own press; the loop checks all eight in
            // turn.
            assertFalse(control.findViewById(id).isEnabled());
        }

        // One text per press, in the order of the buttons array, each beginning with "*8642", the
        // password given to installDevice.
        assertEquals(Arrays.asList(SIM + ": *8642A55&A", SIM + ": *8642A55&D", SIM + ": *8642A55&P",
                SIM + ": *8642A54&I01&Y", SIM + ": *8642A55&N", SIM + ": *8642A00", SIM + ": *8642A55?",
                SIM + ": *8642A80"), SmsLog.sent);
        // The vibrator shadow reports the last requested duration, 50 ms.
        assertEquals(50, shadowOf((Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // Each press's key sound is released once it has played.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // 200 ms of looper time lets every sound complete; there is one player per button, and
        // each must be in the END state.
        assertEquals(buttons.length, players.size());
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }

        // The all button leads to the device list, and the bar's settings item leads to the
        // settings screen.
        click(control, R.id.btn_all_id);
        next(control, DeviceListActivity.class);
        bottomBar(control, R.id.settingicon);
        next(control, SettingX5Activity.class);
    }

    @Test
    public void logDialogSendsThePaddedCountAndCancelSendsNothing() {
        MainControlActivity control = control();
        // Cancel sends nothing and leaves the log button enabled.
        logDialog(control, "42", R.id.cancellogBtn);
        assertEquals(Collections.emptyList(), SmsLog.sent);
        assertTrue(control.findViewById(R.id.btn_logs_id).isEnabled());

        logDialog(control, "42", R.id.sendlogBtn);
        // The count 42 is sent padded to three digits, as "042".
        assertEquals(Collections.singletonList(SIM + ": *8642A56&I042?"), SmsLog.sent);
        View log = control.findViewById(R.id.btn_logs_id);
        assertFalse(log.isEnabled());

        // The lock ends after five seconds; then an empty entry asks for "000".
        for (int i = 0; i < 400 && !log.isEnabled(); i++) {
            idle();
            sleep();
        }
        assertTrue(log.isEnabled());
        logDialog(control, "", R.id.sendlogBtn);
        // The empty entry becomes the second text, after the "042" one.
        assertEquals(SIM + ": *8642A56&I000?", SmsLog.sent.get(1));
    }

    @Test
    public void outputControlSwitchesWiredAndWirelessOutputs() {
        MainControlActivity control = control();

        // A wireless output 4 added through the settings' wireless output screens.
        MainWlesOutputActivity outputs = openSettingsTile(control, 4, MainWlesOutputActivity.class);
        // Opening the list fills the id preferences; the test waits for that before adding an
        // output.
        await(() -> prefs().getString("woutid1", null) != null);
        click(outputs, R.id.idFABAddWout);
        WlesOutputSetActivity set = next(outputs, WlesOutputSetActivity.class);
        // Position 3 of the id spinner is output 4, the id that the later texts carry.
        select(set, R.id.woutid_spinner, 3);
        type(set, R.id.wlesoutputname_edtxt, "Garden");
        click(set, R.id.woutsave_Btn);
        returnResult(outputs, set);
        // Waiting for the stored row ensures that the output control screen will list it.
        awaitRows(OutputDatabase.getInstance(app()), 1,
                "SELECT * FROM output_table WHERE deviceId = '0' AND outputId = '4' AND outputConnectionType = 'wireless'");
        // The texts sent while adding the wireless output are dropped, so only the control presses
        // are compared.
        SmsLog.sent.clear();

        bottomBar(control, R.id.outctrlicon);
        OutControlActivity outControl = next(control, OutControlActivity.class);
        // Wired outputs 1 to 3 come first, then the wireless one.
        pressInRow(outControl, 1, R.id.outputon_imgbtn);
        pressInRow(outControl, 1, R.id.outputoff_imgbtn);
        pressInRow(outControl, 3, R.id.outputon_imgbtn);
        pressInRow(outControl, 3, R.id.outputoff_imgbtn);
        assertEquals(Arrays.asList(SIM + ": *8642A54&I02&Y", SIM + ": *8642A54&I02&N",
                SIM + ": *8642A63&I04&Y", SIM + ": *8642A63&I04&N"), SmsLog.sent);

        // A new icon for wired output 2, set in its settings screen, shows in the open output control.
        MainOutputActivity wired = openSettingsTile(control, 3, MainOutputActivity.class);
        // The wired output list is at settings position 3; its row 1 is output 2.
        tapRow(wired, R.id.idRVOutputs, 1);
        OutputSetActivity output = next(wired, OutputSetActivity.class);
        click(output, R.id.fanicon_imgv);
        click(output, R.id.outsave_Btn);
        returnResult(wired, output);
        // The output control screen stays open during the change; the wait passes once its row 1
        // image comes from R.drawable.fanb.
        await(() -> shadowOf(((ImageView) row(outControl, R.id.idRVOutputsCtrl, 1)
                .findViewById(R.id.idTvoutputCtrl_imgview)).getDrawable()).getCreatedFromResId() == R.drawable.fanb);
    }

    private static void bottomBar(Activity activity, int item) {
        ((NavigationBarView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(item);
        idle();
    }

    /** Opens the log dialog, enters a count and presses one of its buttons. */
    private static void logDialog(MainControlActivity control, String count, int button) {
        click(control, R.id.btn_logs_id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.numlogET)).setText(count);
        dialog.findViewById(button).performClick();
        idle();
        // The dialog must be closed after either button.
        assertFalse(dialog.isShowing());
    }

    /**
     * Presses a button in the output control row at position, once the list holds it; laid out at the
     * screen's width, the row shows the whole button.
     */
    private static void pressInRow(Activity activity, int position, int buttonId) {
        View row = row(activity, R.id.idRVOutputsCtrl, position);
        View button = row.findViewById(buttonId);
        int left = 0;
        // Each getLeft is relative to the view's parent, so summing them from the button up to the
        // row gives the button's x position within the row.
        for (View view = button; view != row; view = (View) view.getParent()) {
            left += view.getLeft();
        }
        // A button that has zero width or extends past the row's right edge fails here before any
        // press.
        assertTrue("button not within the row",
                button.getWidth() > 0 && left + button.getWidth() <= row.getWidth());
        // performClick returns true only when a click listener ran.
        assertTrue(button.performClick());
        idle();
    }

    private static void sleep() {
        try {
            // A 20 ms pause; an interruption is rethrown unchecked so that the test fails.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
