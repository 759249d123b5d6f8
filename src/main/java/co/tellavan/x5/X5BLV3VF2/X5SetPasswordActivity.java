/*
 * Changes the device password. After checking the form, it stores the new password in shared
 * preferences and in the device's database row, then texts the device with the old and new
 * passwords and closes. onCreate picks the English or Farsi layout, shows the stored device name
 * and icon, and builds an SMS helper for the stored SIM number. The save handler reads every
 * device field from "MyPref" because the database update replaces the whole row and needs all its
 * columns.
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
import androidx.lifecycle.ViewModelProvider;

public class X5SetPasswordActivity extends AppCompatActivity {
    EditText oldPassEt,newPassEt,confirmPassEt;
    ImageButton x5SavePassBtn;
    SharedPreferences.Editor editor;

    ImageView devIconImgv;
    TextView devNameTxtv;
    boolean langEn;
    ImageButton allBtn;

    private ViewDeviceModal viewmodal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SharedPreferences mySharedPreferences = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
        editor=mySharedPreferences.edit();

        // get shared value for language
        langEn = mySharedPreferences.getBoolean("eng_lan",true);
        if(langEn) {
            setContentView(R.layout.activity_x5_set_password);
        } else{
            setContentView(R.layout.activity_x5_set_password_fa);
        }

        oldPassEt=findViewById(R.id.idX5OldPET);
        newPassEt=findViewById(R.id.idX5NewPET);
        confirmPassEt=findViewById(R.id.idX5ConfirmPET);
        x5SavePassBtn=findViewById(R.id.idX5SavePassBtn);
        devIconImgv=findViewById(R.id.imgv_icon_id);
        devNameTxtv=findViewById(R.id.devnametxtv);
        allBtn=findViewById(R.id.btn_all_id);

        String devicename= mySharedPreferences.getString("devicename",null);
        devNameTxtv.setText(devicename);
        String iconnumdevice = mySharedPreferences.getString("iconnumdevice","");
        // getIdentifier returns 0 when no drawable has the stored name.
        int resId = getResources().getIdentifier(iconnumdevice, "drawable", getPackageName());
        devIconImgv.setImageResource(resId);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(X5SetPasswordActivity.this,ListMoreSetting.class);
                startActivity(intent);
            }
        });

        // get sim number
        String simNumberS = mySharedPreferences.getString("simnumber",null);
        SmsManaging smsCountainer=new SmsManaging(simNumberS,"Hello",this);


        x5SavePassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All device columns are read at click time, so the row rebuilt in savePassinfo
                // carries the currently stored values.
                String deviceIconS = mySharedPreferences.getString("iconnumdevice",null);
                String deviceMainIdS= String.valueOf(mySharedPreferences.getString("devicemainid",null));
                String deviceAccessS= mySharedPreferences.getString("deviceaccess",null);
                String deviceNameS= mySharedPreferences.getString("devicename",null);
                String deviceSimS= mySharedPreferences.getString("simnumber",null);
                String deviceOperatorS=mySharedPreferences.getString("deviceoperator",null);
                String deviceChargeFS= mySharedPreferences.getString("devicechargef",null);
                // This is read before the preferences are changed below, so the SMS still carries
                // the old password.
                String devicePassword = mySharedPreferences.getString("password",null);
                String deviceLandCodeS = mySharedPreferences.getString("devicecodeland",null);
                String deviceLandNumS=mySharedPreferences.getString("devicelandnum",null);
                String deviceLatitudeS =  mySharedPreferences.getString("devicelatitude",null);
                String deviceLongitudeS=mySharedPreferences.getString("devicelongitude",null);
                String oldPassValue=oldPassEt.getText().toString();
                String newPassValue=newPassEt.getText().toString();
                String confirmPassValue=confirmPassEt.getText().toString();

                // Checks run in this order: new and confirm must match, old must equal the stored
                // password, then none may be empty. The first failing check shows its toast and
                // stops the save.
                if(!newPassValue.equals(confirmPassValue)){
                    Toast.makeText(X5SetPasswordActivity.this, "Confirm Pass does not match with New Pass.", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(!oldPassValue.equals(devicePassword)){
                    Toast.makeText(X5SetPasswordActivity.this, "Old Pass is wrong.", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(oldPassValue.isEmpty() || newPassValue.isEmpty() || confirmPassValue.isEmpty()){
                    Toast.makeText(X5SetPasswordActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The new password is kept under both "passworddevice" and "password". commit
                // writes each change synchronously before the next step runs.
                editor.putString("passworddevice",newPassValue);
                editor.commit();
                editor.putString("password",newPassValue);
                editor.commit();

                // The row id comes from the "deviceid" preference, 0 if unset. confirmPassValue
                // equals newPassValue here because of the match check.
                savePassinfo(mySharedPreferences.getInt("deviceid",0),deviceMainIdS,deviceAccessS,deviceIconS,deviceNameS,deviceSimS,deviceOperatorS,confirmPassValue,deviceChargeFS,deviceLandNumS,deviceLandCodeS,deviceLatitudeS,deviceLongitudeS);

                // Example: old 1234 and new 5678 give *1234A64&O1234&N5678. The old password is
                // both the prefix and the O field.
                String message="*"+devicePassword+"A64&O"+devicePassword+"&N"+confirmPassValue;
                smsCountainer.message=message;
                smsCountainer.sendSMSMessage();
                finish();

            }
        });
    }
    // update stored device info with the new password
    private void savePassinfo(int devid, String deviceMainId, String deviceAccess, String deviceIcon, String deviceName, String deviceSim, String deviceOperator, String devicePassword, String deviceChargeF, String deviceLandNum, String deviceLandCode, String deviceLatitude, String deviceLongitude) {
        // The constructor takes the land code before the land number and the password last, unlike
        // this method's parameter order. setDeviceId then aims the update at the existing row.
        DeviceSettingModal model = new DeviceSettingModal(deviceMainId, deviceAccess, deviceIcon, deviceName, deviceSim, deviceLandCode, deviceLandNum, deviceOperator, deviceChargeF, deviceLatitude, deviceLongitude, devicePassword);
        // ViewModelProvider returns this activity's existing ViewDeviceModal if one exists,
        // otherwise it creates one.
        viewmodal = new ViewModelProvider(this).get(ViewDeviceModal.class);
        model.setDeviceId(devid);
        viewmodal.update(model);

        Toast.makeText(this, "Device has been updated. ", Toast.LENGTH_SHORT).show();
    }
}
