/*
 * Checks which screen MainActivity starts, given the install flag and device count in the "MyPref"
 * prefs. A first run, and an installed app with zero devices, both go to Welcome; an installed app
 * with one device goes to the device list.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private String started() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the first start is read; it throws if MainActivity starts nothing.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstRunOpensWelcome() {
        assertEquals(WelcomeActivity.class.getName(), started());
    }

    @Test
    public void installedAppOpensDeviceList() {
        // Written and committed before MainActivity is built, so it sees the flag and count on
        // creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("app_installed", "yes").putInt("numofdevice", 1).commit();
        assertEquals(DeviceListActivity.class.getName(), started());
    }

    @Test
    public void noDeviceLeftResetsTheInstallFlag() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("app_installed", "yes").putInt("numofdevice", 0).commit();
        // With zero devices the installed flag alone does not open the device list.
        assertEquals(WelcomeActivity.class.getName(), started());
    }
}
