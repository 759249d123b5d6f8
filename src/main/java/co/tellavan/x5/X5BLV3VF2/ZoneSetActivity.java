package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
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

/**
 * Edits one wired zone. The zone number is fixed and comes from the launching intent; the name,
 * the type (bits 0x3A of setting 1) and the enable bit (0x01) are returned to MainZoneActivity.
 * No SMS is sent, and the check button, sms-only and ding-dong switches have no action.
 */
public class ZoneSetActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public static final String EXTRA_DEVICE_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_DEVICE_ID";
    public static final String EXTRA_ZONE_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_ZONE_ID";
    public static final String EXTRA_MAINZONE_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_MAINZONE_ID";
    public static final String EXTRA_ZONE_NAME = "com.gtappdevelopers.gfgroomdatabase.EXTRA_ZONE_NAME";
    public static final String EXTRA_ZONE_SETTING1 = "com.gtappdevelopers.gfgroomdatabase.EXTRA_ZONE_SETTING1";
    public static final String EXTRA_ZONE_SETTING2 = "com.gtappdevelopers.gfgroomdatabase.EXTRA_ZONE_SETTING2";
    SharedPreferences.Editor editor;
    boolean langEn;
    private EditText zoneNameEdt, zoneIdEdt;
    private ImageButton zoneSaveBtn;
    String deviceId;
    String zoneSetting1Hex, zoneSetting2Hex;
    SwitchMaterial disableSw;
    ImageButton allBtn;
    ImageView devIconImgv;
    TextView devNameTxtv;

    /**
     * Same order as ZoneRVAdapter decodes them. zoneTypeCode holds the bits 0x3A of each type.
     */
    String [] zoneType={"Normal","Normal+SMS","PartSet","24h Alarm","24h Pedal","24h Tamper","24h Fire"};
    String [] zoneType_fa={"نرمال","نرمال+","نیمه فعال","24 ساعته آلارم","24 ساعته پدال","24 ساعته تمپر","24 ساعته حریق"};
    int [] zoneTypeCode={0x00,0x0A,0x02,0x2A,0x1A,0x22,0x12};

    /**
     * 0x81 is the value the wizard stores for a new zone: Normal, enabled.
     */
    int zoneSetting1=0x81;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor=pref.edit();

        langEn=pref.getBoolean("eng_lan",true);

        if (langEn){
            setContentView(R.layout.activity_zone_set);}

        else
            setContentView(R.layout.activity_zone_set_fa);


        zoneIdEdt=findViewById(R.id.zoneid_edtxt);
        zoneNameEdt = findViewById(R.id.zonename_edtxt);
        zoneSaveBtn = findViewById(R.id.zonesave_Btn);
        disableSw=findViewById(R.id.zdisable_switch);
        devIconImgv=findViewById(R.id.imgv_icon_id);
        devNameTxtv=findViewById(R.id.devnametxtv);
        allBtn=findViewById(R.id.btn_all_id);

        deviceId = pref.getString("devicemainid", null);
        zoneSetting1Hex="81";
        zoneSetting2Hex="00";
        devNameTxtv.setText(pref.getString("devicename",null));
        // The stored string is a drawable resource name. An unknown name resolves to id 0.
        int resID=getResources().getIdentifier(pref.getString("iconnumdevice",""), "drawable", getPackageName());
        devIconImgv.setImageResource(resID);
        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent zone_intent = new Intent(ZoneSetActivity.this , MainZoneActivity.class);
                startActivity(zone_intent);
            }
        });

        Spinner spinner = findViewById(R.id.zonetype_spinner);

        ArrayAdapter<String> aa;
        if (langEn){
            aa = new ArrayAdapter<String>(this,
                    R.layout.my_spinner, zoneType);}

        else
            aa = new ArrayAdapter<String>(this,
                    R.layout.my_spinner, zoneType_fa);

        aa.setDropDownViewResource(R.layout.my_spinner);
        spinner.setAdapter(aa);
        spinner.setOnItemSelectedListener(ZoneSetActivity.this);

        Intent intent = getIntent();
        // Edit mode is detected by the int row id EXTRA_ZONE_ID.
        if (intent.hasExtra(EXTRA_ZONE_ID)) {
            deviceId=intent.getStringExtra(EXTRA_DEVICE_ID);
            zoneIdEdt.setText(intent.getStringExtra(EXTRA_MAINZONE_ID));
            zoneNameEdt.setText(intent.getStringExtra(EXTRA_ZONE_NAME));
            zoneSetting1Hex = intent.getStringExtra(EXTRA_ZONE_SETTING1);
            zoneSetting2Hex = intent.getStringExtra(EXTRA_ZONE_SETTING2);

            try {
                // On a parse failure setting 1 keeps its default of 0x81.
                zoneSetting1 = Integer.parseInt(zoneSetting1Hex, 16);
            } catch (NumberFormatException e) {
                System.out.println ("Could not parse " + e);
            }
        }

        // The type bits select the spinner entry. A value matching no type shows Normal.
        int selectedItem=0;
        for (int i = 0; i < zoneTypeCode.length; i++) {
            if ((zoneSetting1 & 0x3A)==zoneTypeCode[i]) {
                selectedItem = i;
            }
        }
        spinner.setSelection(selectedItem);

        // Bit 0x01 set means enabled, so the disable switch is on when it is clear.
        if ((zoneSetting1 & 0x01)==0){
            disableSw.setChecked(true);
        } else {disableSw.setChecked(false);}

        zoneSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String zoneIdText, zoneNameText;
                // The zone number is fixed: it is read from the launching intent.
                zoneIdText = intent.getStringExtra(EXTRA_MAINZONE_ID);
                zoneNameText = String.valueOf(zoneNameEdt.getText());
                if (zoneIdText == null || zoneIdText.isEmpty() || zoneNameText.isEmpty()) {
                    Toast.makeText(ZoneSetActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                    return;
                }
                saveZone(zoneIdText, zoneNameText, zoneSetting1Hex, zoneSetting2Hex);
                finish();
            }
        });

        disableSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Clearing bit 0x01 disables the zone.
                    zoneSetting1 = zoneSetting1 & 0xFE;
                    zoneSetting1Hex = Integer.toHexString(zoneSetting1);
                }
                else{
                    zoneSetting1 = zoneSetting1 | 0x01;
                    zoneSetting1Hex = Integer.toHexString(zoneSetting1);
                }
            }
        });

    }

    /**
     * Puts the zone into the result and sets RESULT_OK. The row id is echoed only when it came in.
     */
    private void saveZone(String zoneIdText, String zoneNameText, String zoneSet1, String zoneSet2) {

        Intent replyIntent = new Intent();
        replyIntent.putExtra(EXTRA_DEVICE_ID, deviceId);
        replyIntent.putExtra(EXTRA_MAINZONE_ID, zoneIdText);
        replyIntent.putExtra(EXTRA_ZONE_NAME, zoneNameText);
        replyIntent.putExtra(EXTRA_ZONE_SETTING1, zoneSet1);
        replyIntent.putExtra(EXTRA_ZONE_SETTING2, zoneSet2);
        int id = getIntent().getIntExtra(EXTRA_ZONE_ID, -1);
        if (id != -1) {
            replyIntent.putExtra(EXTRA_ZONE_ID, id);
        }
        setResult(RESULT_OK, replyIntent);
        Toast.makeText(this, "Zone has been saved to Database. ", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {

        Spinner spinner = findViewById(R.id.zonetype_spinner);

        if (spinner.getId() == parent.getId()) {
            // 0xC5 clears the type bits 0x3A and keeps the enable bit and the others.
            zoneSetting1 = (zoneSetting1 & 0xC5) | zoneTypeCode[i];
            zoneSetting1Hex = Integer.toHexString(zoneSetting1);
        }

    }


    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
