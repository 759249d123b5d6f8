/*
 * Checks the app-settings screen reached from a freshly installed device: adding a second device
 * through the setup wizard, switching to Farsi, and exporting user data. Each test starts with
 * openAppSettings, which runs the base class's wizard for one device, picks it and opens the
 * settings row at position 9. Results are then read back from the device list, shared preferences,
 * the device database or the media store.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.json.JSONObject;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AppSettingsTest extends ScreenTestBase {

    /** From the start: a device, the control screen, the settings bar item, the app-settings tile. */
    private static AppSettingMainActivity openAppSettings() {
        // The device installed here gets id 0, which the add-device test expects to stay first.
        MainControlActivity control = pickDevice(installDevice(true, true, "09121110000", "8642", "Villa"), 0);
        return openSettingsTile(control, 9, AppSettingMainActivity.class);
    }

    @Test
    public void addDeviceRunsTheWizardAndKeepsTheFirstDevice() {
        AppSettingMainActivity appSettings = openAppSettings();
        // The add-device button restarts the whole wizard at the welcome screen, so the test steps
        // through every page itself; unlike installDevice, it leaves the operator spinner at its
        // default.
        click(appSettings, R.id.idappAddDevice_Imgbtn);

        WelcomeActivity welcome = next(appSettings, WelcomeActivity.class);
        click(welcome, R.id.sel_eng_btn);
        WizardSelectAppLevelActivity level = next(welcome, WizardSelectAppLevelActivity.class);
        click(level, R.id.userRB);
        click(level, R.id.appLvlNextBtn);
        WizardSimCardActivity simCard = next(level, WizardSimCardActivity.class);
        type(simCard, R.id.editTextPhone, "09350004444");
        click(simCard, R.id.nextBtn);
        WizardPasswordActivity pass = next(simCard, WizardPasswordActivity.class);
        type(pass, R.id.editTextPassword, "9753");
        click(pass, R.id.passNextBtn);
        WizardDeviceNameActivity naming = next(pass, WizardDeviceNameActivity.class);
        type(naming, R.id.deviceNameEdtxt, "Shop");
        click(naming, R.id.saveBtn);
        DeviceListActivity list = next(naming, DeviceListActivity.class);

        RecyclerView devices = list.findViewById(R.id.idRVDevices);
        // The adapter fills from Room off the main thread, so the test waits for two rows before
        // reading stored values.
        await(() -> devices.getAdapter().getItemCount() == 2);
        assertEquals(2, prefs().getInt("numofdevice", 0));
        // Ordered by deviceMainId, the first device keeps id 0 with its name and SIM, and the new
        // one gets id 1.
        List<List<String>> rows = rows(DeviceDatabase.getInstance(app()),
                "SELECT deviceMainId, deviceName, deviceSim FROM device_table ORDER BY deviceMainId");
        assertEquals(Arrays.asList(Arrays.asList("0", "Villa", "09121110000"), Arrays.asList("1", "Shop", "09350004444")),
                rows);
    }

    @Test
    public void farsiMakesTheNextScreenOpenItsFarsiLayout() {
        AppSettingMainActivity appSettings = openAppSettings();
        // Before the switch, the English layout is shown and the version text equals the build's
        // version name.
        assertEquals("Export Data", ((TextView) appSettings.findViewById(R.id.exptxtv1)).getText().toString());
        assertEquals(BuildConfig.VERSION_NAME, ((TextView) appSettings.findViewById(R.id.versionTxtv)).getText().toString());

        click(appSettings, R.id.idappfarsi_imgbtn);
        // The Farsi button stores eng_lan as false and finishes this screen; next then opens the
        // restarted copy, which shows the Farsi layout.
        assertFalse(prefs().getBoolean("eng_lan", true));
        assertTrue(appSettings.isFinishing());
        AppSettingMainActivity farsi = next(appSettings, AppSettingMainActivity.class);
        // Only activity_app_setting_main_fa holds this label.
        assertEquals("خروجی گرفتن از اطلاعات", ((TextView) farsi.findViewById(R.id.exptxtv1)).getText().toString());
    }

    @Test
    public void exportWritesUserDataJsonThroughMediaStore() throws Exception {
        AppSettingMainActivity appSettings = openAppSettings();
        click(appSettings, R.id.exportBtn);

        // Robolectric's media provider keeps the file: its row names it, its _data column holds it.
        try (Cursor file = appSettings.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.MIME_TYPE,
                        MediaStore.MediaColumns.DATA},
                MediaStore.MediaColumns.DISPLAY_NAME + " = ?", new String[]{"user_data.json"}, null)) {
            // The query filters by display name, so exactly one file of that name must exist after
            // one export.
            assertEquals(1, file.getCount());
            file.moveToFirst();
            assertEquals("Documents", file.getString(0));
            assertEquals("application/json", file.getString(1));
            // The DATA column holds a local file path; its bytes are decoded as UTF-8 and parsed,
            // and two fields of the exported data are checked.
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(file.getString(2))), "UTF-8"));
            assertEquals("John Doe", json.getString("name"));
            assertEquals(3, json.getJSONArray("hobbies").length());
        }
    }
}
