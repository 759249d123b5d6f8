/*
 * Lists the wireless zones stored for the device and lets the user add, edit or delete them
 * through WlesZoneSetActivity. onCreate picks a layout from "eng_lan", shows the saved device name
 * and icon, and observes the zone list held by ViewWzoneModal. Every change to that list rewrites
 * the wzoneid1 to wzoneid8 preference slots before the adapter is refreshed. The add button and
 * row taps launch the setting screen through separate result launchers. Their callbacks rebuild a
 * WZoneSettingModal from the returned extras and insert, update or delete it.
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
 * Implementing the navigation listener lets onCreate pass this activity to
 * setOnItemSelectedListener.
 */
public class MainWlesZoneActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener
{

    private RecyclerView wzoneRV;
    private ViewWzoneModal viewmodal;

    NavigationBarView navigationView;
    TextView devNameTxtv;
    ImageView devIconImgv;
    ImageButton allBtn;
    /**
     * Editor for "MyPref", assigned in onCreate before the observer is attached, so
     * ReadWZoneIdFromDatabase always has it when the first list is delivered.
     */
    SharedPreferences.Editor editor;

    /**
     * True unless "eng_lan" was stored as false; it only chooses between the two layouts.
     */
    boolean langEn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //To Communicate with savedpreference
        SharedPreferences sharedPreferences = this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor =  sharedPreferences.edit();
        langEn = sharedPreferences.getBoolean("eng_lan",true);

