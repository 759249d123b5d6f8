/*
 * Drives the settings menus and the general-settings screens through Robolectric, starting from a
 * device that has been installed and picked on the control screen. Each test checks three things:
 * the texts a screen sends, what it keeps in prefs, and what it writes to the device and
 * general-settings tables. Most tests begin with control(), which clears the text log once the
 * device's general-settings row exists, so each assertion sees only the texts the test itself
 * caused. Screens are reached by tapping menu rows by position. Table checks go through stored(),
 * which polls because the app writes its rows in the background.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings menus and the general-settings screens, reached from the control screen. */
public class SettingsTest extends ScreenTestBase {

    /**
     * The SIM and password of the "Lab" device that control() installs; every expected text starts
     * with SIM, then ": *" and PW, as query() builds it.
     */
    private static final String SIM = "09127773344";
    private static final String PW = "2468";

    @Test
    public void settingsTilesFollowTheAccessLevelAndTheBarLeads() {
        // With Setup access the settings menu has ten tiles, each opening the screen listed here
        // in tile order. opened() consumes every start it records, so the bar checks below see
        // only the bar's own starts.
        SettingX5Activity settings = openSettings(control(true));
        assertEquals(names(MainUsersActivity.class, MainZoneActivity.class, MainWlesZoneActivity.class,
                MainOutputActivity.class, MainWlesOutputActivity.class, MainAutoControlActivity.class,
                VoiceSetActivity.class, ListMoreSetting.class, X5InfoSetActivity.class,
                AppSettingMainActivity.class), opened(settings, R.id.settingrecView, 10));
        // Each bar selection must start the named screen.
        BottomNavigationView bar = settings.findViewById(R.id.bottomNavigationView);
        bar.setSelectedItemId(R.id.homeicon);
        next(settings, MainControlActivity.class);
        bar.setSelectedItemId(R.id.outctrlicon);
        next(settings, OutControlActivity.class);

        // A second device, with User access, is added and picked at list position 1; its settings
        // menu has only four tiles.
        MainControlActivity user = pickDevice(installDevice(true, false, "09351230000", "1111", "Shop"), 1);
        assertEquals(names(MainOutputActivity.class, MainWlesOutputActivity.class, X5InfoSetActivity.class,
                AppSettingMainActivity.class), opened(openSettings(user), R.id.settingrecView, 4));
    }

    @Test
    public void generalSettingsTilesOpenTheirScreens() {
        // The general-settings menu has six tiles; the positions 0 to 5 used by the tests below
        // follow this order.
        assertEquals(names(X5SetDateActivity.class, X5SetPasswordActivity.class, X5CenteralMonitorSetActivity.class,
                X5EmergencySetActivity.class, X5InstallerSetActivity.class, X5AdvanceSetActivity.class),
                opened(more(), R.id.recyclerView, 6));
    }

    @Test
    public void dateSendsTheShownTimeAndDate() {
        ListMoreSetting more = more();
        X5SetDateActivity date = open(more, 0, X5SetDateActivity.class);
        type(date, R.id.idX5DateET, "2031/02/03");
        type(date, R.id.idX5TimeET, "07:45");
        click(date, R.id.idX5SaveDateBtn);
        // Worked example: after the prefix *2468 comes the command A66, then &T, the time digits
        // 0745 and the date digits 20310203, with the separators dropped.
        assertEquals(List.of(SIM + ": *2468A66&T074520310203"), SmsLog.sent);
        // Reopening the date screen and tapping its check button sends only A66? and closes the
        // screen.
        query(more, 0, X5SetDateActivity.class, R.id.idX5CheckDateBtn, "A66?");
    }

    @Test
    public void passwordRefusesWrongOldOrUnmatchedConfirmThenSendsAndStores() {
        X5SetPasswordActivity pass = open(more(), 1, X5SetPasswordActivity.class);
        // The old password must equal the stored one, so "1111" is refused with a toast.
        passwords(pass, "1111", "1357", "1357");
        assertEquals("Old Pass is wrong.", ShadowToast.getTextOfLatestToast());
        passwords(pass, PW, "1357", "7531");
        assertEquals("Confirm Pass does not match with New Pass.", ShadowToast.getTextOfLatestToast());
        passwords(pass, PW, "1357", "1357");
        // One text only, so neither refused attempt sent anything. It carries the old password
        // after the star, then the old one after &O and the new one after &N; the new password
        // then replaces the old in prefs and in the device row.
        assertEquals(List.of(SIM + ": *2468A64&O2468&N1357"), SmsLog.sent);
        assertEquals("1357", prefs().getString("password", null));
        stored(List.of("1357", "Lab", SIM), DeviceDatabase.getInstance(app()),
                "SELECT devicePassword, deviceName, deviceSim FROM device_table");
    }

