package co.tellavan.x5.X5BLV3VF2;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.Objects;

/**
 * Screen for adding, editing or deleting one wireless zone. The name, the type (bits 0x3A of
 * setting 1) and the enable bit (0x01) are returned to MainWlesZoneActivity. No SMS is sent, and
 * the check button, sms-only, ding-dong and low-battery switches have no action.
 */
public class WlesZoneSetActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public static final String EXTRA_DEVICE_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_DEVICE_ID";
    public static final String EXTRA_WZONE_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_WZONE_ID";
    public static final String EXTRA_MAINWZONE_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_MAINWZONE_ID";
    public static final String EXTRA_WZONE_NAME = "com.gtappdevelopers.gfgroomdatabase.EXTRA_WZONE_NAME";
    public static final String EXTRA_WZONE_SETTING1 = "com.gtappdevelopers.gfgroomdatabase.EXTRA_WZONE_SETTING1";
    public static final String EXTRA_WZONE_SETTING2 = "com.gtappdevelopers.gfgroomdatabase.EXTRA_WZONE_SETTING2";
    private EditText wzoneNameEdt;
    private ImageButton wzoneSaveBtn, wzoneDelBtn;
    SwitchMaterial disableSw;
    TextView cancel_textv, delete_textv, title_textv, content_textv;
    String deviceId, wzoneId;
    ImageButton allBtn;
    ImageView devIconImgv;    //device icon imageview
    TextView devNameTxtv;
    SharedPreferences.Editor editor;
    String wzoneIdNum[];
    boolean langEn;

    /**
     * Same order as WZoneRVAdapter decodes them; wireless zones have no 24h Pedal. wzoneTypeCode
     * holds the bits 0x3A of each type.
     */
    String wzoneType[] = {"Normal","PartSet","Normal+SMS","24h Alarm","24h Tamper","24h Fire"};
    String wzoneType_fa[] = {"نرمال","نیمه فعال","نرمال +","24 ساعته آلارم","24 ساعته تمپر","24 ساعته حریق"};
    int wzoneTypeCode[] = {0x00,0x02,0x0A,0x2A,0x22,0x12};
    int wzoneSetting1;
    String wzoneSetting1Hex, wzoneSetting2Hex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = preferences.edit();

        langEn = preferences.getBoolean("eng_lan", true);
        if(langEn){
            setContentView(R.layout.activity_wles_zone_set);
        }else {
            setContentView(R.layout.activity_wles_zone_set_fa);
        }

        // Defaults for a new zone, as the wizard stores wired zones: Normal, enabled.
        wzoneSetting1 = 0x81;
        wzoneSetting1Hex = "81";
        wzoneSetting2Hex = "00";

        Intent intent = getIntent();
        // Must run before the id spinner adapter is built. When editing, the own id stays offered.
        wzoneIdNum = FreeIds.of(preferences, "wzoneid",
                intent.hasExtra(EXTRA_WZONE_ID) ? intent.getStringExtra(EXTRA_MAINWZONE_ID) : null);
        wzoneNameEdt = findViewById(R.id.wzonename_edtxt);
        wzoneSaveBtn = findViewById(R.id.wzonesave_Btn);
        wzoneDelBtn = findViewById(R.id.wzonedel_Btn);
        disableSw = findViewById(R.id.wzdisable_switch);

        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);

        deviceId = preferences.getString("devicemainid", null);

        devNameTxtv.setText(preferences.getString("devicename", null));

        // getIdentifier returns 0 when no drawable has that name.
        int drawableres = getResources().getIdentifier(preferences.getString("iconnumdevice", ""), "drawable" , getPackageName());
        devIconImgv.setImageResource(drawableres);
        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainintent = new Intent(WlesZoneSetActivity.this,MainWlesZoneActivity.class);
                startActivity(mainintent);
            }
        });

        final Spinner wzoneIdSpinner = findViewById(R.id.wzoneid_spinner);

        // Selecting an item sets wzoneId in onItemSelected.
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.my_spinner, wzoneIdNum);
        adapter.setDropDownViewResource(R.layout.my_spinner);
        wzoneIdSpinner.setAdapter(adapter);
        wzoneIdSpinner.setOnItemSelectedListener(this);

        final Spinner wzoneTypeSpinner = findViewById(R.id.wzonetype_spinner);
        ArrayAdapter typeAdapter;
        if(langEn) {
            typeAdapter = new ArrayAdapter(this, R.layout.my_spinner, wzoneType);
        }else {
            typeAdapter = new ArrayAdapter(this, R.layout.my_spinner, wzoneType_fa);
        }
        typeAdapter.setDropDownViewResource(R.layout.my_spinner);
        wzoneTypeSpinner.setAdapter(typeAdapter);
        wzoneTypeSpinner.setOnItemSelectedListener(this);

        // Edit mode is detected by the int EXTRA_WZONE_ID, but the zone number itself comes from
        // the string EXTRA_MAINWZONE_ID.
        if(intent.hasExtra(EXTRA_WZONE_ID)){
            wzoneId = intent.getStringExtra(EXTRA_MAINWZONE_ID);
            deviceId = intent.getStringExtra(EXTRA_DEVICE_ID);
            wzoneNameEdt.setText(intent.getStringExtra(EXTRA_WZONE_NAME));
            wzoneSetting1Hex = intent.getStringExtra(EXTRA_WZONE_SETTING1);
            wzoneSetting2Hex = intent.getStringExtra(EXTRA_WZONE_SETTING2);
        }

        int selectedItem = 0;
        // Preselects the spinner entry that matches wzoneId. If nothing matches, the first entry
        // is selected.
        for (int i = 0; i < wzoneIdNum.length; i++) {
            if (Objects.equals(wzoneIdNum[i], wzoneId)) {
                selectedItem = i;
            }
        }
        // With all eight numbers taken there is none to select, and save refuses.
        if (wzoneIdNum.length > 0) {
            wzoneIdSpinner.setSelection(selectedItem);
            // The same value onItemSelected sets once the spinner reports its selection.
            wzoneId = wzoneIdNum[selectedItem];
        } else wzoneId = null;

        // On a parse failure wzoneSetting1 keeps its 0x81 default.
        try {
            wzoneSetting1 = Integer.parseInt(wzoneSetting1Hex, 16);
        } catch (NumberFormatException ex) {
            System.out.println("Could not parse " + ex);
        }

        // The type bits select the spinner entry. A value matching no type shows Normal.
        selectedItem = 0;
        for (int i = 0; i < wzoneTypeCode.length; i++) {
            if ((wzoneSetting1 & 0x3A) == wzoneTypeCode[i]) {
                selectedItem = i;
            }
        }
        wzoneTypeSpinner.setSelection(selectedItem);

        // Bit 0x01 set means enabled, so the disable switch is on when it is clear.
        if((wzoneSetting1 & 0x01) == 0) disableSw.setChecked(true);
        else disableSw.setChecked(false);

        wzoneSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String wzoneName = wzoneNameEdt.getText().toString();
                if((wzoneId == null || wzoneId.isEmpty() || wzoneName.isEmpty())) {
                    Toast.makeText(WlesZoneSetActivity.this,
                            "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                }
                else {

                    int wzoneIDint = 0;
                    try {
                        wzoneIDint = Integer.parseInt(wzoneId);
                    } catch (NumberFormatException ex) {
                        System.out.println("Could not parse " + ex);
                    }
                    // Wireless zone numbers run from 1 to 8.
                    if(wzoneIDint < 9) {
                        saveWzone(wzoneId, wzoneName, wzoneSetting1Hex, wzoneSetting2Hex);
                        finish();
                    }
                    else Toast.makeText(WlesZoneSetActivity.this, " Max Wireless ZoneID = 8 ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        wzoneDelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a zone opened from the list, with its number in the intent, can be deleted.
                String loZoneID = intent.getStringExtra(EXTRA_MAINWZONE_ID);
                if (loZoneID == null || loZoneID.isEmpty()) {

                    Toast.makeText(WlesZoneSetActivity.this,
                            "Please enter the zone number.", Toast.LENGTH_SHORT).show();
                } else {
                    // Nothing is removed until the user confirms in the dialog.
                    deleteWzone();
                }

            }
        });

        disableSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked){
                    // Clearing bit 0x01 disables the zone.
                    wzoneSetting1 &= 0xFE;
                    wzoneSetting1Hex = Integer.toHexString(wzoneSetting1);
                } else {
                    wzoneSetting1 |= 0x01;
                    wzoneSetting1Hex = Integer.toHexString(wzoneSetting1);
                }
            }
        });

    }

    /**
     * Puts every field into the result and sets RESULT_OK. The caller of this method is
     * responsible for finish().
     */
    private void saveWzone(String wzoneId, String wzoneName, String wzoneSet1, String wzoneSet2) {
        Intent replyIntent = new Intent();
        replyIntent.putExtra(EXTRA_DEVICE_ID, deviceId);
        replyIntent.putExtra(EXTRA_MAINWZONE_ID, wzoneId);
        replyIntent.putExtra(EXTRA_WZONE_NAME, wzoneName);
        replyIntent.putExtra(EXTRA_WZONE_SETTING1, wzoneSet1);
        replyIntent.putExtra(EXTRA_WZONE_SETTING2, wzoneSet2);

        // -1 marks an absent row id. The id is echoed back only when the caller supplied it.
        int id = getIntent().getIntExtra(EXTRA_WZONE_ID, -1);
        if (id != -1) {
            replyIntent.putExtra(EXTRA_WZONE_ID, id);
        }
        setResult(RESULT_OK, replyIntent);

        Toast.makeText(this, "Zone has been saved to Database. ", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a confirmation dialog. On Delete the reply carries only the row id, and
     * MainWlesZoneActivity deletes that row.
     */
    private void deleteWzone(){
        Dialog dialog = new Dialog(this);

        dialog.setContentView(R.layout.dialoge_layout);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.setCancelable(false);

        cancel_textv = dialog.findViewById(R.id.cancel_text);
        delete_textv = dialog.findViewById(R.id.del_text);
        content_textv = dialog.findViewById(R.id.contenttxtv);
        title_textv = dialog.findViewById(R.id.titletxtv);

        // Only the Persian branch relabels the buttons. The English labels come from the layout.
        if(langEn) {
            title_textv.setText("Delete Wireless Zone");
            content_textv.setText("Are you sure you want to delete?");
        }else {
            title_textv.setText("حذف زون بی سیم");
            content_textv.setText("آیا می خواهید این زون بی سیم را حذف کنید ؟ ");
            cancel_textv.setText("انصراف");
            delete_textv.setText("حذف");
        }

        cancel_textv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        delete_textv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent replyIntent = new Intent();
                int id = getIntent().getIntExtra(EXTRA_WZONE_ID, -1);
                if (id != -1) {
                    replyIntent.putExtra(EXTRA_WZONE_ID, id);
                }
                setResult(RESULT_OK, replyIntent);

                Toast.makeText(WlesZoneSetActivity.this,
                        "Wireless Zone has been deleted from Database. ", Toast.LENGTH_SHORT).show();
                // Closes the activity, which also closes the dialog.
                finish();

            }
        });

        dialog.show();

    }

    /**
     * Handles both spinners, told apart by view id.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        Spinner wzoneIdSpinner = findViewById(R.id.wzoneid_spinner);
        Spinner wzoneTypeSpinner = findViewById(R.id.wzonetype_spinner);

        // Keeps wzoneId in step with the id spinner, including the selection made in onCreate.
        if(wzoneIdSpinner.getId() == adapterView.getId()) wzoneId = wzoneIdNum[i];

        if (wzoneTypeSpinner.getId() == adapterView.getId()){
            // 0xC5 clears the type bits 0x3A and keeps the enable bit and the others.
            wzoneSetting1 = (wzoneSetting1 & 0xC5) | wzoneTypeCode[i];
            wzoneSetting1Hex = Integer.toHexString(wzoneSetting1);
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
