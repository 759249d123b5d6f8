/*
 * Shows the settings menu for the selected device as a list of six image rows, choosing English or
 * non-English layouts and drawables from the eng_lan preference. The header's device name and icon
 * come from the "MyPref" preferences. Tapping a row opens one of six setting screens through a
 * result launcher whose callback ignores the result. The "all" button and the bottom navigation
 * bar start other screens. The order of the rows must match the position checks in the click
 * listener, because a row is identified only by its index.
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

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationBarView;

public class ListMoreSetting extends AppCompatActivity implements
        NavigationBarView.OnItemSelectedListener{

    SharedPreferences.Editor editor;

    ImageButton allBtn;
    ImageView devIconImgv;
    TextView devNameTxtv;
    /**
     * True when eng_lan is true or has never been stored; it picks both the layout and the row
     * images.
     */
    boolean langEn;

    NavigationBarView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = prefs.edit();
        // A default of true means a fresh install shows the English screens.
        langEn=prefs.getBoolean("eng_lan",true);
        if(langEn)
        {
            setContentView(R.layout.activity_list_more_setting);
        }
        else{
            setContentView(R.layout.activity_list_more_setting_fa);
        }

        // Index i of whichever array is built here is the position passed to onItemClick, so both
        // arrays must keep the order date/time, password, central monitoring, emergency call,
        // installer info, advanced settings.
        final MyListData[] myListData;

        if(langEn)
        {
            myListData = new MyListData[]{
                    new MyListData(R.drawable.dateandtimee),
                    new MyListData(R.drawable.changepasse),
                    new MyListData(R.drawable.centralmonitoringe),
                    new MyListData(R.drawable.emergencycalle),
                    new MyListData(R.drawable.installerinfoe),
                    new MyListData(R.drawable.advancedsettingse),

            };
        }
        else{
            myListData = new MyListData[]{
                    new MyListData(R.drawable.dateandtimef),
                    new MyListData(R.drawable.changepassf),
                    new MyListData(R.drawable.centralmonitoringf),
                    new MyListData(R.drawable.emergencycallf),
                    new MyListData(R.drawable.installerinfof),
                    new MyListData(R.drawable.advancedsettingsf),
            };
        }

        //init UI Elements
        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);

        //Set BottomNavigationBar & select setting icon
        navigationView = findViewById(R.id.bottomNavigationView);
        // The item is selected before the listener is attached, so this initial selection does not
        // reach onNavigationItemSelected, which would otherwise start SettingX5Activity.
        navigationView.setSelectedItemId(R.id.settingicon);
        navigationView.setOnItemSelectedListener(this);

        //Read name & icon of device that is selected
        devNameTxtv.setText(prefs.getString("devicename",null));
        // An empty default makes getIdentifier below find nothing and return 0 when no icon name
        // has been saved.
        String iconnumdevice = prefs.getString("iconnumdevice", "");

        devIconImgv.setImageResource(getResources().getIdentifier(iconnumdevice, "drawable", getPackageName()));

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ListMoreSetting.this,SettingX5Activity.class);
                startActivity(intent);
            }
        });

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        MyListAdapter adapter = new MyListAdapter(myListData);

        // Fixed size tells the RecyclerView that adapter changes do not alter its own dimensions,
        // which saves a relayout.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MyListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Separate ifs work because a position matches at most one of them; positions
                // outside 0 to 5 start nothing.
                if(position==0)
                {
                    Intent intent = new Intent(ListMoreSetting.this, X5SetDateActivity.class);
                    // Each screen is started through the shared launcher, whose callback does
                    // nothing, so results from these screens are dropped.
                    editMoreSettingActivityResultLauncher.launch(intent);
                }
                if(position==1)
                {
                    Intent intent = new Intent(ListMoreSetting.this, X5SetPasswordActivity.class);
                    editMoreSettingActivityResultLauncher.launch(intent);
                }
                if(position==2)
                {
                    Intent intent = new Intent(ListMoreSetting.this, X5CenteralMonitorSetActivity.class);
                    editMoreSettingActivityResultLauncher.launch(intent);
                }
                if(position==3)
                {
                    Intent intent = new Intent(ListMoreSetting.this, X5EmergencySetActivity.class);
                    editMoreSettingActivityResultLauncher.launch(intent);
                }
                if(position==4)
                {
                    Intent intent = new Intent(ListMoreSetting.this, X5InstallerSetActivity.class);
                    editMoreSettingActivityResultLauncher.launch(intent);
                }
                if(position==5)
                {
                    Intent intent = new Intent(ListMoreSetting.this, X5AdvanceSetActivity.class);
                    editMoreSettingActivityResultLauncher.launch(intent);
                }
            }
        });

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.outctrlicon) {
            Intent intent2 = new Intent(ListMoreSetting.this, OutControlActivity.class);
            startActivity(intent2);
            // Returning false leaves the tapped item unselected in the bar, so the settings icon
            // selected in onCreate stays highlighted.
            return false;
        } else if (id == R.id.homeicon) {

            Intent intent3 = new Intent(ListMoreSetting.this, MainControlActivity.class);
            startActivity(intent3);
            return false;
        } else if (id == R.id.settingicon) {
            Intent intent = new Intent(ListMoreSetting.this, SettingX5Activity.class);
            startActivity(intent);
            return false;
        }
        // Ids not listed above are ignored and the selection does not change.
        return false;
    }

    /**
     * registerForActivityResult must run before the activity reaches STARTED; a field initializer
     * runs during construction, which meets that rule.
     */
    ActivityResultLauncher<Intent> editMoreSettingActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {


                }
            });

}
