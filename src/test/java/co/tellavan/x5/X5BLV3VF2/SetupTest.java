/*
 * Drives the first-run wizard and the device list. A Setup wizard run must send three setup texts,
 * mark the app installed and leave the first device, numbered 0, with its default zones, outputs,
 * admin user and general-settings row. A User run sends nothing. A refused SMS permission keeps
 * the wizard on its access step until a grant arrives. Picking a device copies its values into
 * prefs, and an empty name stops the wizard with nothing saved.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SetupTest extends ScreenTestBase {

    @Test
    public void setupWizardStoresTheDeviceAndSendsItsSetup() {
        installDevice(true, true, "09120001111", "4321", "Villa");

        // The A57 text carries the name and SIM and a single space for the empty landline; the A50
        // text a space for the city code; the A81 text a charge code.
        assertEquals(Arrays.asList(
                "09120001111: *4321A57&NVilla&G09120001111&L &",
                "09120001111: *4321A50&I00&0&0&P &0",
                "09120001111: *4321A81&*555*1*2#&"), SmsLog.sent);
        assertEquals("yes", prefs().getString("app_installed", null));
        assertEquals(1, prefs().getInt("numofdevice", 0));
        assertEquals("Setup", prefs().getString("deviceaccess", null));
        // The rows are written in the background, so each table is polled with awaitRows before it
        // is read.
        awaitRows(DeviceDatabase.getInstance(app()), 1,
                "SELECT deviceMainId, deviceAccess, deviceName, deviceSim, devicePassword, deviceOperator FROM device_table");
        assertEquals(Arrays.asList("0", "Setup", "Villa", "09120001111", "4321", "Irancell"),
                rows(DeviceDatabase.getInstance(app()), "SELECT deviceMainId, deviceAccess, deviceName, deviceSim,"
                        + " devicePassword, deviceOperator FROM device_table").get(0));
        // The first device gets main id 0, and its defaults are five zones, three outputs, one
        // "Admin1" user and one general-settings row.
        awaitRows(ZoneDatabase.getInstance(app()), 5, "SELECT * FROM zone_table WHERE deviceId = '0'");
        awaitRows(OutputDatabase.getInstance(app()), 3, "SELECT * FROM output_table WHERE deviceId = '0'");
        awaitRows(UserDatabase.getInstance(app()), 1,
                "SELECT * FROM user_table WHERE deviceId = '0' AND userName = 'Admin1'");
        awaitRows(DeviceGenSettingDatabase.getInstance(app()), 1,
                "SELECT * FROM devicegeneralset_table WHERE deviceId = '0'");
    }

    @Test
    public void refusedSmsPermissionKeepsTheAccessStep() {
        // SEND_SMS is denied in the shadow application, so the access step has to ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.SEND_SMS);
        WelcomeActivity welcome = (WelcomeActivity) TestHost.start(new Intent(app(), WelcomeActivity.class));
        click(welcome, R.id.sel_eng_btn);
        WizardSelectAppLevelActivity level = next(welcome, WizardSelectAppLevelActivity.class);
        click(level, R.id.appLvlNextBtn);
        ShadowActivity.PermissionsRequest request = shadowOf(level).getLastRequestedPermission();
        // Consumes the start that the permission request recorded, so the null check below sees
        // only starts caused by the result.
        shadowOf(level).getNextStartedActivity();         // the system's permission dialog
        // A denied result must start no next step.
        level.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(level).getNextStartedActivity());
        // A later grant for the same request code moves the wizard on to the SIM card step.
        level.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        next(level, WizardSimCardActivity.class);
    }

    @Test
    public void userWizardSendsNoText() {
        installDevice(true, false, "09120002222", "1111", "Shop");
        // A User-access wizard sends no text but still counts the device.
        assertEquals(Collections.emptyList(), SmsLog.sent);
        assertEquals(1, prefs().getInt("numofdevice", 0));
    }

    @Test
    public void pickingADeviceCopiesItIntoPrefsAndSetsItsAccess() {
        installDevice(true, true, "09120001111", "4321", "Villa");
        DeviceListActivity list = installDevice(true, false, "09350003333", "5678", "Store");
        RecyclerView devices = list.findViewById(R.id.idRVDevices);
        // The list fills in the background; both devices must be shown before they are picked by
        // position.
        await(() -> devices.getAdapter().getItemCount() == 2);

        MainControlActivity control = pickDevice(list, 0);
        assertEquals("Setup", prefs().getString("deviceaccess", null));
        // Picking the second device overwrites the first one's prefs with its name, SIM, password
        // and User access.
        control = pickDevice(list, 1);
        assertEquals("Store", prefs().getString("devicename", null));
        assertEquals("09350003333", prefs().getString("simnumber", null));
        assertEquals("5678", prefs().getString("password", null));
        assertEquals("User", prefs().getString("deviceaccess", null));

        // A freshly started settings menu follows the picked device's User access with four tiles.
        SettingX5Activity settings = (SettingX5Activity) TestHost.start(new Intent(app(), SettingX5Activity.class));
        RecyclerView tiles = settings.findViewById(R.id.settingrecView);
        assertEquals(4, tiles.getAdapter().getItemCount());
    }

    @Test
    public void emptyNameIsRefusedAndNothingSaved() {
        WelcomeActivity welcome = (WelcomeActivity) TestHost.start(new Intent(app(), WelcomeActivity.class));
        click(welcome, R.id.sel_eng_btn);
        next(welcome, WizardSelectAppLevelActivity.class);
        // Writes Setup access and a SIM into prefs directly, then starts the name step on its own,
        // skipping the steps between.
        prefs().edit().putString("deviceaccess", "Setup").putString("simnumber", "0912").commit();
        WizardDeviceNameActivity naming = (WizardDeviceNameActivity) TestHost.start(
                new Intent(app(), WizardDeviceNameActivity.class));
        type(naming, R.id.deviceNameEdtxt, "");
        click(naming, R.id.saveBtn);
        // The empty name starts no screen, counts no device, sends no text and writes no device
        // row.
        assertNull(shadowOf(naming).getNextStartedActivity());
        assertEquals(0, prefs().getInt("numofdevice", 0));
        assertTrue(SmsLog.sent.isEmpty());
        assertEquals(0, rows(DeviceDatabase.getInstance(app()), "SELECT * FROM device_table").size());
    }
}
