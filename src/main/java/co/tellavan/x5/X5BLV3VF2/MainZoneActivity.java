/*
 * Shows the zones of the device stored in preferences and lets the user open one to edit it.
 * onCreate picks the English or _fa layout from the shared "MyPref" preferences and fills the
 * device header from the same file. It also binds a ZoneRVAdapter to the ViewZoneModal zone list
 * and resubmits the list each time it changes. Tapping a zone sends its fields to ZoneSetActivity
 * through editZoneActivityResultLauncher, and the returned values are written back through the
 * view model. The bottom bar and the all button start other screens.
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

import com.google.android.material.navigation.NavigationBarView;

import java.util.List;

/**
 * Serves as its own bottom-bar listener; onCreate attaches it only after the initial selection is
 * set.
 */
public class MainZoneActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {
    ImageView devIconImgv;
    /**
     * Read once in onCreate from the eng_lan preference, which is true when unset; here it only
     * chooses the layout.
     */
    boolean langEn;
    TextView devNameTxtv;
    ImageButton allBtn;

    NavigationBarView navigationView;
    private ViewZoneModal viewmodal;
    private String deviceId;
    private RecyclerView zoneRV;
    SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // OutControlActivity and OutputCtrlRVAdapter read the same "MyPref" file, so the language
        // flag, device name and icon name agree across these screens.
        SharedPreferences sharedPreferences=getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor=sharedPreferences.edit();
        langEn=sharedPreferences.getBoolean("eng_lan", true);
        // The findViewById calls below run on whichever layout was chosen, so both layouts must
        // define the same view ids.
        if(langEn){
            setContentView(R.layout.activity_main_zone);
        }
        else{
            setContentView(R.layout.activity_main_zone_fa);
        }


        devIconImgv=findViewById(R.id.imgv_icon_id);
        devNameTxtv=findViewById(R.id.devnametxtv);
        allBtn=findViewById(R.id.btn_all_id);

        navigationView=findViewById(R.id.bottomNavigationView);
        // The selection is set before the listener is attached, so marking the settings item at
        // startup does not run onNavigationItemSelected and does not start SettingX5Activity.
        navigationView.setSelectedItemId(R.id.settingicon);
        navigationView.setOnItemSelectedListener(this);


        zoneRV=findViewById(R.id.idRVZones);
        zoneRV.setLayoutManager(new LinearLayoutManager(this));
        zoneRV.setHasFixedSize(true);

        final ZoneRVAdapter adapter=new ZoneRVAdapter();
        zoneRV.setAdapter(adapter);

        deviceId=sharedPreferences.getString("devicemainid", null);

        devNameTxtv.setText(sharedPreferences.getString("devicename",null));
        String iconName=sharedPreferences.getString("iconnumdevice","");
        // getIdentifier returns 0 when no drawable has that name, for example with the default
        // empty icon name.
        int iconResId=getResources().getIdentifier(iconName, "drawable", getPackageName());
        devIconImgv.setImageResource(iconResId);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainZoneActivity.this,SettingX5Activity.class);
                startActivity(intent);

            }
        });

        // ViewModelProvider hands back the same view model for this activity across configuration
        // changes. The observer is bound to this lifecycle, so the adapter gets new lists only
        // while the screen is active, and submitList diffs each list against the one already
        // shown.
        viewmodal=new ViewModelProvider(this).get(ViewZoneModal.class);
        viewmodal.getAllZones().observe(this, new Observer<List<ZoneSettingModal>>() {
            @Override
            public void onChanged(List<ZoneSettingModal> zoneSettingModals) {
                adapter.submitList(zoneSettingModals);
            }
        });

        adapter.setOnItemClickListener(new ZoneRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ZoneSettingModal model) {


                    // The tapped zone's row id and all its fields go to ZoneSetActivity. Launching
                    // through editZoneActivityResultLauncher sends the result to the update
                    // callback, not the insert callback.
                    Intent intent = new Intent(MainZoneActivity.this, ZoneSetActivity.class);
                    intent.putExtra(ZoneSetActivity.EXTRA_ZONE_ID, model.getId());
                    intent.putExtra(ZoneSetActivity.EXTRA_DEVICE_ID, model.getDeviceId());
                    intent.putExtra(ZoneSetActivity.EXTRA_MAINZONE_ID, model.getZoneId());
                    intent.putExtra(ZoneSetActivity.EXTRA_ZONE_NAME, model.getZoneName());
                    intent.putExtra(ZoneSetActivity.EXTRA_ZONE_SETTING1, model.getZoneSetting1());
                    intent.putExtra(ZoneSetActivity.EXTRA_ZONE_SETTING2, model.getZoneSetting2());

                    editZoneActivityResultLauncher.launch(intent);


            }
        });

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each branch only starts another screen. An id with no case, such as this screen's own
        // item, does nothing.
        switch (item.getItemId()){
            case R.id.homeicon:
                Intent intent2=new Intent(MainZoneActivity.this,MainControlActivity.class);
                startActivity(intent2);
                break;

            case R.id.outctrlicon:
                Intent intent3=new Intent(MainZoneActivity.this,OutControlActivity.class);
                startActivity(intent3);
                break;

            case R.id.settingicon:
                Intent intent=new Intent(MainZoneActivity.this,SettingX5Activity.class);
                startActivity(intent);
                break;

        }


        // Returning false tells the bar not to mark the tapped item as selected, so the settings
        // item chosen in onCreate stays highlighted.
        return false;
    }
