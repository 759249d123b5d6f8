/*
 * First screen: on the first run it seeds the shared "MyPref" preferences with default counters,
 * the device password, USSD codes and blank device fields. Then it lets the user pick English or
 * Farsi. Either button stores the boolean "eng_lan", which WZoneRVAdapter later reads to choose
 * its layout and labels, and opens WizardSelectAppLevelActivity. The reset runs whenever
 * "app_installed" is not "yes"; this class only ever writes "no" to it.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class WelcomeActivity extends AppCompatActivity {
    ImageButton selEngBtn, selFarsiBtn;
    SharedPreferences.Editor editor;
    int numOfDevice;
    String firstInstall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        selEngBtn = findViewById(R.id.sel_eng_btn);
        selFarsiBtn = findViewById(R.id.sel_farsi_btn);

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // When no device count is stored, or it is 0, "app_installed" is forced to "no" so that
        // the reset block below runs.
        numOfDevice = sharedPreferences.getInt("numofdevice", 0);
        if (numOfDevice == 0) {
            editor.putString("app_installed", "no");
            editor.commit();
        }
        firstInstall = sharedPreferences.getString("app_installed", null);
        // Objects.equals handles a null value, so a missing key also counts as not installed and
        // triggers the reset.
        if (!Objects.equals(firstInstall, "yes")) {
            // Sets the user, zone, output, wireless output and device counters back to 0.
            numOfDevice = 0 ;
            // Each commit writes to disk at once and blocks until it finishes, so every default is
            // stored before the buttons are wired.
            editor.putInt("numofuser", 0);
            editor.commit();
            editor.putInt("numofzone", 0);
            editor.commit();
            editor.putInt("numofoutput", 0);
            editor.commit();
            editor.putInt("numofwoutput", 0);
            editor.commit();
            editor.putInt("numofdevice", numOfDevice);
            editor.commit();
            editor.putString("passworddevice", "1234");
            editor.commit();
            String askChgF0 = "*141*11#";
            editor.putString("askchgf0", askChgF0);
            editor.commit();
            String askChgF1 = "*555*1*2#";
            editor.putString("askchgf1", askChgF1);
            editor.commit();
            String askChgF2 = "Enter Ussd Code";
            editor.putString("askchgf2", askChgF2);
            editor.commit();
            // These device fields get a single space rather than an empty value, so later reads
            // find a non-empty string.
            String operatorName = " ";
            editor.putString("operatornamedevice", operatorName);
            editor.commit();
            String devicCharge = " ";
            editor.putString("devicechargef", devicCharge);
            editor.commit();
            String deviceCodeLand = " ";
            editor.putString("devicecodeland", deviceCodeLand);
            editor.commit();
            String deviceLandNum = " ";
            editor.putString("devicelandnum", deviceLandNum);
            editor.commit();
            String deviceLatitude = " ";
            editor.putString("devicelatitude", deviceLatitude);
            editor.commit();
            String deviceLongitude = " ";
            editor.putString("devicelongitude", deviceLongitude);
            editor.commit();
        }

        selEngBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved before the next screen starts, so later screens that read "eng_lan" see
                // the choice.
                editor.putBoolean("eng_lan", true);
                editor.commit();
                Intent intent = new Intent(WelcomeActivity.this, WizardSelectAppLevelActivity.class);
                startActivity(intent);
            }
        });
        selFarsiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // False selects the Farsi layouts and labels wherever "eng_lan" is read.
                editor.putBoolean("eng_lan", false);
                editor.commit();
                Intent intent = new Intent(WelcomeActivity.this, WizardSelectAppLevelActivity.class);
                startActivity(intent);


            }
        });
    }
}
