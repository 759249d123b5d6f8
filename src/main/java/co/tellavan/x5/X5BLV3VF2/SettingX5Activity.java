/*
 * Shows the settings menu for the device whose details are kept in the "MyPref" shared
 * preferences. onCreate reads the language flag, device name, icon name and access level from
 * there, then picks the English or alternate layout and image set. It fills a RecyclerView with
 * image tiles: ten when access is anything but "User", four when it is "User". A tapped tile opens
 * a screen chosen by its position, and the position-to-screen mapping differs between "Setup" and
 * "User" access. The bottom navigation bar moves to the home and output-control screens.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationBarView;

import java.util.Objects;

/**
 * Also acts as the listener for its own bottom navigation bar, so onNavigationItemSelected below
 * receives the tab taps.
 */
public class SettingX5Activity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {
    NavigationBarView navigationView;
    TextView devNameTxtv;
    ImageView devIconImgv;
    /**
     * Access level read once in onCreate; it decides both which tile list is shown and how tile
     * positions map to screens, so the two must agree.
     */
    String devAccess;
    SharedPreferences.Editor editor;
    /**
     * True for the English layout and images, false for the alternate set.
     */
    boolean langEn;
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered during initialization, before the activity is started. The callback is empty, so
     * whatever a child screen returns is ignored and this screen is not refreshed on return.
     */
    ActivityResultLauncher<Intent> editMoreSettingActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                }
            });
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the application-wide private preferences file that the other screens use for the
        // selected device.
        SharedPreferences sp = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor=sp.edit();
        // Defaults to true, so English is used when no language has been saved yet.
        langEn=sp.getBoolean("eng_lan",true);
        if (langEn) {
            setContentView(R.layout.activity_setting_x5);
        }else{
            setContentView(R.layout.activity_setting_x5_fa);
        }
        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        navigationView = findViewById(R.id.bottomNavigationView);
        // The initial highlight is set before the listener is attached, so it triggers no
        // navigation callback.
        navigationView.setSelectedItemId(R.id.settingicon);
        navigationView.setOnItemSelectedListener(this);
        // With no stored name, null is passed, and TextView shows it as empty text.
        devNameTxtv.setText(sp.getString("devicename",null));
        String iconDev = sp.getString("iconnumdevice", "");
        // getIdentifier returns 0 when no name is stored (read as "") or it matches no drawable in
        // this package.
        int devicondrawable = getResources().getIdentifier(iconDev, "drawable", getPackageName());
        devIconImgv.setImageResource(devicondrawable);
        // Null when no access level has been stored.
        devAccess=sp.getString("deviceaccess",null);
        SettingX5ListData[] settingX5ListDataAll;
        if (langEn){
            // The tile order is significant: the "Setup" branch of the click handler maps
            // positions 0 to 9 to screens in exactly this order, e.g. position 3 opens
            // MainOutputActivity.
            settingX5ListDataAll= new SettingX5ListData[]{
                new SettingX5ListData(R.drawable.userse),
                new SettingX5ListData(R.drawable.zonese),
                new SettingX5ListData(R.drawable.wzonese),
                new SettingX5ListData(R.drawable.outputsettinge),
                new SettingX5ListData(R.drawable.woutputse),
                new SettingX5ListData(R.drawable.autocontrole),
                new SettingX5ListData(R.drawable.voicemessagese),
                new SettingX5ListData(R.drawable.generalsettingse),
                new SettingX5ListData(R.drawable.xfiveinformatione),
                new SettingX5ListData(R.drawable.appsettingse)};
        }else{
            // Same ten tiles in the same order, using the alternate-language images, so the
            // position mapping is identical.
            settingX5ListDataAll= new SettingX5ListData[]{
                new SettingX5ListData(R.drawable.usersf),
                new SettingX5ListData(R.drawable.zonesf),
                new SettingX5ListData(R.drawable.wzonesf),
                new SettingX5ListData(R.drawable.outputsettingf),
                new SettingX5ListData(R.drawable.woutputsf),
                new SettingX5ListData(R.drawable.autocontrolf),
                new SettingX5ListData(R.drawable.voicemessagef),
                new SettingX5ListData(R.drawable.generalsettingsf),
                new SettingX5ListData(R.drawable.x5infof),
                new SettingX5ListData(R.drawable.appsettingsf)};
        }
        SettingX5ListData[] settingX5ListDataUser;
        // Objects.equals handles a null access level without throwing; null falls through to the
        // full list.
        if (Objects.equals(devAccess, "User")){
            if (langEn){
            // The reduced list's four positions, 0 to 3, match the "User" branch of the click
            // handler: output, wireless output, info and app settings.
            settingX5ListDataUser= new SettingX5ListData[]{
                    new SettingX5ListData(R.drawable.outputsettinge),
                    new SettingX5ListData(R.drawable.woutputse),
                    new SettingX5ListData(R.drawable.xfiveinformatione),
                    new SettingX5ListData(R.drawable.appsettingse)};
            } else{
                settingX5ListDataUser= new SettingX5ListData[]{
                        new SettingX5ListData(R.drawable.outputsettingf),
                        new SettingX5ListData(R.drawable.woutputsf),
                        new SettingX5ListData(R.drawable.x5infof),
                        new SettingX5ListData(R.drawable.appsettingsf)};
            }
        } else {
            // Any access other than "User", including null or an unknown value, reuses the full
            // ten-tile array.
            settingX5ListDataUser=settingX5ListDataAll;
        }
        RecyclerView settingRecView = findViewById(R.id.settingrecView);
        SettingX5ListAdapter settingX5ListAdapter = new SettingX5ListAdapter(settingX5ListDataUser);
        // Tells RecyclerView that changes to the items do not change its own size, which lets it
        // skip relayout of the list container.
        settingRecView.setHasFixedSize(true);
        settingRecView.setLayoutManager(new LinearLayoutManager(this));
        settingRecView.setAdapter(settingX5ListAdapter);


        // The position passed in is the index into whichever array was given to the adapter, so it
        // is interpreted again against devAccess here.
        settingX5ListAdapter.setOnItemClickListener(new SettingX5ListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The separate if blocks never overlap because each tests a different position;
                // positions outside 0 to 9 do nothing.
                if (Objects.equals(devAccess, "Setup")) {
                    if (position == 0) {
                        Intent intent = new Intent(SettingX5Activity.this, MainUsersActivity.class);
                        // Every screen is opened through the shared launcher, whose callback
                        // ignores the result.
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 1) {
                        Intent intent = new Intent(SettingX5Activity.this, MainZoneActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 2) {
                        Intent intent = new Intent(SettingX5Activity.this, MainWlesZoneActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 3) {
                        Intent intent = new Intent(SettingX5Activity.this, MainOutputActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 4) {
                        Intent intent = new Intent(SettingX5Activity.this, MainWlesOutputActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 5) {
                        Intent intent = new Intent(SettingX5Activity.this, MainAutoControlActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 6) {
                        Intent intent = new Intent(SettingX5Activity.this, VoiceSetActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 7) {
                        Intent intent = new Intent(SettingX5Activity.this, ListMoreSetting.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 8) {
                        Intent intent = new Intent(SettingX5Activity.this, X5InfoSetActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 9) {
                        Intent intent = new Intent(SettingX5Activity.this, AppSettingMainActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                }
                // Handles the four-tile list; if access is neither "Setup" nor "User", the full
                // list is shown but no tap opens anything.
                if (Objects.equals(devAccess, "User")) {
                    if (position == 0) {
                        Intent intent = new Intent(SettingX5Activity.this, MainOutputActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 1) {
                        Intent intent = new Intent(SettingX5Activity.this, MainWlesOutputActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 2) {
                        Intent intent = new Intent(SettingX5Activity.this, X5InfoSetActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                    if (position == 3) {
                        Intent intent = new Intent(SettingX5Activity.this, AppSettingMainActivity.class);
                        editMoreSettingActivityResultLauncher.launch(intent);
                    }
                }
            }
        });
    }
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning true marks the tapped item as selected; returning false for an unknown id
        // leaves the selection unchanged.
        int id = item.getItemId();
        if (id == R.id.homeicon) {
            // Starts the screen without finishing this one, so this activity stays on the back
            // stack.
            startActivity(new Intent(SettingX5Activity.this,MainControlActivity.class));
            return true;
        }else if (id == R.id.outctrlicon) {
            startActivity(new Intent(SettingX5Activity.this,OutControlActivity.class));
            return true;
        }else if (id == R.id.settingicon) {
            // Settings is already showing, so nothing is launched, but the tap is still accepted.
            return true;
        }
        return false;
    }
}
