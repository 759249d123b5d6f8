/*
 * Lets the user view and change the installer name and phone held in the device's general-settings
 * row, and sends the change to the device by SMS. onCreate picks the English or Farsi layout from
 * the stored language flag. It loads the first general-settings row through the view model and
 * keeps every column in fields, so a save can rewrite the row with only the installer name and
 * phone changed. The save button updates the database, then texts the device and closes, while the
 * check button only sends a query text and closes.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.Objects;

public class X5InstallerSetActivity extends AppCompatActivity {
    private EditText installerNameEt, installerNumberEt;
    private ImageButton installerSaveBtn, installerCheckBtn;
    private ViewDeviceGenModal viewmodal;
    /**
     * These are copies of every column of the loaded general-settings row. Save passes them back
     * unchanged so the row update keeps the other settings. They stay null until the observer has
     * run once.
     */
    String emergencyPhone,emergencySettingHex,installerName,installerPhone,centralPhone,centerSettingHex,genSetting1,genSetting2,jamLevel,ajirTime,deviceMainId;
    /**
     * Database key of the loaded row. It keeps the int default 0 until the observer sets it, and
     * updateInstallerData refuses only -1.
     */
    int id;

    ImageView devIconImgv;
    TextView devNameTxtv;
    SharedPreferences.Editor editor;
    boolean langEn;
    ImageButton allBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SharedPreferences mySharedPreferences = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
        editor=mySharedPreferences.edit();

        // get shared value for language
        langEn = mySharedPreferences.getBoolean("eng_lan",true);
        if(langEn) {
            setContentView(R.layout.activity_x5_installer_set);
        } else{
            setContentView(R.layout.activity_x5_installer_set_fa);
        }


        installerNumberEt = findViewById(R.id.idX5installernum_ET);
        installerNameEt = findViewById(R.id.idX5installername_ET);
        installerSaveBtn = findViewById(R.id.idX5Saveinstaller_Btn);
        installerCheckBtn = findViewById(R.id.idX5Checkinstaller_Btn);
        devIconImgv=findViewById(R.id.imgv_icon_id);
        devNameTxtv=findViewById(R.id.devnametxtv);
        allBtn=findViewById(R.id.btn_all_id);
        // get sim number and device name
        String simNumberS = mySharedPreferences.getString("simnumber",null);
        // One SMS helper, addressed to the stored SIM number, is shared by both buttons. Each
        // click overwrites its message field before calling sendSMSMessage, so the "Hello"
        // placeholder is replaced before every send made here.
        SmsManaging smsCountainer=new SmsManaging(simNumberS,"Hello",this);

        String devicename= mySharedPreferences.getString("devicename",null);
        devNameTxtv.setText(devicename);
        String iconnumdevice = mySharedPreferences.getString("iconnumdevice","");
        // getIdentifier looks up the stored drawable name at run time. It returns 0 when no
        // drawable has that name, which includes the empty-string default.
        int resId = getResources().getIdentifier(iconnumdevice, "drawable", getPackageName());
        devIconImgv.setImageResource(resId);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(X5InstallerSetActivity.this,ListMoreSetting.class);
                startActivity(intent);
            }
        });


        deviceMainId= mySharedPreferences.getString("devicemainid",null);
        // retrive data from database
        viewmodal = new ViewModelProvider(this).get(ViewDeviceGenModal.class);
        // The observer runs again whenever the stored rows change while the activity is active,
        // refreshing both the fields and the text boxes.
        viewmodal.getAllDeviceGenSets().observe(this, new Observer<List<DeviceGenSettingModal>>() {
            @Override
            public void onChanged(List<DeviceGenSettingModal> models) {
                // only the first row of general settings is used; with none stored the fields stay
                if (models.isEmpty()) return;
                id=models.get(0).getId();
                emergencyPhone=models.get(0).getEmergencyPhone();
                emergencySettingHex=models.get(0).getEmergencySetting();
                installerName=models.get(0).getInstallerName();
                installerPhone=models.get(0).getInstallerPhone();
                centralPhone=models.get(0).getCentralPhone();
                centerSettingHex=models.get(0).getCentralSetting();
                genSetting1=models.get(0).getGenSetting1();
                genSetting2=models.get(0).getGenSetting2();
                jamLevel=models.get(0).getJamLevel();
                ajirTime=models.get(0).getAjirTime();

                // update UI
                if(Objects.equals(installerPhone, " "))
                    installerNumberEt.setHint("09123456789");
                else
                    installerNumberEt.setText(installerPhone);
                if(Objects.equals(installerName, " "))
                    installerNameEt.setHint("Installer Name");
                else
                    installerNameEt.setText(installerName);
            }
        });
        // clear installer name on click
        installerNameEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping a box empties it, so the user retypes the whole value rather than
                // editing it.
                installerNameEt.getText().clear();
            }
        } );
        // clear installer number on click
        installerNumberEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                installerNumberEt.getText().clear();
            }
        } );

        installerSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String installerPhone = installerNumberEt.getText().toString();
                String installerName = installerNameEt.getText().toString();

                // Both values are required. The toast mentions only the phone, but an empty name
                // also stops the save.
                if(installerPhone.isEmpty() || installerName.isEmpty()) {
                    Toast.makeText(X5InstallerSetActivity.this, "Please enter the valid phone number.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The database row is updated before the SMS is sent, and both happen before
                // finish closes the screen.
                updateInstallerData(id,deviceMainId,emergencyPhone,emergencySettingHex,installerName,installerPhone,centralPhone,centerSettingHex,genSetting1,genSetting2,jamLevel,ajirTime);
                // Example: with password 1234, name Tech and phone 09120000000, the text is
                // *1234A59&NTech&G09120000000&.
                String message="*"+mySharedPreferences.getString("password",null)+"A59&N"+installerName+"&G"+installerPhone+"&";
                smsCountainer.message=message;
                smsCountainer.sendSMSMessage();
                finish();
            }
        });
        installerCheckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends only the query text, for example *1234A59? with password 1234, and leaves
                // the database untouched.
                String message="*"+mySharedPreferences.getString("password",null)+"A59?";
                smsCountainer.message=message;
                smsCountainer.sendSMSMessage();
                finish();
            }
        });




    }
    private void updateInstallerData(int lid, String deviceMainId, String emergencyPhone, String emergencySettingHex, String installerName,
                                     String installerPhone, String centralPhone, String centerSettingHex, String genSetting1, String genSetting2,
                                     String jamLevel, String ajirTime) {


        // update the installer data in the database row with the given id
        viewmodal = new ViewModelProvider(this).get(ViewDeviceGenModal.class);
        // Rebuilds a whole row from the given values; setId below then aims the update at the
        // existing row. ViewModelProvider hands back the activity's existing ViewDeviceGenModal
        // rather than a second one.
        DeviceGenSettingModal model = new DeviceGenSettingModal(deviceMainId, emergencyPhone,
                emergencySettingHex, installerName, installerPhone, centralPhone, centerSettingHex,
                genSetting1, genSetting2, jamLevel, ajirTime);
        // Only an id of -1 stops the update with a toast. Any other id, including the default 0,
        // is written.
        if (lid == -1) {
            Toast.makeText(this, "User can't be updated", Toast.LENGTH_SHORT).show();
            return;
        }
        model.setId(lid);
        viewmodal.update(model);
        Toast.makeText(this, "Installer data has been updated. ", Toast.LENGTH_SHORT).show();

    }
}
