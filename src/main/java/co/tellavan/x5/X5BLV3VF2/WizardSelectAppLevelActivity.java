package co.tellavan.x5.X5BLV3VF2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * First wizard step. It stores Setup or User under "deviceaccess", which later decides whether the
 * device name screen sends configuration SMS messages.
 */
public class WizardSelectAppLevelActivity extends AppCompatActivity {
    ImageButton lvlNextBtn;
    Boolean adminState,setupState,langEn;
    String devAccess,simNum;
    private RadioGroup lvlradioGroup;
    private static final int REQUEST_SMS = 2;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // get the language setting preferences
        Context context = getApplicationContext();
        SharedPreferences pref = context.getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();
        langEn = pref.getBoolean("eng_lan", true);
        // set layout language on bases of language selection
        if (langEn){setContentView(R.layout.activity_wizard_select_app_level);}
        else {setContentView(R.layout.activity_wizard_select_app_level_fa);}

        lvlradioGroup = findViewById(R.id.radioGroup);
        lvlNextBtn=findViewById(R.id.appLvlNextBtn);

        // set Admin radio button as default
        // adminState value is true if admin option is selected
        // adminState value is false if user option is selected
        adminState = true;
        devAccess="Setup";
        setupState = true;
        // get sim number from preferences
        simNum = pref.getString("simnumber", null);

        lvlradioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton rb = findViewById(i);
                // Buttons are told apart by their tags; any tag other than "U" or "A" leaves the
                // choice unchanged.
                if(rb.getTag().toString().equals("U")){adminState = false;}
                if(rb.getTag().toString().equals("A")){adminState = true;}
            }
        });

        // proceed to the devices wizard by going to the sim card set up activity
        lvlNextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without SEND_SMS the request is made and the flow resumes in
                // onRequestPermissionsResult instead of here.
                if (ContextCompat.checkSelfPermission(WizardSelectAppLevelActivity.this,Manifest.permission.SEND_SMS)!= PackageManager.PERMISSION_GRANTED){

                    ActivityCompat.requestPermissions(WizardSelectAppLevelActivity.this, new String[]{Manifest.permission.SEND_SMS},REQUEST_SMS);
                }
                else {  // enter the wizard with the selected logins
                    if (adminState){
                        devAccess = "Setup";
                        editor.putString("deviceaccess", devAccess);
                        editor.commit();
                    }
                    if (!adminState){
                            devAccess = "User";
                            editor.putString("deviceaccess", devAccess);
                            editor.commit();
                        }
                    startActivity(new Intent(WizardSelectAppLevelActivity.this, WizardSimCardActivity.class));
                }
            }
        });

    }
@Override
public void  onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
    super.onRequestPermissionsResult(requestCode,permissions,grantResults);
    // Only a granted SEND_SMS goes on; a refusal keeps this step, and Next asks again.
    if (requestCode==REQUEST_SMS && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
        // enter the wizard with admin logins
        if (adminState){
            devAccess = "Setup";
            editor.putString("deviceaccess", "Setup");
            editor.commit();
            startActivity(new Intent(WizardSelectAppLevelActivity.this, WizardSimCardActivity.class));
        }
        // enter the wizard with user logins
        if (!adminState){
            devAccess = "User";
            editor.putString("deviceaccess", "User");
            editor.commit();
            startActivity(new Intent(WizardSelectAppLevelActivity.this, WizardSimCardActivity.class));
        }
    }
}
}
