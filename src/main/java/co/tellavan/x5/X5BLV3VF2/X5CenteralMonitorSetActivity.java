/*
 * Shows and edits a device's central-monitoring phone number and settings byte, saves them to the
 * stored settings row and sends them to the device by SMS. The layout language, device name, icon,
 * SIM number and password all come from the "MyPref" shared preferences. The observer copies the
 * first stored settings row into fields, and the two switches then rewrite bits of centerSetting
 * and centerSettingHex. Save writes the row back through the view model, then builds a command
 * from those fields and the entered number, sends it and closes the screen. Check sends a query
 * command and closes.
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

public class X5CenteralMonitorSetActivity extends AppCompatActivity {
    TextView devNameTxtv;
    ImageView devIconImgv;

    private EditText centerNumberEt;
    private SwitchMaterial centerEnSw, centerCtrlAlSw;
    private ImageButton centeralSaveBtn, centeralCheckBtn;
    ImageButton allBtn;
    private ViewDeviceGenModal viewmodal;
    /**
     * Row id from the loaded settings row; it stays 0 until the observer has delivered a row.
     */
    int id;
    /**
     * Copies of the loaded row's columns, so the update can write every column back unchanged
     * except the central number and settings.
     */
    String deviceMainId, emergencyPhone, emergencySetting, installerName, installerPhone, centralPhone,
            centerSettingHex, genSetting1, genSetting2, jamLevel, ajirTime;
    /**
     * Integer form of the settings byte; each switch listener updates it and centerSettingHex
     * together.
     */
    int centerSetting = 0;
    SharedPreferences.Editor editor;
    boolean langEn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = pref.edit();

        // With no "eng_lan" entry the English layout is used. Both layouts must contain the same
        // view ids, because the lookups below do not depend on the language.
        langEn = pref.getBoolean("eng_lan", true);
        if (langEn) {
            setContentView(R.layout.activity_x5_centeral_monitor_set);
        } else {
            setContentView(R.layout.activity_x5_centeral_monitor_set_fa);
        }


        centerNumberEt = findViewById(R.id.idcenterphone_edtxt);
        centerEnSw = findViewById(R.id.idcenteralenable_switch);
        centerCtrlAlSw = findViewById(R.id.idcenteralctrlallow_switch);
        centeralSaveBtn = findViewById(R.id.idcentralsave_Btn);
        centeralCheckBtn = findViewById(R.id.idcentralchk_Btn);
        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);

        String myPhNum = pref.getString("simnumber", null);
        // The SMS helper is aimed at the device's SIM number; its "Hello" text is replaced with a
        // command before each send.
        SmsManaging smsCountainer = new SmsManaging(myPhNum, "Hello", X5CenteralMonitorSetActivity.this);

        deviceMainId = pref.getString("devicemainid", null);
        devNameTxtv.setText(pref.getString("devicename", null));
        String deficonpath = pref.getString("iconnumdevice", "");
        // getIdentifier returns 0 when no drawable has the stored name.
        int resID = getResources().getIdentifier(deficonpath, "drawable", getPackageName());
        devIconImgv.setImageResource(resID);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(X5CenteralMonitorSetActivity.this, ListMoreSetting.class));
            }
        });

        // in below line we are initialing our view model.
        viewmodal = new ViewModelProvider(X5CenteralMonitorSetActivity.this).get(ViewDeviceGenModal.class);
        // below line observes the stored device general settings.
        viewmodal.getAllDeviceGenSets().observe(this, new Observer<List<DeviceGenSettingModal>>() {
            // Only the first row is read; with none stored the fields stay. LiveData delivers
            // this once the screen is started, after the switch listeners below are set.
            @Override
            public void onChanged(List<DeviceGenSettingModal> models) {
                if (models.isEmpty()) return;
                // copy the first stored settings row into the fields.
                id = models.get(0).getId();
                emergencyPhone = models.get(0).getEmergencyPhone();
                emergencySetting = models.get(0).getEmergencySetting();
                installerName = models.get(0).getInstallerName();
                installerPhone = models.get(0).getInstallerPhone();
                centralPhone = models.get(0).getCentralPhone();
                centerSettingHex = models.get(0).getCentralSetting();
                genSetting1 = models.get(0).getGenSetting1();
                genSetting2 = models.get(0).getGenSetting2();
                jamLevel = models.get(0).getJamLevel();
                ajirTime = models.get(0).getAjirTime();
                centerNumberEt.setText(centralPhone);

                try {
                    // The stored value is hex text, e.g. "8B" parses to 139 (0x8B). If parsing
                    // fails, centerSetting keeps its previous value, which is 0 on the first load.
                    centerSetting = Integer.parseInt(centerSettingHex, 16);
                } catch (NumberFormatException ex) {
                    System.out.println("Could not parse " + ex);
                }

                // The switch is on only when bits 0, 1 and 3 are all set: 0x8B & 0x0B == 0x0B
                // gives on, while 0x83 & 0x0B == 0x03 gives off.
                boolean ctrstate = (centerSetting & 0x0b) == 0x0b;
                // setChecked fires the listener only when the state changes; the listener then
                // rewrites centerSettingHex in lowercase, e.g. "8B" becomes "8b".
                centerCtrlAlSw.setChecked(ctrstate);

                // bit 7 enables central monitoring
                boolean cenenstate = (centerSetting & 0x80) == 0x80;
                centerEnSw.setChecked(cenenstate);
            }
        });

        centeralSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputCenteralNumber = centerNumberEt.getText().toString();
                if (inputCenteralNumber.isEmpty()) {
                    Toast.makeText(X5CenteralMonitorSetActivity.this, "Please enter the valid phone number.", Toast.LENGTH_SHORT).show();
                } else {
                    // The database row is updated before the SMS is built, and it stores the
                    // number even when monitoring is off.
                    updateCenterData(id, deviceMainId, emergencyPhone, emergencySetting, installerName,
                            installerPhone, inputCenteralNumber, centerSettingHex, genSetting1, genSetting2,
                            jamLevel, ajirTime);

                    // settings byte is sent as two hex digits
                    String centerALinstructionStr;
                    // Integer.toHexString drops the leading zero, so values below 16 are padded:
                    // 0x0B gives "&S0B00", while 0x8B gives "&S8B00".
                    if (centerSetting < 16) {
                        centerALinstructionStr = "&S0" + centerSettingHex.toUpperCase() + "00";
                    } else {
                        centerALinstructionStr = "&S" + centerSettingHex.toUpperCase() + "00";
                    }

                    String centralNumberToSend;
                    // With bit 7 clear, the settings field is forced to "&S0000" and the number
                    // field is left empty, whatever the other bits hold.
                    if ((centerSetting & 0x80) == 0) {
                        centralNumberToSend = "";
                        centerALinstructionStr = "&S0000";
                    } else {
                        centralNumberToSend = inputCenteralNumber;
                    }

                    // For settings 0x8B and number N, the message is "*" + password +
                    // "A50&I17&0&S8B00&P" + N + "&0".
                    smsCountainer.message = "*" + pref.getString("password", null) + "A50&I17&0" + centerALinstructionStr + "&P" + centralNumberToSend + "&0";
                    smsCountainer.sendSMSMessage();
                    // The screen closes right after sending, so the device's reply is not awaited
                    // here.
                    finish();

                }
            }
        });

        centeralCheckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "?" form asks the device for its current central settings instead of setting
                // them.
                smsCountainer.message = "*" + pref.getString("password", null) + "A50&I17?";
                smsCountainer.sendSMSMessage();

                finish();
            }
        });

        centerCtrlAlSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Setting bits 0, 1 and 3 keeps the other bits, e.g. 0x83 | 0x0B = 0x8B.
                    centerSetting = centerSetting | 0x0b;
                    centerSettingHex = Integer.toHexString(centerSetting);
                } else {
                    // Clearing bits 2 and 3 and then setting bits 0 and 1 turns 0x8B into 0x83,
                    // and that value reads as off at the load check.
                    centerSetting = centerSetting & 0xf3;
                    centerSetting = centerSetting | 0x03;
                    centerSettingHex = Integer.toHexString(centerSetting);
                }

            }
        });

        centerEnSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    centerSetting = centerSetting | 0x80;
                    centerSettingHex = Integer.toHexString(centerSetting);
                } else {
                    centerSetting = centerSetting & 0x7f;
                    centerSettingHex = Integer.toHexString(centerSetting);
                }
            }
        });
    }

    private void updateCenterData(int id, String deviceMainId, String emergencyPhone, String emergencySetting,
                                  String installerName, String installerPhone, String inputCenteralNumber, String centerSettingHex, String genSetting1,
                                  String genSetting2, String jamLevel, String ajirTime) {
        // ViewModelProvider returns the same view model already held for this activity.
        viewmodal = new ViewModelProvider(this).get(ViewDeviceGenModal.class);
        // on below line we are building the updated settings row.
        DeviceGenSettingModal model = new DeviceGenSettingModal(deviceMainId, emergencyPhone, emergencySetting, installerName,
                installerPhone, inputCenteralNumber, centerSettingHex, genSetting1, genSetting2, jamLevel, ajirTime);
        // on below line we are checking if the row id is -1 or not.
        if (id == -1) {
            Toast.makeText(X5CenteralMonitorSetActivity.this, "User can't be updated", Toast.LENGTH_SHORT).show();
            return;
        }
        // The model is built without an id, so setId selects which stored row the update replaces.
        model.setId(id);
        viewmodal.update(model);
        Toast.makeText(X5CenteralMonitorSetActivity.this, "Central has been updated. ", Toast.LENGTH_SHORT).show();
    }

}
