/*
 * Shows a screen of three record and three play buttons, each of which texts a command to the
 * device whose SIM number is stored in the "MyPref" preferences. onCreate reads a language flag to
 * choose between two layouts, fills in the device name and icon from the same preferences, and
 * wires every button to one shared SmsManaging object. That object's message field is overwritten
 * just before each sendSMSMessage call. The bottom navigation bar and the all-settings button only
 * start other activities.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.navigation.NavigationBarView;

public class VoiceSetActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {

    SharedPreferences.Editor editor;

    private ImageButton recBtn1, recBtn2, recBtn3;
    private ImageButton playBtn1, playBtn2, playBtn3;
    ImageView devIconImgv;
    TextView devNameTxtv;

    ImageButton allBtn;
    boolean langEn;
    NavigationBarView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();
        // A missing key defaults to true, so the activity_voice_set layout is used until the flag
        // is saved as false, which selects activity_voice_set_fa.
        langEn = pref.getBoolean("eng_lan", true);

        if(langEn) setContentView(R.layout.activity_voice_set);
        else setContentView(R.layout.activity_voice_set_fa);

        // One sender is shared by all six buttons; "Hello" is only its initial text, since every
        // click overwrites message before sending.
        SmsManaging smsCountainer = new SmsManaging(pref.getString("simnumber", null), "Hello", this);

        recBtn1 = findViewById(R.id.rec_imgbtn1);
        recBtn2 = findViewById(R.id.rec_imgbtn2);
        recBtn3 = findViewById(R.id.rec_imgbtn3);

        playBtn1 = findViewById(R.id.ply_imgbtn1);
        playBtn2 = findViewById(R.id.ply_imgbtn2);
        playBtn3 = findViewById(R.id.ply_imgbtn3);

        devIconImgv=findViewById(R.id.imgv_icon_id);
        devNameTxtv=findViewById(R.id.devnametxtv);

        allBtn = findViewById(R.id.btn_all_id);

        navigationView=findViewById(R.id.bottomNavigationView);
        // The item is selected before the listener is attached, so highlighting the settings item
        // here does not fire onNavigationItemSelected and start SettingX5Activity.
        navigationView.setSelectedItemId(R.id.settingicon);
        navigationView.setOnItemSelectedListener(this);

        String devName=pref.getString("devicename",null);
        devNameTxtv.setText(devName);
        String devIconStr= pref.getString("iconnumdevice","");
        // getIdentifier returns 0 when no drawable has the stored name.
        int resId = getResources().getIdentifier(devIconStr,"drawable", getPackageName());
        devIconImgv.setImageResource(resId);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VoiceSetActivity.this, SettingX5Activity.class);
                startActivity(intent);
            }
        });


        recBtn1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The password is read at click time, so a value saved to preferences after
                // onCreate is still used. Record commands end in "&R" and carry slot I01, I02 or
                // I03; for example, password 1234 on this button gives "*1234A58&I01&R".
                smsCountainer.message = "*" +pref.getString("password",null)+ "A58&I01&R";
                smsCountainer.sendSMSMessage();

            }
        });

        recBtn2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                smsCountainer.message = "*" +pref.getString("password",null)+ "A58&I02&R";
                smsCountainer.sendSMSMessage();

            }
        });

        recBtn3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                smsCountainer.message = "*" +pref.getString("password",null)+ "A58&I03&R";
                smsCountainer.sendSMSMessage();

            }
        });


        playBtn1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Play commands use the same slot numbering but end in "?" instead of "&R", for
                // example "*1234A58&I01?" for slot 1.
                smsCountainer.message = "*" +pref.getString("password",null)+ "A58&I01?";
                smsCountainer.sendSMSMessage();

            }
        });

        playBtn2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                smsCountainer.message = "*" +pref.getString("password",null)+ "A58&I02?";
                smsCountainer.sendSMSMessage();

            }
        });

        playBtn3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                smsCountainer.message = "*" +pref.getString("password",null)+ "A58&I03?";
                smsCountainer.sendSMSMessage();

            }
        });



    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.homeicon:
                Intent intent = new Intent(VoiceSetActivity.this, MainControlActivity.class);
                startActivity(intent);
                break;

            case R.id.settingicon:
                Intent intent2 = new Intent(VoiceSetActivity.this, SettingX5Activity.class);
                startActivity(intent2);
                break;

            case R.id.outctrlicon:
                Intent intent3 = new Intent(VoiceSetActivity.this, OutControlActivity.class);
                startActivity(intent3);

                break;
        }
        // Returning false tells NavigationBarView not to mark the tapped item as selected, so the
        // settings item chosen in onCreate stays highlighted while the next activity starts.
        return false;
    }
}