/**
 * Both launchers are registered as field initializers, which run while the activity is being
 * constructed and before it starts, as the Activity Result API requires. On RESULT_OK this
 * callback builds a model from the returned extras without setting an id and inserts it through
 * the view model.
 */
ActivityResultLauncher<Intent> addZoneActivityResultLauncher= registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
        new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode()==RESULT_OK){
                    Intent data=result.getData();

                    // This local deviceId hides the field of the same name; the value comes only
                    // from the returned intent.
                    String deviceId=data.getStringExtra(ZoneSetActivity.EXTRA_DEVICE_ID);
                    String mainZoneId=data.getStringExtra(ZoneSetActivity.EXTRA_MAINZONE_ID);
                    String zoneName=data.getStringExtra(ZoneSetActivity.EXTRA_ZONE_NAME);
                    String zoneSetting1=data.getStringExtra(ZoneSetActivity.EXTRA_ZONE_SETTING1);
                    String zoneSetting2=data.getStringExtra(ZoneSetActivity.EXTRA_ZONE_SETTING2);
                    ZoneSettingModal model=new ZoneSettingModal(deviceId,mainZoneId,zoneName,zoneSetting1,zoneSetting2);
                    viewmodal.insert(model);
                    Toast.makeText(MainZoneActivity.this,"Zone saved", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(MainZoneActivity.this,"Zone not saved", Toast.LENGTH_SHORT).show();
                }
            }
        });


/**
 * Runs when ZoneSetActivity returns after an edit. On RESULT_OK it rebuilds the zone from the
 * returned extras and updates it through the view model.
 */
ActivityResultLauncher<Intent> editZoneActivityResultLauncher=registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode()==RESULT_OK){
                    Intent data=result.getData();

                    // -1 is the value used when the intent has no zone id extra; the callback then
                    // shows a toast and returns without touching the database.
                    int id=data.getIntExtra(ZoneSetActivity.EXTRA_ZONE_ID,-1);
                    if (id == -1){
                        Toast.makeText(MainZoneActivity.this,"Zone can't be updated",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    String deviceId=data.getStringExtra(ZoneSetActivity.EXTRA_DEVICE_ID);
                    String mainZoneId=data.getStringExtra(ZoneSetActivity.EXTRA_MAINZONE_ID);
                    String zoneName=data.getStringExtra(ZoneSetActivity.EXTRA_ZONE_NAME);
                    String zoneSetting1=data.getStringExtra(ZoneSetActivity.EXTRA_ZONE_SETTING1);
                    String zoneSetting2=data.getStringExtra(ZoneSetActivity.EXTRA_ZONE_SETTING2);

                    ZoneSettingModal model=new ZoneSettingModal(deviceId,mainZoneId,zoneName,zoneSetting1,zoneSetting2);
                    // The fresh model carries the original row id, so the update targets the row
                    // that was opened for editing.
                    model.setId(id);
                    viewmodal.update(model);
                    Toast.makeText(MainZoneActivity.this,"Zone updated", Toast.LENGTH_SHORT).show();
                }
                else {
                    // A cancelled edit shows the same "Zone not saved" message as a cancelled add.
                    Toast.makeText(MainZoneActivity.this,"Zone not saved", Toast.LENGTH_SHORT).show();
                }
            }
        });
}
