/*
 * Shows and edits a device's emergency phone number and its on/off flag, saves them to the stored
 * settings row and sends them to the device by SMS. The layout language, device name, icon, SIM
 * number and password come from the "MyPref" shared preferences. The observer copies the first
 * stored settings row into fields, and the switch sets emergencySetting to 1 or 0 along with its
 * hex string. Save writes the row back through the view model, then sends the number, or an empty
 * number when the flag is off, and closes the screen. Check sends a query command and closes.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

public class X5EmergencySetActivity extends AppCompatActivity {
    TextView devNameTxtv;
    ImageView devIconImgv;

    private EditText emergencyNumberEt;
    private SwitchMaterial emergencyEnSw;
    private ImageButton emergencySaveBtn, emergencyCheckBtn;
    ImageButton allBtn;
    private ViewDeviceGenModal viewmodal;
    /**
     * emergencySetting holds the parsed flag; id stays 0 until a row is loaded.
     */
    int id, emergencySetting = 0;
    /**
     * Copies of the loaded row's columns, so the update can write them back unchanged except the
     * emergency number and flag.
     */
    String deviceMainId, emergencyPhone, emergencySettingHex, installerName, installerPhone, centralPhone,
            centerSettingHex, genSetting1, genSetting2, jamLevel, ajirTime;
    SharedPreferences.Editor editor;
    boolean langEn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = pref.edit();

        // With no "eng_lan" entry the English layout is used. Both layouts must contain the same
        // view ids.
        langEn = pref.getBoolean("eng_lan", true);
        if (langEn) {
            setContentView(R.layout.activity_x5_emergency_set);
        } else {
            setContentView(R.layout.activity_x5_emergency_set_fa);
        }


        emergencyNumberEt = findViewById(R.id.idemergencyphone_edtxt);
        emergencyEnSw = findViewById(R.id.idemergencyenable_switch);
        emergencySaveBtn = findViewById(R.id.idemergencysave_Btn);
        emergencyCheckBtn = findViewById(R.id.idemergencychk_Btn);
        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);

        String myPhNum = pref.getString("simnumber", null);
        // The helper is aimed at the device's SIM number; its "Hello" text is replaced before each
        // send.
        SmsManaging smsCountainer = new SmsManaging(myPhNum, "Hello", X5EmergencySetActivity.this);

        deviceMainId = pref.getString("devicemainid", null);
        devNameTxtv.setText(pref.getString("devicename", null));
        String deficonpath = pref.getString("iconnumdevice", "");
        // getIdentifier returns 0 when no drawable has the stored name.
        int resID = getResources().getIdentifier(deficonpath, "drawable", getPackageName());
        devIconImgv.setImageResource(resID);


        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(X5EmergencySetActivity.this, ListMoreSetting.class));
            }
        });

        // in below line we are initialing our view model.
        viewmodal = new ViewModelProvider(X5EmergencySetActivity.this).get(ViewDeviceGenModal.class);
        // below line observes the stored device general settings.
        viewmodal.getAllDeviceGenSets().observe(this, new Observer<List<DeviceGenSettingModal>>() {
            // Only the first row is read; with none stored the fields stay. Delivery comes once
            // the screen is started, after the switch listener below is set.
            @Override
            public void onChanged(List<DeviceGenSettingModal> models) {
                if (models.isEmpty()) return;
                // copy the first stored settings row into the fields.
                id = models.get(0).getId();
                emergencyPhone = models.get(0).getEmergencyPhone();
                emergencySettingHex = models.get(0).getEmergencySetting();
                installerName = models.get(0).getInstallerName();
                installerPhone = models.get(0).getInstallerPhone();
                centralPhone = models.get(0).getCentralPhone();
                centerSettingHex = models.get(0).getCentralSetting();
                genSetting1 = models.get(0).getGenSetting1();
                genSetting2 = models.get(0).getGenSetting2();
                jamLevel = models.get(0).getJamLevel();
                ajirTime = models.get(0).getAjirTime();
                emergencyNumberEt.setText(emergencyPhone);

                try {
                    // Hex text such as "1" or "01" parses to 1. If parsing fails, the previous
                    // value stays, which is 0 on the first load.
                    emergencySetting = Integer.parseInt(emergencySettingHex, 16);
                } catch (NumberFormatException ex) {
                    System.out.println("Could not parse " + ex);
                }

                // Only exactly 1 turns the switch on; a stored "3" parses to 3 and shows as off.
                boolean sta = emergencySetting == 1;
                // When this changes the state, the switch listener fires and resets both
                // emergencySetting and emergencySettingHex to match.
                emergencyEnSw.setChecked(sta);

            }
        });

        emergencySaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputEmergencyNumber = emergencyNumberEt.getText().toString();
                if (inputEmergencyNumber.isEmpty()) {
                    Toast.makeText(X5EmergencySetActivity.this, "Please enter the valid phone number.", Toast.LENGTH_SHORT).show();
                } else {
                    // The row is saved with the entered number even when the flag is off; only the
                    // SMS leaves it out.
                    updateEmergencyData(id, deviceMainId, inputEmergencyNumber, emergencySettingHex, installerName,
                            installerPhone, centralPhone, centerSettingHex, genSetting1, genSetting2,
                            jamLevel, ajirTime);

                    // a disabled emergency number is sent empty
                    String emergencyNumberToSend;
                    // Only 1, the value that checks the switch, sends the number.
                    if (emergencySetting != 1) {
                        emergencyNumberToSend = "";
                    } else {
                        emergencyNumberToSend = inputEmergencyNumber;
                    }
                    // For number N with the flag on, the message is "*" + password +
                    // "A50&I18&0&0&P" + N + "&0".
                    smsCountainer.message = "*" + pref.getString("password", null) + "A50&I18&0&0&P" + emergencyNumberToSend + "&0";
                    smsCountainer.sendSMSMessage();
                    // The screen closes right after sending, so no reply is awaited here.
                    finish();

                }
            }
        });

        emergencyCheckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "?" form asks the device for its current emergency settings.
                smsCountainer.message = "*" + pref.getString("password", null) + "A50&I18?";
                smsCountainer.sendSMSMessage();

                finish();
            }
        });

        emergencyEnSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    emergencySetting = 1;
                    // The hex string is always "1" or "0" here, and it is what the save stores.
                    emergencySettingHex = Integer.toHexString(emergencySetting);
                } else {
                    emergencySetting = 0;
                    emergencySettingHex = Integer.toHexString(emergencySetting);
                }
            }
        });
    }

    /**
     * The String parameter emergencySetting hides the int field of the same name and carries the
     * hex text that gets stored.
     */
    private void updateEmergencyData(int id, String deviceMainId, String emergencyPhone, String emergencySetting,
                                     String installerName, String installerPhone, String centralPhone, String centerSettingHex, String genSetting1,
                                     String genSetting2, String jamLevel, String ajirTime) {
        viewmodal = new ViewModelProvider(this).get(ViewDeviceGenModal.class);
        // on below line we are building the updated settings row.
        DeviceGenSettingModal model = new DeviceGenSettingModal(deviceMainId, emergencyPhone, emergencySetting, installerName,
                installerPhone, centralPhone, centerSettingHex, genSetting1, genSetting2, jamLevel, ajirTime);
        // on below line we are checking if the row id is -1 or not.
        if (id == -1) {
            Toast.makeText(X5EmergencySetActivity.this, "User can't be updated", Toast.LENGTH_SHORT).show();
            return;
        }
        // The model is built without an id, so setId selects which stored row the update replaces.
        model.setId(id);
        viewmodal.update(model);
        Toast.makeText(X5EmergencySetActivity.this, "Emergency has been updated. ", Toast.LENGTH_SHORT).show();
    }
}
