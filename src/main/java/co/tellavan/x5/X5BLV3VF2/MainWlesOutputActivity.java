/*
 * Lists the wireless outputs stored for the device and lets the user add, edit or delete them
 * through WlesOutputSetActivity. onCreate picks one of two layouts from the "eng_lan" preference,
 * shows the saved device name and icon, and observes the view model's output list. Each time that
 * list changes, ReadWOutIdFromDatabase rewrites the woutid1 to woutid8 preference slots, and then
 * the adapter is refreshed. A row tap or the add button opens the setting screen through one of
 * two result launchers. Their callbacks rebuild an OutputSettingModal from the returned extras and
 * call insert, update or delete on the view model.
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

/**
 * Implementing the navigation listener lets onCreate register the activity itself with
 * setOnItemSelectedListener(this).
 */
public class MainWlesOutputActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener{
    private RecyclerView woutRV;
    private ViewOutputModal viewmodal;
    NavigationBarView navigationView;
    TextView devNameTxtv;
    ImageView devIconImgv;
    ImageButton allBtn;

    /**
     * Editor for the "MyPref" file, created once in onCreate and reused by ReadWOutIdFromDatabase.
     * It is assigned before the observer is attached, so it is set by the time the first list
     * arrives.
     */
    SharedPreferences.Editor editor;

    /**
     * True unless "eng_lan" has been stored as false; it only selects which layout is inflated.
     */
    boolean langEn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context's "MyPref" file also supplies "devicename" and "iconnumdevice"
        // below and receives the woutid slots, so other screens reading that file see the same
        // values.
        SharedPreferences sharedPreferences = this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor =  sharedPreferences.edit();
        langEn = sharedPreferences.getBoolean("eng_lan",true);

