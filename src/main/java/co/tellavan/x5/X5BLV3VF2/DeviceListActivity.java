/*
 * Entry screen listing the devices saved in the Room device table. It picks an English or
 * alternate layout from the "eng_lan" preference, sends the user to WelcomeActivity when the
 * stored device count is zero, and binds a RecyclerView whose adapter is refreshed from the view
 * model's LiveData. Tapping a device copies its fields into the shared "MyPref" preferences and
 * opens MainControlActivity. DeviceGenSettingRepository later reads "devicemainid" from the same
 * file.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DeviceListActivity extends AppCompatActivity {
    private RecyclerView deviceRV;
    private ViewDeviceModal viewmodal;
    SharedPreferences.Editor editor;
    int numOfDevice;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();
        // A missing key defaults to true, so the English layout is used until the preference is
        // set to false. Both layouts must provide idRVDevices.
        boolean blang = pref.getBoolean("eng_lan", true);
        if (blang) {
            setContentView(R.layout.activity_device_list);
        }else{
            setContentView(R.layout.activity_device_list_fa);


        }
        numOfDevice = pref.getInt("numofdevice",0);
        // The welcome screen is started without finishing this one, so the list below is still set
        // up and stays underneath it.
        if (numOfDevice==0){
            Intent i = new Intent(DeviceListActivity.this, WelcomeActivity.class);
            startActivity(i);
        }

        deviceRV = findViewById(R.id.idRVDevices);
        deviceRV.setLayoutManager(new LinearLayoutManager(this));
        deviceRV.setHasFixedSize(true);
        final DeviceRVAdapter adapter = new DeviceRVAdapter();
        deviceRV.setAdapter(adapter);
        viewmodal = new ViewModelProvider(this).get(ViewDeviceModal.class);
        // Observing with this activity as owner stops updates once it is destroyed, and each new
        // list is diffed by the adapter rather than redrawn whole.
        viewmodal.getAllDevices().observe(this, new Observer<List<DeviceSettingModal>>() {
            @Override
            public void onChanged(List<DeviceSettingModal> models) {
                adapter.submitList(models);
            }
        });
        adapter.setOnItemClickListener(new DeviceRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(DeviceSettingModal model) {
                // commit writes synchronously, so every key is on disk before MainControlActivity
                // starts. The icon name is stored under both "deviceicon" and "iconnumdevice".
                editor.putInt("deviceid", model.getDeviceId());
                editor.commit();
                editor.putString("devicemainid", model.getDeviceMainId());
                editor.commit();
                editor.putString("deviceaccess", model.getDeviceAccess());
                editor.commit();
                editor.putString("deviceicon", model.getDeviceIcon());
                editor.commit();
                editor.putString("iconnumdevice", model.getDeviceIcon());
                editor.commit();
                editor.putString("devicename", model.getDeviceName());
                editor.commit();
                editor.putString("simnumber", model.getDeviceSim());
                editor.commit();
                editor.putString("password", model.getDevicePassword());
                editor.commit();
                editor.putString("devicecodeland", model.getDeviceCodeLand());
                editor.commit();
                editor.putString("devicelandnum", model.getDeviceLandNum());
                editor.commit();
                editor.putString("devicelatitude", model.getDeviceLatitude());
                editor.commit();
                editor.putString("devicelongitude", model.getDeviceLongitude());
                editor.commit();
                editor.putString("deviceoperator", model.getDeviceOperator());
                editor.commit();
                editor.putString("devicechargef", model.getDeviceChargeF());
                editor.commit();
                Intent intent = new Intent(DeviceListActivity.this, MainControlActivity.class);
                startActivity(intent);
            }

        });

    }
}
