/*
 * Sets the device's date and time by SMS. The screen opens with the phone's current date and time
 * filled in, and the user may edit them before saving. The layout language, device name, icon and
 * SIM number come from the shared "MyPref" preferences. Save sends the edited values and closes;
 * check sends a query text and closes. Nothing is written to the database.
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

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class X5SetDateActivity extends AppCompatActivity {
    ImageButton x5SaveDateBtn, x5CheckDateBtn;
    EditText dateEt;
    EditText timeEt;
    ImageView devIconImgv;
    TextView devNameTxtv;
    SharedPreferences.Editor editor;
    boolean langEn;
    ImageButton allBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // get language from shared preferences
        final SharedPreferences mySharedPreferences = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
        editor=mySharedPreferences.edit();
        // get shared value for language
        langEn = mySharedPreferences.getBoolean("eng_lan",true);
        if(langEn) {
            setContentView(R.layout.activity_x5_set_date);
        } else{
            setContentView(R.layout.activity_x5_set_date_fa);
        }

        dateEt=findViewById(R.id.idX5DateET);
        timeEt=findViewById(R.id.idX5TimeET);
        x5SaveDateBtn=findViewById(R.id.idX5SaveDateBtn);
        x5CheckDateBtn=findViewById(R.id.idX5CheckDateBtn);
        devIconImgv=findViewById(R.id.imgv_icon_id);
        devNameTxtv=findViewById(R.id.devnametxtv);
        allBtn=findViewById(R.id.btn_all_id);

        String devicename= mySharedPreferences.getString("devicename",null);
        devNameTxtv.setText(devicename);
        String iconnumdevice = mySharedPreferences.getString("iconnumdevice","");
        // getIdentifier returns 0 when no drawable matches the stored name, including the empty
        // default.
        int resId = getResources().getIdentifier(iconnumdevice, "drawable", getPackageName());
        devIconImgv.setImageResource(resId);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(X5SetDateActivity.this,ListMoreSetting.class);
                startActivity(intent);
            }
        });


        // These patterns fix the text that the save handler reshapes, so changing them changes the
        // digits sent to the device.
        SimpleDateFormat dateformat=new SimpleDateFormat("yyyy/MM/dd");
        String cd=dateformat.format(new Date());
        dateEt.setText(cd);

        Calendar ctime=Calendar.getInstance();

        SimpleDateFormat formattime=new SimpleDateFormat("HH:mm");
        String ct=formattime.format(ctime.getTime());
        timeEt.setText(ct);

        String simNumberS = mySharedPreferences.getString("simnumber",null);
        // The SMS helper is shared by both buttons, and each click sets its message before
        // sending.
        SmsManaging smsCountainer=new SmsManaging(simNumberS,"Hello",this);


        x5SaveDateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Separators are stripped, so the text carries the time digits followed by the
                // date digits. For example, 09:45 becomes 0945 and a yyyy/MM/dd date becomes
                // yyyyMMdd, giving *1234A66&T0945 followed by eight date digits for password 1234.
                String time=timeEt.getText().toString().replaceAll(":","");
                String date=dateEt.getText().toString().replaceAll("/","");
                String message="*"+mySharedPreferences.getString("password",null)+"A66&T"+time+date;
                smsCountainer.message=message;
                smsCountainer.sendSMSMessage();
                finish();
            }
        });
        x5CheckDateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Query text such as *1234A66? for password 1234; no date or time is sent.
                String message="*"+mySharedPreferences.getString("password",null)+"A66?";
                smsCountainer.message=message;
                smsCountainer.sendSMSMessage();
                finish();
            }
        });





    }
}