    @Test
    public void centralMonitoringRefusesAnEmptyNumberThenSendsAndStores() {
        ListMoreSetting more = more();
        X5CenteralMonitorSetActivity central = open(more, 2, X5CenteralMonitorSetActivity.class);
        // An empty number gives a toast and no text; the field is then filled for the accepted
        // save.
        refusesEmpty(central, R.id.idcenterphone_edtxt, R.id.idcentralsave_Btn);
        type(central, R.id.idcenterphone_edtxt, "02188776655");
        click(central, R.id.idcenteralenable_switch);
        click(central, R.id.idcenteralctrlallow_switch);
        click(central, R.id.idcentralsave_Btn);
        // Both switches are clicked from their loaded state; the resulting setting goes out as
        // S8B00 and is stored below as the lowercase "8b".
        assertEquals(List.of(SIM + ": *2468A50&I17&0&S8B00&P02188776655&0"), SmsLog.sent);
        general(List.of("02188776655", "8b"), "centralPhone, centralSetting");
        query(more, 2, X5CenteralMonitorSetActivity.class, R.id.idcentralchk_Btn, "A50&I17?");
    }

    @Test
    public void emergencyRefusesAnEmptyNumberThenSendsAndStores() {
        ListMoreSetting more = more();
        X5EmergencySetActivity emergency = open(more, 3, X5EmergencySetActivity.class);
        refusesEmpty(emergency, R.id.idemergencyphone_edtxt, R.id.idemergencysave_Btn);
        type(emergency, R.id.idemergencyphone_edtxt, "09351112233");
        click(emergency, R.id.idemergencyenable_switch);
        click(emergency, R.id.idemergencysave_Btn);
        // Only the enable switch is clicked here, and the general row afterwards holds the number
        // and the setting "1".
        assertEquals(List.of(SIM + ": *2468A50&I18&0&0&P09351112233&0"), SmsLog.sent);
        general(List.of("09351112233", "1"), "emergencyPhone, emergencySetting");
        query(more, 3, X5EmergencySetActivity.class, R.id.idemergencychk_Btn, "A50&I18?");
    }

    @Test
    public void installerRefusesAnEmptyFieldThenSendsAndStores() {
        ListMoreSetting more = more();
        X5InstallerSetActivity installer = open(more, 4, X5InstallerSetActivity.class);
        // The number is typed first, so the refusal comes from the empty name alone; it still
        // shows the phone-number toast that refusesEmpty expects.
        type(installer, R.id.idX5installernum_ET, "09127654321");
        refusesEmpty(installer, R.id.idX5installername_ET, R.id.idX5Saveinstaller_Btn);
        type(installer, R.id.idX5installername_ET, "Reza");
        click(installer, R.id.idX5Saveinstaller_Btn);
        // The name follows &N and the number &G, with a closing &.
        assertEquals(List.of(SIM + ": *2468A59&NReza&G09127654321&"), SmsLog.sent);
        general(List.of("Reza", "09127654321"), "installerName, installerPhone");
        query(more, 4, X5InstallerSetActivity.class, R.id.idX5Checkinstaller_Btn, "A59?");
    }

    @Test
    public void advancedSavedUntouchedSendsTheStoredBytes() {
        ListMoreSetting more = more();
        X5AdvanceSetActivity advanced = open(more, 5, X5AdvanceSetActivity.class);
        click(advanced, R.id.idX5advanceSave_Btn);
        // Saving with nothing changed sends the loaded values as they are: the two setting bytes
        // 5D and C7 after &S, the ajir time 2 after &A and the jam level 28 after &J.
        assertEquals(List.of(SIM + ": *2468A53&S5DC7&A2&J28"), SmsLog.sent);
        // upper() makes the byte comparison independent of the case in which the row stores them.
        general(List.of("5D", "C7", "28", "2"), "upper(genSetting1), upper(genSetting2), jamLevel, ajirTime");
        query(more, 5, X5AdvanceSetActivity.class, R.id.idX5advancechk_Btn, "A53?");
    }