        // Both layouts must declare the same view ids, because the findViewById calls that follow
        // are shared by either branch.
        if (langEn) {
            setContentView(R.layout.activity_main_wles_output);
        }
        else {
            setContentView(R.layout.activity_main_wles_output_fa);
        }

        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);
        navigationView = findViewById(R.id.bottomNavigationView);
        //To make Settting Icon Hightlighted
        navigationView.setSelectedItemId(R.id.settingicon);

        // The listener is attached only after setSelectedItemId. Attached earlier, the
        // programmatic selection would reach onNavigationItemSelected and start SettingX5Activity
        // as soon as this screen opens.
        navigationView.setOnItemSelectedListener(this);

        // With no stored name the default is null, and setText(null) leaves the view empty.
        devNameTxtv.setText(sharedPreferences.getString("devicename",null));
        String select_icon = sharedPreferences.getString("iconnumdevice","");
        // Looks up a drawable whose resource name equals the stored string. getIdentifier returns
        // 0 when nothing matches, which includes the "" default.
        int id = getResources().getIdentifier(select_icon, "drawable", this.getPackageName());
        devIconImgv.setImageResource(id);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Settingintent = new Intent(MainWlesOutputActivity.this,SettingX5Activity.class);
                startActivity(Settingintent);
            }
        });

        woutRV = findViewById(R.id.idRVWlesOutputs);
        FloatingActionButton addwoutFAB = findViewById(R.id.idFABAddWout);
        woutRV.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that content changes do not alter its own size, so list updates
        // need no relayout of the view itself.
        woutRV.setHasFixedSize(true);
        final WlesOutputRVAdapter adapter = new WlesOutputRVAdapter();
        woutRV.setAdapter(adapter);
        // An activity-scoped ViewModelProvider returns the same ViewOutputModal after a
        // configuration change, so the observed list is not rebuilt from scratch.
        viewmodal = new ViewModelProvider(this).get(ViewOutputModal.class);
        viewmodal.getAllWlesOutputs().observe(this, new Observer<List<OutputSettingModal>>() {
            @Override
            public void onChanged(List<OutputSettingModal> outputSettingModals) {
                // The preference slots are rewritten before the adapter gets the list, so they
                // match the same snapshot that is about to be shown.
                ReadWOutIdFromDatabase(outputSettingModals);
                adapter.submitList(outputSettingModals);
            }


        });

        // Sends every field of the tapped row, including its row id from getId, so the setting
        // screen can prefill itself and echo the id back to editWoutActivityResultLauncher.
        adapter.setOnItemClickListener(new WlesOutputRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(OutputSettingModal outputsettmodal) {
                Intent intent = new Intent(MainWlesOutputActivity.this,WlesOutputSetActivity.class);
                intent.putExtra(WlesOutputSetActivity.EXTRA_DEVICE_ID, outputsettmodal.getDeviceId());
                intent.putExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_ID, outputsettmodal.getId());
                intent.putExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_ICON, outputsettmodal.getOutputIcon());
                intent.putExtra(WlesOutputSetActivity.EXTRA_MAINWLESOUTPUT_ID, outputsettmodal.getOutputId());
                intent.putExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_NAME, outputsettmodal.getOutputName());
                intent.putExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_SETTING1, outputsettmodal.getOutputSetting1());
                intent.putExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_SETTING2, outputsettmodal.getOutputSetting2());
                intent.putExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_CONNECTION_TYPE, outputsettmodal.getOutputConnectionType());
                intent.putExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_CONTROL_TYPE, outputsettmodal.getOutputControlType());
                editWoutActivityResultLauncher.launch(intent);
            }
        });

        addwoutFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached, so the setting screen receives no EXTRA_WLESOUTPUT_ID.
                // Its result goes to the add launcher, which always inserts.
                Intent intent = new Intent(MainWlesOutputActivity.this,WlesOutputSetActivity.class);
                addWoutActivityResultLauncher.launch(intent);
            }
        });
    }

    /**
     * Mirrors the first eight output ids of the list, in list order, into woutid1 to woutid8.
     * Every slot is first reset to "00", so a shorter list cannot leave a stale id behind. For
     * example, if 5 outputs became 3, slots 4 and 5 return to "00". Each commit writes
     * synchronously on the calling thread.
     */
    void ReadWOutIdFromDatabase(List<OutputSettingModal> outputSettingModals) {

        editor.putString("woutid1","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("woutid2","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("woutid3","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("woutid4","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("woutid5","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("woutid6","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("woutid7","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("woutid8","00");//This is meant for reset deleting last entery in the database
        editor.commit();

        // Each guard fills one more slot only if the list is long enough. A list of 3 fills
        // woutid1 to woutid3 from indices 0 to 2, and an empty list leaves all eight slots at
        // "00".
        if (outputSettingModals.size() > 0) {

            String OutId = outputSettingModals.get(0).getOutputId();
            editor.putString("woutid1",OutId);
            editor.commit();
        }
        if (outputSettingModals.size() > 1) {
            String OutId = outputSettingModals.get(1).getOutputId();
            editor.putString("woutid2",OutId);
            editor.commit();
        }
        if (outputSettingModals.size() > 2) {

            String OutId = outputSettingModals.get(2).getOutputId();
            editor.putString("woutid3",OutId);
            editor.commit();
        }
        if (outputSettingModals.size() > 3) {
            String OutId = outputSettingModals.get(3).getOutputId();
            editor.putString("woutid4",OutId);
            editor.commit();
        }
        if (outputSettingModals.size() > 4) {

            String OutId = outputSettingModals.get(4).getOutputId();
            editor.putString("woutid5",OutId);
            editor.commit();
        }
        if (outputSettingModals.size() > 5) {
            String OutId = outputSettingModals.get(5).getOutputId();
            editor.putString("woutid6",OutId);
            editor.commit();
        }
        if (outputSettingModals.size() > 6) {

            String OutId = outputSettingModals.get(6).getOutputId();
            editor.putString("woutid7",OutId);
            editor.commit();
        }
        // This is the last slot. With 10 outputs, indices 8 and 9 get no preference entry.
        if (outputSettingModals.size() > 7) {
            String OutId = outputSettingModals.get(7).getOutputId();
            editor.putString("woutid8",OutId);
            editor.commit();
        }

    }
    /**
     * The launchers are registered as field initializers, during construction.
     * registerForActivityResult must be called before the activity reaches STARTED.
     */
    ActivityResultLauncher<Intent> addWoutActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Handle the result here
                    int resultCode = result.getResultCode();

                    if (resultCode == Activity.RESULT_OK) {
                        Intent data = result.getData();
                            // The keys are constants owned by WlesOutputSetActivity. An extra the
                            // result does not carry comes back as null.
                            String dev_id = data.getStringExtra(WlesOutputSetActivity.EXTRA_DEVICE_ID);
                            String out_id = data.getStringExtra(WlesOutputSetActivity.EXTRA_MAINWLESOUTPUT_ID);
                            String out_name = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_NAME);
                            String out_setting1 = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_SETTING1);
                            String out_setting2 = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_SETTING2);
                            String out_icon = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_ICON);
                            String out_conn_type = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_CONNECTION_TYPE);
                            String out_control_type = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_CONTROL_TYPE);

                            // Process the retrieved data here
                            OutputSettingModal outputsettmodal = new OutputSettingModal(dev_id,out_id,out_name,out_setting1,out_setting2,out_icon,out_conn_type,out_control_type);
                            // Unlike the edit path, no setId is called, so the modal keeps
                            // whatever id its constructor gives it and is handed to insert as a
                            // new entry.
                            viewmodal.insert(outputsettmodal);
                            Toast.makeText(MainWlesOutputActivity.this, "Wireless Output saved", Toast.LENGTH_LONG).show();

                        }
                    else
                    {
                        // Any result other than RESULT_OK, such as the user backing out, stores
                        // nothing.
                        Toast.makeText(MainWlesOutputActivity.this, "Wireless Output not saved", Toast.LENGTH_LONG).show();
                    }
                }
            });

    /**
     * Handles results of row edits. The row id in the result decides whether anything is written,
     * and the device id decides between update and delete.
     */
    ActivityResultLauncher<Intent> editWoutActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Handle the result here
                    int resultCode = result.getResultCode();

                    if (resultCode == Activity.RESULT_OK) {
                        Intent data = result.getData();

                        // -1 is the fallback when the result carries no row id. The callback then
                        // shows a message and returns before touching the view model.
                        int id = data.getIntExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_ID,-1);
                        if(id == -1)
                        {
                            Toast.makeText(MainWlesOutputActivity.this, "Wireless Output can't be updated", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        String dev_id = data.getStringExtra(WlesOutputSetActivity.EXTRA_DEVICE_ID);
                        String out_id = data.getStringExtra(WlesOutputSetActivity.EXTRA_MAINWLESOUTPUT_ID);
                        String out_name = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_NAME);
                        String out_setting1 = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_SETTING1);
                        String out_setting2 = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_SETTING2);
                        String out_icon = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_ICON);
                        String out_conn_type = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_CONNECTION_TYPE);
                        String out_control_type = data.getStringExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_CONTROL_TYPE);

                        // Process the retrieved data here
                        OutputSettingModal outputsettmodal = new OutputSettingModal(dev_id,out_id,out_name,out_setting1,out_setting2,out_icon,out_conn_type,out_control_type);
                        // Copies the returned row id onto the rebuilt modal, so that delete or
                        // update targets the row that was opened rather than a new one.
                        outputsettmodal.setId(id);
                        // A delete returns only the row id.
                        if (dev_id == null) {
                            viewmodal.delete(outputsettmodal);
                            Toast.makeText(MainWlesOutputActivity.this, "Wireless Output deleted", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // A non-null device id means a full record came back, so all returned
                        // fields replace the stored ones for that row id.
                        viewmodal.update(outputsettmodal);
                        Toast.makeText(MainWlesOutputActivity.this, "Wireless Output updated", Toast.LENGTH_SHORT).show();

                    }
                    else
                    {
                        Toast.makeText(MainWlesOutputActivity.this, "Wireless Output not saved", Toast.LENGTH_SHORT).show();
                    }
                }
            });

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each case starts a new screen on top of this one; this activity is not finished.
        switch (item.getItemId())
        {
            case R.id.homeicon:
                startActivity(new Intent(this, MainControlActivity.class));
                break;
            case R.id.outctrlicon:
                startActivity(new Intent(this, OutControlActivity.class));
                break;
            case R.id.settingicon:
                startActivity(new Intent(this,SettingX5Activity.class));
                break;

        }
        // Returning false tells NavigationBarView not to mark the tapped item as selected, so the
        // settings item stays highlighted.
        return false;
    }
}
