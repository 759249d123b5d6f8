/*
 * Lists the device's outputs and sends an SMS command when a row's on or off button is pressed.
 * onCreate picks the English or _fa layout from the "MyPref" preferences and shows the stored
 * device name and icon. It binds an OutputCtrlRVAdapter to the ViewOutputModal output list. One
 * SmsManaging object, built with the stored SIM number, is shared by both button listeners, and
 * each listener overwrites its message field before calling sendSMSMessage. The bottom bar starts
 * the home or settings screen.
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationBarView;

import java.util.List;

public class OutControlActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {
    ImageView devIconImgv;

    TextView devNameTxtv;
    ImageButton allBtn;
    NavigationBarView navigationView;
    private ViewOutputModal viewmodal;
    private RecyclerView outputCtrlRV;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same preference file supplies the language flag, device name, icon name, SIM number
        // and password used below.
        SharedPreferences pref=getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor=pref.edit();
        boolean langEn=pref.getBoolean("eng_lan", true);
        if(langEn){
            setContentView(R.layout.activity_out_control);
        }
        else{
            setContentView(R.layout.activity_out_control_fa);
        }

        devIconImgv=findViewById(R.id.imgv_icon_id);
        devNameTxtv=findViewById(R.id.devnametxtv);
        allBtn=findViewById(R.id.btn_all_id);
        navigationView=findViewById(R.id.bottomNavigationView);
        // The selection is set before this activity becomes the listener, so marking the output
        // item at startup starts no other screen.
        navigationView.setSelectedItemId(R.id.outctrlicon);
        navigationView.setOnItemSelectedListener(this);

        // When no device name is stored, null is passed and the TextView shows empty text.
        devNameTxtv.setText(pref.getString("devicename",null));
        String iconName=pref.getString("iconnumdevice","");
        int iconResId=getResources().getIdentifier(iconName, "drawable", getPackageName());
        devIconImgv.setImageResource(iconResId);

        // Here the all button opens DeviceListActivity, while the same button in MainZoneActivity
        // opens SettingX5Activity.
        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(OutControlActivity.this,DeviceListActivity.class);
                startActivity(intent);
            }
        });

        outputCtrlRV=findViewById(R.id.idRVOutputsCtrl);
        outputCtrlRV.setLayoutManager(new LinearLayoutManager(this));
        outputCtrlRV.setHasFixedSize(true);
        final OutputCtrlRVAdapter adapter=new OutputCtrlRVAdapter();
        outputCtrlRV.setAdapter(adapter);

        SmsManaging smsCountainer;
        // The SIM number is read once here, so a change to it in preferences takes effect only
        // when the activity is created again.
        smsCountainer=new SmsManaging(pref.getString("simnumber",null),"Hello",this);



        viewmodal=new ViewModelProvider(this).get(ViewOutputModal.class);
        viewmodal.getAllOutputs().observe(this, new Observer<List<OutputSettingModal>>() {
            @Override
            public void onChanged(List<OutputSettingModal> outputSettingModals) {
                adapter.submitList(outputSettingModals);
            }
        });


        // The off command is "*", the password, a code chosen by connection type, "&I0", the
        // output id and "&N". With password "1234", output id "3" and type "wire", the message is
        // "*1234A54&I03&N". Types other than "wire" and "wireless" send nothing.
        adapter.setOffBtnClickListener(new OutputCtrlRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(OutputSettingModal model) {
                    if(model.getOutputConnectionType().equals("wire")) {
                        smsCountainer.message = "*" + pref.getString("password",null) + "A54&I0" + model.getOutputId() + "&N";
                        smsCountainer.sendSMSMessage();
                    }
                    if(model.getOutputConnectionType().equals("wireless")) {
                        smsCountainer.message = "*" + pref.getString("password",null) + "A63&I0" + model.getOutputId() + "&N";
                        smsCountainer.sendSMSMessage();
                    }
            }
        });

        // The on command is built like the off command, and only the final letter differs: "&Y"
        // instead of "&N".
        adapter.setOnBtnClickListener(new OutputCtrlRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(OutputSettingModal model) {
                    if(model.getOutputConnectionType().equals("wire")) {
                        smsCountainer.message = "*" + pref.getString("password",null) + "A54&I0" + model.getOutputId() + "&Y";
                        smsCountainer.sendSMSMessage();
                    }
                    if(model.getOutputConnectionType().equals("wireless")) {
                        smsCountainer.message = "*" + pref.getString("password",null) + "A63&I0" + model.getOutputId() + "&Y";
                        smsCountainer.sendSMSMessage();
                    }
            }
        });

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // No case is needed for this screen's own item, so tapping it does nothing.
        switch (item.getItemId()){
            case R.id.homeicon:
                Intent intent2=new Intent(OutControlActivity.this,MainControlActivity.class);
                startActivity(intent2);
                break;

            case R.id.settingicon:
                Intent intent=new Intent(OutControlActivity.this,SettingX5Activity.class);
                startActivity(intent);
                break;

        }
        // Returning false keeps the output item highlighted instead of the tapped one.
        return false;
    }
}