    @Test
    public void advancedPacksSwitchesAndSpinnersIntoTheTwoBytes() {
        X5AdvanceSetActivity advanced = open(more(), 5, X5AdvanceSetActivity.class);
        // Worked example from the loaded bytes 5D and C7. Byte 1 goes 5D, 59, 19 without 0x40, 39
        // with 0x20, then 31 without 0x08. Byte 2 goes C7, C1 without 0x06, C9 with 0x08, 49
        // without 0x80, then 48 without 0x01. Together they give S3148.
        select(advanced, R.id.idchirp_spinner, 0);       // internal only: 0x5D -> 0x59
        click(advanced, R.id.idtprotectEn_switch);       // off: clears 0x40
        click(advanced, R.id.idjamdetEn_switch);         // on: sets 0x20
        click(advanced, R.id.landlineEn_switch);         // off: clears call line 0x08, and 0x06 of byte 2
        click(advanced, R.id.idhlpreq_switch);           // on: sets 0x08 of byte 2
        click(advanced, R.id.idunsms_switch);            // off: clears 0x80 of byte 2
        click(advanced, R.id.idhejri_imgbtn);            // clears 0x01 of byte 2
        select(advanced, R.id.idsensivity_spinner, 2);   // high: 30
        select(advanced, R.id.idajir_spinner, 1);        // 7 minutes
        click(advanced, R.id.idX5advanceSave_Btn);
        // The jam level 30 is sent and stored as lowercase hex "1e"; the ajir time goes out as
        // plain 7.
        assertEquals(List.of(SIM + ": *2468A53&S3148&A7&J1e"), SmsLog.sent);
        general(List.of("31", "48", "1e", "7"), "genSetting1, genSetting2, jamLevel, ajirTime");
    }

    @Test
    public void voiceRecordsAndPlaysEachMessage() {
        // Voice is tile 6 of the Setup menu. Each record button sends its slot followed by &R, and
        // each play button its slot followed by ?, one text per click in click order.
        VoiceSetActivity voice = openSettingsTile(control(true), 6, VoiceSetActivity.class);
        for (int id : new int[]{R.id.rec_imgbtn1, R.id.rec_imgbtn2, R.id.rec_imgbtn3,
                R.id.ply_imgbtn1, R.id.ply_imgbtn2, R.id.ply_imgbtn3}) {
            click(voice, id);
        }
        assertEquals(List.of(SIM + ": *2468A58&I01&R", SIM + ": *2468A58&I02&R", SIM + ": *2468A58&I03&R",
                SIM + ": *2468A58&I01?", SIM + ": *2468A58&I02?", SIM + ": *2468A58&I03?"), SmsLog.sent);
    }

    @Test
    public void deviceInfoSavesTheEditedDeviceAndSendsItsSetup() {
        X5InfoSetActivity info = info(true);
        type(info, R.id.deviceNameEdtxt, "Lab2");
        type(info, R.id.pass_edtxt, "9753");
        type(info, R.id.x5phonenum_edtxt, "09131112222");
        type(info, R.id.citycode_edtxt, "031");
        type(info, R.id.landnum_edtxt, "33445566");
        // Operator position 6 is stored as "Other", and the factory image sets the icon value to
        // "factory".
        select(info, R.id.x5operatorNameSpin, 6);
        type(info, R.id.x5askchgfedtxt, "*123#");
        click(info, R.id.factory_img);
        click(info, R.id.x5infosaveBtn);
        // After the save, texts go to the edited number with the edited password, not to the
        // values stored before.
        String to = "09131112222: *9753";
        // The A50 text carries the city code after &P, and the A81 text carries the typed charge
        // code.
        assertEquals(List.of(to + "A57&NLab2&G09131112222&L33445566&", to + "A50&I00&0&0&P031&0",
                to + "A81&*123#&"), SmsLog.sent);
        List<String> device = List.of("Lab2", "9753", "09131112222", "factory", "Other", "*123#", "031", "33445566");
        List<String> kept = new ArrayList<>();
        // The same eight values, in the same order, must reach both prefs under these keys and the
        // device row.
        for (String key : new String[]{"devicename", "password", "simnumber", "iconnumdevice", "deviceoperator",
                "devicechargef", "devicecodeland", "devicelandnum"}) {
            kept.add(prefs().getString(key, null));
        }
        assertEquals(device, kept);
        stored(device, DeviceDatabase.getInstance(app()), "SELECT deviceName, devicePassword, deviceSim, deviceIcon,"
                + " deviceOperator, deviceChargeF, deviceCodeLand, deviceLandNum FROM device_table");
        assertTrue(info.isFinishing());
    }

