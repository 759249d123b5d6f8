/*
 * This wizard step sets the device password. Every time it opens, it writes "1234" to
 * "passworddevice" in MyPref and shows that value in the field. Next commits whatever the field
 * holds and opens the device-name step, which reads the key. Back opens the SIM card step.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class WizardPasswordActivity extends AppCompatActivity {
    ImageButton passNxtBtn, passBackBtn;
    EditText passwordEditTxt;
    public String password;
    int numOfDevice;
    // language select variables
    SharedPreferences.Editor editor;
    boolean langEn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // get the language setting preferences
        Context context = getApplicationContext();
        SharedPreferences pref = context.getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();
        langEn = pref.getBoolean("eng_lan", true);
        // set layout language on bases of language selection
        if (langEn){setContentView(R.layout.activity_wizard_password);}
        else {setContentView(R.layout.activity_wizard_password_fa);}

        passNxtBtn = findViewById(R.id.passNextBtn);
        passBackBtn = findViewById(R.id.passBackBtn);
        passwordEditTxt = findViewById(R.id.editTextPassword);
        // set default password
        editor.putString("passworddevice","1234");
        // This runs in every onCreate, so returning to this step overwrites any password entered
        // earlier.
        editor.commit();
        passwordEditTxt.setText(pref.getString("passworddevice", null));

        passNxtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is stored exactly as typed, even when empty. The device-name step
                // rejects an empty password on Save.
                editor.putString("passworddevice",passwordEditTxt.getText().toString());
                editor.commit();
                startActivity(new Intent(WizardPasswordActivity.this, WizardDeviceNameActivity.class));
            }
        });

        passBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(WizardPasswordActivity.this, WizardSimCardActivity.class));
            }
        });
    }
}
