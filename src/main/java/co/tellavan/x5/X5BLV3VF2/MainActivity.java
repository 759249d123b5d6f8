/*
 * Launcher screen that only routes: it forces day mode, then reads "MyPref" to decide between the
 * device list and the welcome screen. When numofdevice is 0 or absent, app_installed is first
 * overwritten with "no". As a result, DeviceListActivity opens only when at least one device is
 * recorded and app_installed is "yes"; every other case opens WelcomeActivity.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    SharedPreferences.Editor editor;

    String firstInstall;
    int numOfDevice;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout is inflated in light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setContentView(R.layout.activity_main);
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = prefs.edit();

        numOfDevice=prefs.getInt("numofdevice",0);
        if(numOfDevice==0)
        {
            editor.putString("app_installed","no");
            // commit writes synchronously, and the preferences object already returns "no" for the
            // read that follows.
            editor.commit();
        }

        firstInstall= prefs.getString("app_installed",null);
        // Objects.equals treats a missing key (null) as not equal to "yes", without throwing.
        if(Objects.equals(firstInstall, "yes")){
            Intent intent = new Intent(MainActivity.this, DeviceListActivity.class);
            startActivity(intent);
        }
        else{
            Intent intent = new Intent(MainActivity.this, WelcomeActivity.class);
            startActivity(intent);
        }
        // Only routes: back from the next screen leaves the app.
        finish();
    }
}
