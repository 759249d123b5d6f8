/*
 * Lists the saved output settings and lets the user edit one. onCreate chooses an English or "_fa"
 * layout from the "eng_lan" preference, shows the device name and icon, and binds a RecyclerView
 * whose OutputRVAdapter is refilled from ViewOutputModal's getAllWireOutputs LiveData on each
 * change. Tapping a row copies all its fields into extras and launches OutputSetActivity through
 * editOutputActivityResultLauncher, whose OK result is rebuilt into an OutputSettingModal with the
 * same id and passed to viewmodal.update. addOutputActivityResultLauncher builds a row from a
 * result the same way but inserts it. Toasts report each outcome.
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

public class MainOutputActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {

    NavigationBarView navigationView;

    ImageView devIconImgv;
    TextView devNameTxtv;

    ImageButton allBtn;

    SharedPreferences.Editor editor;
    boolean langEn;

    /**
     * Scoped to this activity by ViewModelProvider in onCreate; the result callbacks use it for
     * insert and update, and they only run after onCreate has assigned it.
     */
    private ViewOutputModal viewmodal;

    private RecyclerView outputRV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();

        // Missing key defaults to true, which gives the English layout.
        langEn = pref.getBoolean("eng_lan", true);

        if (langEn) {
            setContentView(R.layout.activity_main_output);
        } else {
            setContentView(R.layout.activity_main_output_fa);
        }

        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);
        navigationView = findViewById(R.id.bottomNavigationView);

        // Set before the listener is attached, because setSelectedItemId calls an attached
        // listener and the settings case would immediately open SettingX5Activity.
        navigationView.setSelectedItemId(R.id.settingicon);
        navigationView.setOnItemSelectedListener(this);

        outputRV = findViewById(R.id.idRVOutputs);
        outputRV.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView its own size does not change with the number of rows the adapter
        // holds.
        outputRV.setHasFixedSize(true);

        // Created before the observer is registered so the first emitted list already has an
        // adapter to go to.
        OutputRVAdapter adapter = new OutputRVAdapter();
        outputRV.setAdapter(adapter);

        devNameTxtv.setText(pref.getString("devicename", null));

        // getIdentifier returns 0 when no drawable matches the stored name, including the empty
        // default.
        int resourceId = getResources().getIdentifier(pref.getString("iconnumdevice", ""), "drawable", getPackageName());
        devIconImgv.setImageResource(resourceId);

        // On this screen the button opens SettingX5Activity rather than a device list.
        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainOutputActivity.this, SettingX5Activity.class);
                startActivity(intent);
            }
        });

        viewmodal = new ViewModelProvider(this).get(ViewOutputModal.class);
        // With this activity as owner, updates arrive only while it is started and the observer is
        // dropped on destroy; each emitted list is handed whole to the adapter.
        viewmodal.getAllWireOutputs().observe(this, new Observer<List<OutputSettingModal>>() {
            @Override
            public void onChanged(List<OutputSettingModal> outputSettingModals) {
                adapter.submitList(outputSettingModals);
            }
        });

        adapter.setOnItemClickListener(new OutputRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(OutputSettingModal outputSetting) {
                Intent intent = new Intent(MainOutputActivity.this, OutputSetActivity.class);
                // Both the row id from getId and the output's own id from getOutputId are sent;
                // only EXTRA_OUTPUT_ID is checked when the result comes back.
                intent.putExtra(OutputSetActivity.EXTRA_DEVICE_ID, outputSetting.getDeviceId());
                intent.putExtra(OutputSetActivity.EXTRA_OUTPUT_ID, outputSetting.getId());
                intent.putExtra(OutputSetActivity.EXTRA_OUTPUT_ICON, outputSetting.getOutputIcon());
                intent.putExtra(OutputSetActivity.EXTRA_MAINOUTPUT_ID, outputSetting.getOutputId());
                intent.putExtra(OutputSetActivity.EXTRA_OUTPUT_NAME, outputSetting.getOutputName());
                intent.putExtra(OutputSetActivity.EXTRA_OUTPUT_SETTING1, outputSetting.getOutputSetting1());
                intent.putExtra(OutputSetActivity.EXTRA_OUTPUT_SETTING2, outputSetting.getOutputSetting2());
                intent.putExtra(OutputSetActivity.EXTRA_OUTPUT_CONNECTION_TYPE, outputSetting.getOutputConnectionType());
                intent.putExtra(OutputSetActivity.EXTRA_OUTPUT_CONTROL_TYPE, outputSetting.getOutputControlType());
                editOutputActivityResultLauncher.launch(intent);
            }
        });

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each case opens a screen and returns false, which leaves the bar's current selection
        // unchanged.
        switch (item.getItemId()) {
            case R.id.homeicon:
                Intent intent1 = new Intent(MainOutputActivity.this, MainControlActivity.class);
                startActivity(intent1);
                return false;

            case R.id.outctrlicon:
                Intent intent2 = new Intent(MainOutputActivity.this, OutControlActivity.class);
                startActivity(intent2);
                return false;

            case R.id.settingicon:
                Intent intent3 = new Intent(MainOutputActivity.this, SettingX5Activity.class);
                startActivity(intent3);
                return false;
        }
        return false;
    }

    /**
     * Registered as a field initializer so registration happens while the activity is constructed,
     * before it reaches STARTED, which registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> addOutputActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    // Any other result code, such as a cancel, only shows a toast and saves
                    // nothing.
                    if (result.getResultCode() == RESULT_OK) {
                        Intent data = result.getData();

                        String deviceId = data.getStringExtra(OutputSetActivity.EXTRA_DEVICE_ID);
                        String outputId = data.getStringExtra(OutputSetActivity.EXTRA_MAINOUTPUT_ID);
                        String outputIcon = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_ICON);
                        String outputName = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_NAME);
                        String outputSetting1 = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_SETTING1);
                        String outputSetting2 = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_SETTING2);
                        String outputControlType = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_CONTROL_TYPE);
                        String outputConnectionType = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_CONNECTION_TYPE);

                        // The constructor takes name and both settings before icon, and connection
                        // type before control type, unlike the order the extras are read in, so
                        // keep each argument in its constructor position.
                        OutputSettingModal inputSetting = new OutputSettingModal(deviceId, outputId, outputName, outputSetting1, outputSetting2, outputIcon, outputConnectionType, outputControlType);
                        // No id is set on this object, so it is handed to insert as a new row.
                        viewmodal.insert(inputSetting);

                        Toast.makeText(MainOutputActivity.this, "Output saved", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(MainOutputActivity.this, "Output not saved", Toast.LENGTH_SHORT).show();
                    }
                }
            });

    ActivityResultLauncher<Intent> editOutputActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    if (result.getResultCode() == RESULT_OK) {
                        Intent data = result.getData();
                        // -1 is the fallback when the id extra is absent; in that case nothing is
                        // updated.
                        int id = data.getIntExtra(OutputSetActivity.EXTRA_OUTPUT_ID, -1);
                        if (id == -1) {
                            Toast.makeText(MainOutputActivity.this, "Output can't be updated", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        String deviceId = data.getStringExtra(OutputSetActivity.EXTRA_DEVICE_ID);
                        String outputId = data.getStringExtra(OutputSetActivity.EXTRA_MAINOUTPUT_ID);
                        String outputIcon = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_ICON);
                        String outputName = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_NAME);
                        String outputSetting1 = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_SETTING1);
                        String outputSetting2 = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_SETTING2);
                        String outputConnectionType = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_CONNECTION_TYPE);
                        String outputControlType = data.getStringExtra(OutputSetActivity.EXTRA_OUTPUT_CONTROL_TYPE);

                        OutputSettingModal inputSetting = new OutputSettingModal(deviceId, outputId, outputName, outputSetting1, outputSetting2, outputIcon, outputConnectionType, outputControlType);
                        // The id the row was opened with is the only link between the edited
                        // values and the row that was tapped.
                        inputSetting.setId(id);
                        viewmodal.update(inputSetting);

                        Toast.makeText(MainOutputActivity.this, "Output updated", Toast.LENGTH_SHORT).show();
                    } else {
                        // Same message as the add path when the editor returns without RESULT_OK.
                        Toast.makeText(MainOutputActivity.this, "Output not saved", Toast.LENGTH_SHORT).show();
                    }
                }
            });

}
