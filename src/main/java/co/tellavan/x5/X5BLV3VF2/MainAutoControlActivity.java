/*
 * Lists automation entries from ViewAutoControlModal's LiveData and lets the user add, edit or
 * delete them through AutoControlSetActivity. On each list change, the observer first copies the
 * autocontrol ids of the first eight entries into the preference keys automid1 to automid8, then
 * passes the list to the adapter. The add launcher builds a new AutoControlSettingModal from the
 * returned extras and inserts it. The edit launcher reuses the returned row id and deletes the
 * entry when no device id comes back, or updates it otherwise. The header, the "all" button and
 * the bottom bar work as on the other settings screens.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationBarView;

import java.util.List;

public class MainAutoControlActivity extends AppCompatActivity implements
        NavigationBarView.OnItemSelectedListener{

    SharedPreferences.Editor editor;

    /**
     * Obtained through ViewModelProvider(this), so the same instance outlives configuration
     * changes of this activity.
     */
    private ViewAutoControlModal viewmodal;
    private RecyclerView autoControlRV;

    ImageButton allBtn;
    ImageView devIconImgv;
    TextView devNameTxtv;
    boolean langEn;

    NavigationBarView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = prefs.edit();
        langEn=prefs.getBoolean("eng_lan",true);
        if(langEn)
        {
            setContentView(R.layout.activity_main_auto_control);
        }
        else{
            setContentView(R.layout.activity_main_auto_control_fa);
        }


        //init UI Elements
        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);

        //Set BottomNavigationBar & select setting icon
        navigationView = findViewById(R.id.bottomNavigationView);
        // Selected before the listener is attached, so the initial selection does not start
        // SettingX5Activity.
        navigationView.setSelectedItemId(R.id.settingicon);
        navigationView.setOnItemSelectedListener(this);

        //Read name & icon of device that is selected
        devNameTxtv.setText(prefs.getString("devicename",null));
        String iconnumdevice = prefs.getString("iconnumdevice", "");

        // getIdentifier returns 0 when no drawable has the stored name, for example the empty
        // default.
        devIconImgv.setImageResource(getResources().getIdentifier(iconnumdevice, "drawable", getPackageName()));

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainAutoControlActivity.this,SettingX5Activity.class);
                startActivity(intent);
            }
        });


        autoControlRV = findViewById(R.id.idRVautoControl);
        FloatingActionButton addAutoControlFAB= findViewById(R.id.idFABAddAutoControl);

        autoControlRV.setLayoutManager(new LinearLayoutManager(this));
        autoControlRV.setHasFixedSize(true);
        final AutoControlRVAdapter autoControlRVAdapter = new AutoControlRVAdapter();
        autoControlRV.setAdapter(autoControlRVAdapter);


        // The view model is the only data path: the list is read through it, and the launchers
        // insert, update and delete through it.
        viewmodal = new ViewModelProvider(this).get(ViewAutoControlModal.class);
        // Observing with this activity as lifecycle owner delivers changes only while the screen
        // is started, and it delivers the current list again on each restart.
        viewmodal.getAllAutoControls().observe(this, new Observer<List<AutoControlSettingModal>>() {
            @Override
            public void onChanged(List<AutoControlSettingModal> models) {
                // The ids are written before the adapter receives the list, so preferences hold
                // the current ids by the time the rows appear.
                ReadAutoControlIdFromDatabase(models);
                autoControlRVAdapter.submitList(models);
            }
        });



        autoControlRVAdapter.setOnItemClickListener(new AutoControlRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(AutoControlSettingModal automation) {

                Intent intent = new Intent(MainAutoControlActivity.this, AutoControlSetActivity.class);
                // Every field of the tapped entry is sent, including the row id under
                // EXTRA_AUTOCONTROL_ID, which the edit callback needs back to know which row to
                // change.
                intent.putExtra(AutoControlSetActivity.EXTRA_DEVICE_ID, automation.getDeviceId());
                intent.putExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_ID, automation.getId());
                intent.putExtra(AutoControlSetActivity.EXTRA_MAINAUTOCONTROL_ID,automation.getAutocontrolId());
                intent.putExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_NAME,automation.getAutocontrolName());
                intent.putExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_SETTING1,automation.getAutocontrolSetting1());
                intent.putExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_SETTING2,automation.getAutocontrolSetting2());
                intent.putExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_TIME,automation.getAutocontrolTime());


                editAutoControlActivityResultLauncher.launch(intent);
            }
        });


        addAutoControlFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are sent, so the editor opens empty and its result goes to the add
                // launcher as a new row.
                Intent intent = new Intent(MainAutoControlActivity.this, AutoControlSetActivity.class);
                addAutoControlActivityResultLauncher.launch(intent);
            }
        });

    }

    /**
     * Keeps eight fixed preference slots in step with the list. All slots are reset to "00", then
     * slot k+1 takes the autocontrol id of entry k for the first min(size, 8) entries; entries
     * after the eighth are ignored. For example, a list of three entries fills automid1 to
     * automid3 and leaves automid4 to automid8 at "00". Each put is followed by a synchronous
     * commit, so one call makes up to 16 disk writes on the main thread.
     */
    void ReadAutoControlIdFromDatabase(List<AutoControlSettingModal> data){

        //Initialize MainAutoControl Id Address
        editor.putString("automid1", "00");
        editor.commit();
        editor.putString("automid2", "00");
        editor.commit();
        editor.putString("automid3", "00");
        editor.commit();
        editor.putString("automid4", "00");
        editor.commit();
        editor.putString("automid5", "00");
        editor.commit();
        editor.putString("automid6", "00");
        editor.commit();
        editor.putString("automid7", "00");
        editor.commit();
        editor.putString("automid8", "00");
        editor.commit();

        // Each size check guards the index read below it, so a short or empty list leaves the
        // remaining slots at "00".
        if(data.size()>0){
            String temp=data.get(0).getAutocontrolId();
            editor.putString("automid1", temp);
            editor.commit();
        }
        if(data.size()>1){
            String temp=data.get(1).getAutocontrolId();
            editor.putString("automid2", temp);
            editor.commit();
        }
        if(data.size()>2){
            String temp=data.get(2).getAutocontrolId();
            editor.putString("automid3", temp);
            editor.commit();
        }
        if(data.size()>3){
            String temp=data.get(3).getAutocontrolId();
            editor.putString("automid4", temp);
            editor.commit();
        }
        if(data.size()>4){
            String temp=data.get(4).getAutocontrolId();
            editor.putString("automid5", temp);
            editor.commit();
        }
        if(data.size()>5){
            String temp=data.get(5).getAutocontrolId();
            editor.putString("automid6", temp);
            editor.commit();
        }
        if(data.size()>6){
            String temp=data.get(6).getAutocontrolId();
            editor.putString("automid7", temp);
            editor.commit();
        }
        if(data.size()>7){
            String temp=data.get(7).getAutocontrolId();
            editor.putString("automid8", temp);
            editor.commit();
        }

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.outctrlicon) {
            Intent intent2 = new Intent(MainAutoControlActivity.this, OutControlActivity.class);
            startActivity(intent2);
            // Returning false keeps the settings item highlighted in the bar.
            return false;
        } else if (id == R.id.homeicon) {

            Intent intent3 = new Intent(MainAutoControlActivity.this, MainControlActivity.class);
            startActivity(intent3);
            return false;
        } else if (id == R.id.settingicon) {
            Intent intent = new Intent(MainAutoControlActivity.this, SettingX5Activity.class);
            startActivity(intent);
            return false;
        }
        // Unlisted ids do nothing.
        return false;
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> addAutoControlActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    // Only RESULT_OK is saved; a cancel, such as the back button, shows the "not
                    // saved" toast and stores nothing.
                    if(result.getResultCode()== Activity.RESULT_OK){

                        Intent data=result.getData();
                        String deviceId = data.getStringExtra(AutoControlSetActivity.EXTRA_DEVICE_ID);
                        String mainAutoControlId = data.getStringExtra(AutoControlSetActivity.EXTRA_MAINAUTOCONTROL_ID);
                        String autocontrolName = data.getStringExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_NAME);
                        String autocontrolSetting1 = data.getStringExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_SETTING1);
                        String autocontrolSetting2 = data.getStringExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_SETTING2);
                        String autocontrolTime = data.getStringExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_TIME);

                        // No id is set here, so the view model receives an entity for a new row.
                        AutoControlSettingModal automation = new AutoControlSettingModal(deviceId, mainAutoControlId, autocontrolName,
                                autocontrolSetting1, autocontrolSetting2,autocontrolTime);

                        viewmodal.insert(automation);

                        Toast.makeText(MainAutoControlActivity.this, "Automation saved", Toast.LENGTH_SHORT).show();
                    }

                    else{
                        Toast.makeText(MainAutoControlActivity.this, "Automation not saved", Toast.LENGTH_SHORT).show();
                    }
                }
            });

    ActivityResultLauncher<Intent> editAutoControlActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    if(result.getResultCode()== Activity.RESULT_OK){

                        Intent data=result.getData();
                        // -1 marks an edit result that carried no row id; without an id there is
                        // no row to change, so the callback stops.
                        int id = data.getIntExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_ID,-1);

                        if(id==-1)
                        {
                            Toast.makeText(MainAutoControlActivity.this, "Automation can't be updated", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        String deviceId = data.getStringExtra(AutoControlSetActivity.EXTRA_DEVICE_ID);
                        String mainAutoControlId = data.getStringExtra(AutoControlSetActivity.EXTRA_MAINAUTOCONTROL_ID);
                        String autocontrolName = data.getStringExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_NAME);
                        String autocontrolSetting1 = data.getStringExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_SETTING1);
                        String autocontrolSetting2 = data.getStringExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_SETTING2);
                        String autocontrolTime = data.getStringExtra(AutoControlSetActivity.EXTRA_AUTOCONTROL_TIME);

                        AutoControlSettingModal automation = new AutoControlSettingModal(deviceId, mainAutoControlId, autocontrolName,
                                autocontrolSetting1, autocontrolSetting2,autocontrolTime);
                        // Setting the returned id makes update and delete act on the existing row
                        // rather than describe a new one.
                        automation.setId(id);
                        // A delete returns only the row id, so the row is deleted.
                        if (deviceId == null) {
                            viewmodal.delete(automation);
                            Toast.makeText(MainAutoControlActivity.this, "Automation deleted", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Reaching this point means a device id was returned, so the entity, with
                        // all its returned fields and the original id, replaces the stored row.
                        viewmodal.update(automation);

                        Toast.makeText(MainAutoControlActivity.this, "Automation updated", Toast.LENGTH_SHORT).show();
                    }

                    else{
                        // A cancelled edit leaves the row unchanged and reuses the add screen's
                        // "not saved" message.
                        Toast.makeText(MainAutoControlActivity.this, "Automation not saved", Toast.LENGTH_SHORT).show();
                    }
                }
            });
}