        // Whichever layout is inflated must contain every view id looked up below, since the
        // lookups are shared by both branches.
        if (langEn) {
            setContentView(R.layout.activity_main_wles_zone);
        }
        else {
            setContentView(R.layout.activity_main_wles_zone_fa);
        }

        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);
        navigationView = findViewById(R.id.bottomNavigationView);
        //To make Settting Icon Hightlighted
        navigationView.setSelectedItemId(R.id.settingicon);

        // Attached after setSelectedItemId so the programmatic highlight does not reach
        // onNavigationItemSelected and open SettingX5Activity at startup.
        navigationView.setOnItemSelectedListener(this);

        devNameTxtv.setText(sharedPreferences.getString("devicename",null));
        String select_icon = sharedPreferences.getString("iconnumdevice","");
        // The stored icon string is used as a drawable resource name. A missing or unmatched name
        // gives 0 from getIdentifier.
        int id = getResources().getIdentifier(select_icon, "drawable", this.getPackageName());
        devIconImgv.setImageResource(id);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Settingintent = new Intent(MainWlesZoneActivity.this,SettingX5Activity.class);
                startActivity(Settingintent);
            }
        });
        wzoneRV = findViewById(R.id.idRVWzones);
        FloatingActionButton addwzoneFAB = findViewById(R.id.idFABAddWzone);
        wzoneRV.setLayoutManager(new LinearLayoutManager(this));
        // The RecyclerView's own size does not depend on its items, so list updates skip relayout
        // of the view itself.
        wzoneRV.setHasFixedSize(true);
        final WZoneRVAdapter adapter = new WZoneRVAdapter();
        wzoneRV.setAdapter(adapter);
        // Activity-scoped, so the same ViewWzoneModal and its list survive a configuration change.
        viewmodal = new ViewModelProvider(this).get(ViewWzoneModal.class);
        viewmodal.getAllWZones().observe(this, new Observer<List<WZoneSettingModal>>() {
            @Override
            public void onChanged(List<WZoneSettingModal> wzoneSettingModals) {
                //update recycler view
                ReadWZoneIdFromDatabase(wzoneSettingModals);
                // Submitted after the slots are rewritten, so both reflect the same list snapshot.
                adapter.submitList(wzoneSettingModals);

            }
        });

        // Passes the row id (getId) along with the zone's own id, name and two settings. The
        // setting screen can show them and return the row id to the edit launcher.
        adapter.setOnItemClickListener(new WZoneRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(WZoneSettingModal wzoneSettingModal) {
                Intent intent = new Intent(MainWlesZoneActivity.this,WlesZoneSetActivity.class);
                intent.putExtra(WlesZoneSetActivity.EXTRA_DEVICE_ID, wzoneSettingModal.getDeviceId());
                intent.putExtra(WlesZoneSetActivity.EXTRA_WZONE_ID, wzoneSettingModal.getId());
                intent.putExtra(WlesZoneSetActivity.EXTRA_MAINWZONE_ID, wzoneSettingModal.getWzoneId());
                intent.putExtra(WlesZoneSetActivity.EXTRA_WZONE_NAME, wzoneSettingModal.getWzoneName());
                intent.putExtra(WlesZoneSetActivity.EXTRA_WZONE_SETTING1, wzoneSettingModal.getWzoneSetting1());
                intent.putExtra(WlesZoneSetActivity.EXTRA_WZONE_SETTING2, wzoneSettingModal.getWzoneSetting2());
                editWzoneActivityResultLauncher.launch(intent);

            }
        });

        addwzoneFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent with no extras, so no EXTRA_WZONE_ID exists. The result goes to the add
                // launcher, which always inserts.
                Intent intent = new Intent(MainWlesZoneActivity.this,WlesZoneSetActivity.class);
                addWzoneActivityResultLauncher.launch(intent);
            }
        });

    }
    /**
     * Copies the zone ids of the first eight list entries, in order, into wzoneid1 to wzoneid8.
     * All eight slots are reset to "00" first, so slots past the end of a shrunken list do not
     * keep old ids. Every commit writes synchronously on the caller's thread.
     */
    void ReadWZoneIdFromDatabase(List<WZoneSettingModal> wzoneSettingModals) {

        editor.putString("wzoneid1","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("wzoneid2","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("wzoneid3","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("wzoneid4","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("wzoneid5","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("wzoneid6","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("wzoneid7","00");//This is meant for reset deleting last entery in the database
        editor.commit();
        editor.putString("wzoneid8","00");//This is meant for reset deleting last entery in the database
        editor.commit();

        // Each guard fills the slot for one more index. A list of 2 sets wzoneid1 and wzoneid2,
        // and an empty list leaves all eight slots at "00".
        if (wzoneSettingModals.size() > 0) {

            String zoneId = wzoneSettingModals.get(0).getWzoneId();
            editor.putString("wzoneid1",zoneId);
            editor.commit();
        }
        if (wzoneSettingModals.size() > 1) {
            String zoneId = wzoneSettingModals.get(1).getWzoneId();
            editor.putString("wzoneid2",zoneId);
            editor.commit();
        }
        if (wzoneSettingModals.size() > 2) {

            String zoneId = wzoneSettingModals.get(2).getWzoneId();
            editor.putString("wzoneid3",zoneId);
            editor.commit();
        }
        if (wzoneSettingModals.size() > 3) {
            String zoneId = wzoneSettingModals.get(3).getWzoneId();
            editor.putString("wzoneid4",zoneId);
            editor.commit();
        }
        if (wzoneSettingModals.size() > 4) {

            String zoneId = wzoneSettingModals.get(4).getWzoneId();
            editor.putString("wzoneid5",zoneId);
            editor.commit();
        }
        if (wzoneSettingModals.size() > 5) {
            String zoneId = wzoneSettingModals.get(5).getWzoneId();
            editor.putString("wzoneid6",zoneId);
            editor.commit();
        }
        if (wzoneSettingModals.size() > 6) {

            String zoneId = wzoneSettingModals.get(6).getWzoneId();
            editor.putString("wzoneid7",zoneId);
            editor.commit();
        }
        // No slot exists past the eighth; in a list of 12, indices 8 to 11 are not mirrored.
        if (wzoneSettingModals.size() > 7) {
            String zoneId = wzoneSettingModals.get(7).getWzoneId();
            editor.putString("wzoneid8",zoneId);
            editor.commit();
        }

    }

    //To get the result from another activity using its newer way
    ActivityResultLauncher<Intent> addWzoneActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Handle the result here
                    int resultCode = result.getResultCode();

                    if (resultCode == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        // Extras missing from the returned intent are read as null. They are
                        // passed to the constructor unchanged.
                        String deviceId = data.getStringExtra(WlesZoneSetActivity.EXTRA_DEVICE_ID);
                        String wzone_id = data.getStringExtra(WlesZoneSetActivity.EXTRA_MAINWZONE_ID);
                        String wzone_name = data.getStringExtra(WlesZoneSetActivity.EXTRA_WZONE_NAME);
                        String wzone_setting1 = data.getStringExtra(WlesZoneSetActivity.EXTRA_WZONE_SETTING1);
                        String wzone_setting2 = data.getStringExtra(WlesZoneSetActivity.EXTRA_WZONE_SETTING2);

                        // Process the retrieved data here
                        WZoneSettingModal wzonesettingmodal = new WZoneSettingModal(deviceId,wzone_id,wzone_name,wzone_setting1,wzone_setting2);
                        // No setId is applied, so the modal goes to insert as a new record.
                        viewmodal.insert(wzonesettingmodal);
                        Toast.makeText(MainWlesZoneActivity.this, "Zone saved", Toast.LENGTH_SHORT).show();

                    }
                    else
                    {
                        // Any non-OK result, for example the user leaving the screen, stores
                        // nothing.
                        Toast.makeText(MainWlesZoneActivity.this, "Zone not saved", Toast.LENGTH_SHORT).show();
                    }
                }
            });

    ActivityResultLauncher<Intent> editWzoneActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Handle the result here
                    int resultCode = result.getResultCode();

                    if (resultCode == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        // When the result has no row id, the -1 fallback stops the callback with a
                        // message and no database call.
                        int id = data.getIntExtra(WlesZoneSetActivity.EXTRA_WZONE_ID,-1);
                        if(id == -1)
                        {
                            Toast.makeText(MainWlesZoneActivity.this, "User can't be updated", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String deviceId = data.getStringExtra(WlesZoneSetActivity.EXTRA_DEVICE_ID);
                        String wzone_id = data.getStringExtra(WlesZoneSetActivity.EXTRA_MAINWZONE_ID);
                        String wzone_name = data.getStringExtra(WlesZoneSetActivity.EXTRA_WZONE_NAME);
                        String wzone_setting1 = data.getStringExtra(WlesZoneSetActivity.EXTRA_WZONE_SETTING1);
                        String wzone_setting2 = data.getStringExtra(WlesZoneSetActivity.EXTRA_WZONE_SETTING2);

                        // Process the retrieved data here
                        WZoneSettingModal wzonesettingmodal = new WZoneSettingModal(deviceId,wzone_id,wzone_name,wzone_setting1,wzone_setting2);
                        // Carries the opened row's id, so the following delete or update addresses
                        // that row.
                        wzonesettingmodal.setId(id);
                        // A delete returns only the row id, so the row is deleted.
                        if (deviceId == null) {
                            viewmodal.delete(wzonesettingmodal);
                            Toast.makeText(MainWlesZoneActivity.this, "Wzone deleted", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // A present device id means a full record was returned, so update
                        // overwrites every field of the row with the returned values.
                        viewmodal.update(wzonesettingmodal);
                        Toast.makeText(MainWlesZoneActivity.this, "Wzone updated", Toast.LENGTH_SHORT).show();

                    }
                    else
                    {
                        Toast.makeText(MainWlesZoneActivity.this, "Wzone not saved", Toast.LENGTH_SHORT).show();
                    }
                }
            });

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each case opens a new screen on top of this one; this activity stays on the back stack.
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
        // Returning false keeps NavigationBarView from moving the highlight off the settings item
        // when another item is tapped.
        return false;
    }
}
