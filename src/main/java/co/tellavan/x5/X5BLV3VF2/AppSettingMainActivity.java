package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * App settings: adds a device through the setup wizard, switches the app language, shows the
 * version and exports user_data.json.
 */
public class AppSettingMainActivity extends AppCompatActivity {
    ImageButton allBtn, addDeviceBtn, englishBtn, farsiBtn, exportBtn;
    ImageView devIconImgv;
    TextView devNameTxtv, versionTxtv;
    SharedPreferences.Editor editor;
    boolean langEn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = prefs.edit();
        // A missing key counts as English.
        langEn = prefs.getBoolean("eng_lan", true);
        if (langEn) {
            setContentView(R.layout.activity_app_setting_main);
        } else {
            setContentView(R.layout.activity_app_setting_main_fa);
        }

        allBtn = findViewById(R.id.btn_all_id);
        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        addDeviceBtn = findViewById(R.id.idappAddDevice_Imgbtn);
        englishBtn = findViewById(R.id.idappenglish_imgbtn);
        farsiBtn = findViewById(R.id.idappfarsi_imgbtn);
        exportBtn = findViewById(R.id.exportBtn);
        versionTxtv = findViewById(R.id.versionTxtv);
        // importBtn, idappadminEn_switch and insNumTxtv have no handlers.

        devNameTxtv.setText(prefs.getString("devicename", null));
        // getIdentifier returns 0 when no drawable has the stored name.
        String iconnumdevice = prefs.getString("iconnumdevice", "");
        devIconImgv.setImageResource(getResources().getIdentifier(iconnumdevice, "drawable", getPackageName()));

        versionTxtv.setText(BuildConfig.VERSION_NAME);

        // The current language shows its "o" image and the other its "w" image; the e/f suffix
        // follows the layout language.
        if (langEn) {
            englishBtn.setImageResource(R.drawable.englishoe);
            farsiBtn.setImageResource(R.drawable.farsiwe);
        } else {
            englishBtn.setImageResource(R.drawable.englishwf);
            farsiBtn.setImageResource(R.drawable.farsiof);
        }

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AppSettingMainActivity.this, SettingX5Activity.class);
                startActivity(intent);
            }
        });

        addDeviceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wizard as the device list reaches it for the first device: through the
                // welcome screen. Its last step saves the new device under the current
                // "numofdevice" and raises the count, so earlier devices stay.
                startActivity(new Intent(AppSettingMainActivity.this, WelcomeActivity.class));
            }
        });

        englishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit writes synchronously, so the reopened screen reads the new value.
                editor.putBoolean("eng_lan", true);
                editor.commit();
                startActivity(new Intent(AppSettingMainActivity.this, AppSettingMainActivity.class));
                finish();
            }
        });

        farsiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putBoolean("eng_lan", false);
                editor.commit();
                startActivity(new Intent(AppSettingMainActivity.this, AppSettingMainActivity.class));
                finish();
            }
        });

        exportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new JSONFileWriter(AppSettingMainActivity.this).writeJSONFile();
            }
        });
    }
}