    @Test
    public void deviceInfoQueriesAndRelaysUssd() {
        X5InfoSetActivity info = info(true);
        click(info, R.id.x5infocheckBtn);
        click(info, R.id.imeiBtn);
        click(info, R.id.dialUssdBtn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ussdET)).setText("*141*1#");
        dialog.findViewById(R.id.sendussdBtn).performClick();
        String to = SIM + ": *" + PW;
        // Five texts in click order, all to the stored SIM with the stored password: the check
        // button's two queries, the next two buttons' texts, then the dialog's.
        assertEquals(List.of(to + "A57?", to + "A50&I00?", to + "A80", to + "A69", to + "A98&*141*1#"), SmsLog.sent);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void deviceInfoDeleteRemovesTheDevice() {
        X5InfoSetActivity info = info(true);
        click(info, R.id.x5infodelBtn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming in the dialog removes the only device row and sets the device count to 0.
        dialog.findViewById(R.id.del_text).performClick();
        stored(List.of("0"), DeviceDatabase.getInstance(app()), "SELECT count(*) FROM device_table");
        assertEquals(0, prefs().getInt("numofdevice", -1));
        // The device list is started exactly once; the second read finds no further start.
        assertEquals(DeviceListActivity.class.getName(),
                shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        assertNull("one device list only", shadowOf(info).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void farsiDeviceInfoSendsNoChargeCodeWithoutAnOperator() {
        MainControlActivity control = pickDevice(installDevice(false, true, SIM, PW, "Lab"), 0);
        // The texts sent while installing are cleared, as control() does for the other tests.
        SmsLog.sent.clear();
        X5InfoSetActivity info = openSettingsTile(control, 8, X5InfoSetActivity.class);
        select(info, R.id.x5operatorNameSpin, 0);
        click(info, R.id.x5infosaveBtn);
        // With operator position 0 no A81 charge-code text is sent, and the empty landline and
        // city code fields go out as a single space after &L and &P.
        assertEquals(List.of(SIM + ": *2468A57&NLab&G" + SIM + "&L &", SIM + ": *2468A50&I00&0&0&P &0"), SmsLog.sent);
    }

    @Test
    public void deviceInfoRefusesAnEmptyNameAndWithUserAccessSendsNothing() {
        // With User access the info screen is tile 2 of four.
        X5InfoSetActivity info = info(false);
        type(info, R.id.deviceNameEdtxt, "");
        click(info, R.id.x5infosaveBtn);
        assertEquals("Please enter the valid data details.", ShadowToast.getTextOfLatestToast());
        type(info, R.id.deviceNameEdtxt, "Shop2");
        // With User access the save sends no text, yet it still stores the new name in prefs and
        // the device row and leaves the access as User.
        click(info, R.id.x5infosaveBtn);
        assertTrue(SmsLog.sent.isEmpty());
        assertEquals("Shop2", prefs().getString("devicename", null));
        stored(List.of("Shop2", "User"), DeviceDatabase.getInstance(app()),
                "SELECT deviceName, deviceAccess FROM device_table");
    }

    /** Installs a device "Lab" (Setup or User access) and picks it: its control screen, with no text sent yet. */
    private static MainControlActivity control(boolean setup) {
        DeviceListActivity list = installDevice(true, setup, SIM, PW, "Lab");
        MainControlActivity control = pickDevice(list, 0);
        // Waits for the device's general-settings row, which installing writes in the background,
        // then clears the install texts so tests see only their own.
        awaitRows(DeviceGenSettingDatabase.getInstance(app()), 1, "SELECT * FROM devicegeneralset_table");
        SmsLog.sent.clear();
        return control;
    }

    /** The device info screen, from its settings tile: position 8 of ten, or 2 of the four for User. */
    private static X5InfoSetActivity info(boolean setup) {
        return openSettingsTile(control(setup), setup ? 8 : 2, X5InfoSetActivity.class);
    }

    /** The general-settings menu, from its settings tile. */
    private static ListMoreSetting more() {
        return openSettingsTile(control(true), 7, ListMoreSetting.class);
    }

    /** Opens a general-settings screen; those from central monitoring on once their settings row has loaded. */
    private static <T extends Activity> T open(ListMoreSetting more, int tile, Class<T> type) {
        T screen = open(more, R.id.recyclerView, tile, type);
        // Tiles 2 to 5 reach screens that read the general-settings rows. A ViewModelProvider over
        // the screen returns the screen's own ViewModel, so the wait ends once that screen's
        // LiveData has its rows.
        if (tile >= 2) {
            LiveData<?> rows = new ViewModelProvider((AppCompatActivity) screen).get(ViewDeviceGenModal.class)
                    .getAllDeviceGenSets();
            await(() -> rows.getValue() != null);
        }
        return screen;
    }

    /** Taps a tile and opens its screen. */
    private static <T extends Activity> T open(Activity menu, int list, int tile, Class<T> type) {
        tapRow(menu, list, tile);
        return next(menu, type);
    }

    /** The classes that the menu's tiles open, in tile order. */
    private static List<String> opened(Activity menu, int list, int count) {
        // The count is asserted first, so a missing or extra tile fails here rather than as a
        // shorter name list.
        assertEquals(count, ((RecyclerView) menu.findViewById(list)).getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each tap must start one screen; getNextStartedActivity consumes that start, and a
            // tap that starts nothing fails on the null intent.
            tapRow(menu, list, i);
            names.add(shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        return names;
    }

    /**
     * Class names in the same form as a started intent's component name, so the two lists compare
     * directly.
     */
    private static List<String> names(Class<?>... types) {
        List<String> names = new ArrayList<>();
        for (Class<?> type : types) {
            names.add(type.getName());
        }
        return names;
    }

    /** Opens the screen at tile again and taps its query button: the one text, and the screen closes. */
    private static void query(ListMoreSetting more, int tile, Class<? extends Activity> type, int button,
                              String command) {
        // The screen is reopened through open(), so tiles from 2 on wait for their rows again; the
        // log is cleared so that only the query text is compared.
        Activity screen = open(more, tile, type);
        SmsLog.sent.clear();
        click(screen, button);
        assertEquals(List.of(SIM + ": *" + PW + command), SmsLog.sent);
        assertTrue(screen.isFinishing());
    }

    private static void refusesEmpty(Activity screen, int field, int save) {
        // Empties the field, saves, and expects the phone-number toast and no text, so that later
        // checks of the log see only the accepted save.
        type(screen, field, "");
        click(screen, save);
        assertEquals("Please enter the valid phone number.", ShadowToast.getTextOfLatestToast());
        assertTrue(SmsLog.sent.isEmpty());
    }

    private static void passwords(X5SetPasswordActivity pass, String old, String fresh, String confirm) {
        type(pass, R.id.idX5OldPET, old);
        type(pass, R.id.idX5NewPET, fresh);
        type(pass, R.id.idX5ConfirmPET, confirm);
        click(pass, R.id.idX5SavePassBtn);
    }

    private static void general(List<String> expected, String columns) {
        // Selects the given columns of the general-settings table, which control() has seen hold
        // one row for the one installed device.
        stored(expected, DeviceGenSettingDatabase.getInstance(app()), "SELECT " + columns + " FROM devicegeneralset_table");
    }

    /** Waits for the app's background write to give the query's single row, then compares it. */
    private static void stored(List<String> expected, RoomDatabase db, String sql) {
        // Up to 100 rounds, each idling and then sleeping 20 ms, about two seconds in all, before
        // the final assertion reports a mismatch; List.of(expected) demands exactly one matching
        // row.
        for (int i = 0; i < 100 && !rows(db, sql).equals(List.of(expected)); i++) {
            idle();
            SystemClock.sleep(20);
        }
        assertEquals(List.of(expected), rows(db, sql));
    }
}
