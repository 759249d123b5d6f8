/*
 * Lets a user view and edit a device's advanced settings, which are held as two packed bit-field
 * bytes (genSetting1, genSetting2), a jam level and a time value, and then saves them to local
 * storage and sends them to the device by SMS. On creation it picks an English or Farsi layout
 * from shared preferences, wires three spinners and eight switches, and observes the ViewModel's
 * stored rows. The first row fills the fields and sets the spinners, switches and image buttons.
 * After that, each control sets or clears its bit in an int field and rewrites the matching hex
 * string, and those fields are the state every handler reads. Save writes the fields back through
 * updateAdvanceData and texts an A53 set command built from them, check texts an A53 query, and
 * both close the screen.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

/**
 * Acts as the one item-selected listener for all three spinners; onItemSelected tells them apart
 * by view id.
 */
public class X5AdvanceSetActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Comes from ViewModelProvider with this activity as owner; it supplies the stored rows and
     * applies updates.
     */
    private ViewDeviceGenModal viewmodal;
    ImageButton farsiImgbtn, engImgbtn,hejriImgbtn,miladiImgbtn,allBtn;
    ImageButton advanceSaveBtn,advanceCheckBtn;
    SwitchMaterial callLineSw, lineDetectSw, lineExistSw, jamEnSw,unknownSmsSw,hlpReqRmtEnSw,spCutDetSw,tempProtectionSw;
    /**
     * English and Farsi labels share positions, so onItemSelected can index the English arrays
     * whichever layout is shown.
     */
    String chirpOption[] = {"Internal","Internal & Siren","Internal & Siren & SP"};
    String chirpOptionfa[] = {"بلندگوی داخلی","بلندگوی داخلی و سیرن","بلندگوی داخلی، خارجی و سیرن"};

    /**
     * Positions 0, 1 and 2 map to jam levels 60, 40 and 30 in onItemSelected, and the observer
     * maps them back the same way.
     */
    String sensivityLevel[] = {"Low","Medium","High"};
    String sensivityLevelfa[] = {"کم","متوسط","زیاد"};

    /**
     * Position 0 stands for a time value of 2 and position 1 for 7; the observer selects 1 only
     * when the stored value parses to 7.
     */
    String ajirTimeOption[] = {"2 min","7 min"};
    String ajirTimeOptionfa[] = {"2  دقیقه ","7 دقیقه "};

    /**
     * These are copied from the stored row only so that save can write the whole row back; nothing
     * here edits them.
     */
    String emergencyPhone, emergencySettingHex, installerPhone, installerName, centralPhone, centerSettingHex;
    String deviceMainId;
    /**
     * genSetting1Hex starts as "5D", the hex of genSetting1's starting value 93, so that pair
     * agrees before any row arrives.
     */
    String jamLevelHex, genSetting1Hex = "5D";
    /**
     * Bits of genSetting2 as the handlers use them: 0x01 is set by miladiImgbtn and cleared by
     * hejriImgbtn, 0x02 is lineExistSw, 0x04 lineDetectSw, 0x08 hlpReqRmtEnSw, 0x40 spCutDetSw and
     * 0x80 unknownSmsSw. Bits 0x10 and 0x20 pass through untouched.
     */
    String genSetting2Hex = "C6";

    TextView devNameTxtv;
    ImageView devIconImgv;

    /**
     * Bits of genSetting1: 0x07 is the chirp spinner, 0x08 callLineSw, 0x20 jamEnSw, 0x40
     * tempProtectionSw, and 0x80 is set by engImgbtn and cleared by farsiImgbtn. Bit 0x10 passes
     * through untouched. id stays 0 until a row is observed.
     */
    int id,genSetting1 = 93,genSetting2,jamLevel,ajirTime;
    SharedPreferences.Editor editor;
    /**
     * This flag picks the layout and also which drawable pair each image swap uses.
     */
    boolean langEn;
    /**
     * The value is kept as decimal text ("2" or "7") because it goes into the stored row and the
     * SMS as it is.
     */
    String ajirTimeString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shared preferences supply the language flag, SIM number, device id, name and icon name,
        // and later the password for each SMS.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();
        langEn = pref.getBoolean("eng_lan", true);

        // The layout is chosen before any findViewById, so both layouts must define all the view
        // ids used below.
        if(langEn) {
            setContentView(R.layout.activity_x5_advance_set);
        } else{
            setContentView(R.layout.activity_x5_advance_set_fa);
        }

        farsiImgbtn= findViewById(R.id.idfarsi_imgbtn);
        engImgbtn = findViewById(R.id.idenglish_imgbtn);
        hejriImgbtn = findViewById(R.id.idhejri_imgbtn);
        miladiImgbtn = findViewById(R.id.idmiladi_imgbtn);

        callLineSw = findViewById(R.id.dialEn_switch);
        lineDetectSw = findViewById(R.id.linedetect_switch);
        lineExistSw = findViewById(R.id.landlineEn_switch);
        jamEnSw = findViewById(R.id.idjamdetEn_switch);
        unknownSmsSw = findViewById(R.id.idunsms_switch);
        hlpReqRmtEnSw = findViewById(R.id.idhlpreq_switch);
        spCutDetSw = findViewById(R.id.idspcuten_switch);
        tempProtectionSw = findViewById(R.id.idtprotectEn_switch);

        advanceSaveBtn = findViewById(R.id.idX5advanceSave_Btn);
        advanceCheckBtn = findViewById(R.id.idX5advancechk_Btn);

        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);

        // Each spinner shows English or Farsi labels, but its positions stay aligned with the
        // English arrays that onItemSelected reads.
        Spinner spinnerChirp = findViewById(R.id.idchirp_spinner);
        //spinner item selection listener
        spinnerChirp.setOnItemSelectedListener(this);
        ArrayAdapter<String> adAdapter;
        //Creating ArrayAdapter using the string array and default spinner
        if(langEn){
            adAdapter =new ArrayAdapter<>(this, R.layout.my_spinner, chirpOption);
        } else {
            adAdapter =new ArrayAdapter<>(this, R.layout.my_spinner, chirpOptionfa);
        }
        adAdapter.setDropDownViewResource(R.layout.my_spinner);
        //Applying the adapter to our spinner
        spinnerChirp.setAdapter(adAdapter);
        //spinner item selection listener
        spinnerChirp.setOnItemSelectedListener(this);

        Spinner spinnerSensivity = findViewById(R.id.idsensivity_spinner);
        spinnerSensivity.setOnItemSelectedListener(this);
        //Creating ArrayAdapter using the string array and default spinner
        if(langEn){
            adAdapter =new ArrayAdapter<>(this, R.layout.my_spinner, sensivityLevel);
        } else {
            adAdapter =new ArrayAdapter<>(this, R.layout.my_spinner, sensivityLevelfa);
        }
        adAdapter.setDropDownViewResource(R.layout.my_spinner);
        //Applying the adapter to our spinner
        spinnerSensivity.setAdapter(adAdapter);
        //spinner item selection listener
        spinnerSensivity.setOnItemSelectedListener(this);

        Spinner spinnerAjirT = findViewById(R.id.idajir_spinner);
        spinnerAjirT.setOnItemSelectedListener(this);
        //Creating ArrayAdapter using the string array and default spinner
        if(langEn){
            adAdapter =new ArrayAdapter<>(this, R.layout.my_spinner, ajirTimeOption);
        } else {
            adAdapter =new ArrayAdapter<>(this, R.layout.my_spinner, ajirTimeOptionfa);
        }
        adAdapter.setDropDownViewResource(R.layout.my_spinner);
        //Applying the adapter to our spinner
        spinnerAjirT.setAdapter(adAdapter);
        //spinner item selection listener
        spinnerAjirT.setOnItemSelectedListener(this);

        // The SMS helper is built once with a placeholder message. Both button handlers overwrite
        // message before sending, and they read the password from pref at click time.
        SmsManaging smsCountainer = new SmsManaging(pref.getString("simnumber",null),"Hello",this);

        deviceMainId = pref.getString("devicemainid",null);
        devNameTxtv.setText(pref.getString("devicename",null));
        String iconapp = pref.getString("iconnumdevice","");
        // getIdentifier returns 0 when no drawable has that name, and that includes the empty
        // default.
        int imageResource = getResources().getIdentifier(iconapp, "drawable", getPackageName());
        devIconImgv.setImageResource(imageResource);

        // Starts ListMoreSetting without finishing this activity, so pressing back returns here.
        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(X5AdvanceSetActivity.this,ListMoreSetting.class);
                startActivity(intent);
            }
        });

        viewmodal = new ViewModelProvider(this).get(ViewDeviceGenModal.class);
        // LiveData delivers the list once the activity is started and again whenever the stored
        // rows change. Each delivery reapplies the first row to the fields and the controls.
        viewmodal.getAllDeviceGenSets().observe(this, new Observer<List<DeviceGenSettingModal>>() {
            @Override
            public void onChanged(List<DeviceGenSettingModal> models) {
                // Only the first row is read. With none stored the fields stay as they are.
                if (models.isEmpty()) return;
                id = models.get(0).getId();
                emergencyPhone = models.get(0).getEmergencyPhone();
                emergencySettingHex = models.get(0).getEmergencySetting();
                installerName = models.get(0).getInstallerName();
                installerPhone = models.get(0).getInstallerPhone();
                centralPhone = models.get(0).getCentralPhone();
                centerSettingHex = models.get(0).getCentralSetting();
                genSetting1Hex = models.get(0).getGenSetting1();
                genSetting2Hex = models.get(0).getGenSetting2();
                jamLevelHex = models.get(0).getJamLevel();
                ajirTimeString = models.get(0).getAjirTime();
                // parseInt throws NumberFormatException for null as well as for bad text, so a
                // missing value leaves ajirTime as it was.
                try {
                    ajirTime = Integer.parseInt(ajirTimeString);
                } catch (NumberFormatException e) {
                    System.out.println("Could not parse " + e);
                }
                // Any value other than 7, including an unparsed 0, selects position 0.
                int selection;
                if(ajirTime == 7){
                    selection = 1;
                } else {
                    selection = 0;
                }
                // When the position changes, the spinner reports it through onItemSelected, which
                // rewrites ajirTime and ajirTimeString from that position.
                spinnerAjirT.setSelection(selection);

                try {
                    // The jam level is stored as hex text: "3c" parses to 60 (Low), "28" to 40
                    // (Medium) and "1e" to 30 (High).
                    jamLevel = Integer.parseInt(jamLevelHex, 16);
                } catch (NumberFormatException e) {
                    System.out.println("Could not parse " + e);
                }
                // A level that matches none of the three keeps the selection left by the time
                // choice above.
                if(jamLevel == 60){
                    selection = 0;
                }
                if (jamLevel == 40){
                    selection = 1;
                }
                if(jamLevel == 30){
                    selection = 2;
                }
                spinnerSensivity.setSelection(selection);

                try {
                    genSetting1 = Integer.parseInt(genSetting1Hex, 16);
                } catch (NumberFormatException e) {
                    System.out.println("Could not parse " + e);
                }
                try {
                    genSetting2 = Integer.parseInt(genSetting2Hex, 16);
                } catch (NumberFormatException e) {
                    System.out.println("Could not parse " + e);
                }
                // The chirp position comes from the low three bits. Worked through with 0x5D: bit
                // 0 is set, so it starts at 0; 0x5D & 5 is 5, so it becomes 1; 0x5D & 7 is 5, not
                // 7, so it stays 1. When bit 0 is clear, the sensitivity selection is reused as
                // the start value.
                int chirpSelection = (genSetting1 & (1)) != 1 ? selection : 0;
                if((genSetting1 & (5)) == 5){
                    chirpSelection = 1;
                }
                if ((genSetting1 & (7)) == 7){
                    chirpSelection = 2;
                }
                spinnerChirp.setSelection(chirpSelection);
                // Switches are only turned on here, never off, so a clear bit leaves a switch as
                // it was. Turning a switch on calls its listener, which ORs in a bit that is
                // already set.
                if ((genSetting2 & (2)) == 2){
                    lineExistSw.setChecked(true);
                }
                if ((genSetting2 & (4)) == 4){
                    lineDetectSw.setChecked(true);
                }
                if ((genSetting2 & (8)) == 8){
                    hlpReqRmtEnSw.setChecked(true);
                }
                if ((genSetting2 & (0x40)) == 0x40){
                    spCutDetSw.setChecked(true);
                }
                if ((genSetting2 & (0x80)) == 0x80){
                    unknownSmsSw.setChecked(true);
                }
                if ((genSetting1 & (0x08)) == 0x08){
                    callLineSw.setChecked(true);
                }
                if ((genSetting1 & (0x20)) == 0x20){
                    jamEnSw.setChecked(true);
                }
                if ((genSetting1 & (0x40)) == 0x40){
                    tempProtectionSw.setChecked(true);
                }
                // Bit 0x80 of genSetting1 decides which language button shows as chosen, using the
                // same image pairs that engImgbtn and farsiImgbtn set.
                if ((genSetting1 & (0x80)) == 0x80){
                    if(langEn) {
                        farsiImgbtn.setImageResource(R.drawable.farsiwe);
                        engImgbtn.setImageResource(R.drawable.englishoe);
                    } else {
                        farsiImgbtn.setImageResource(R.drawable.farsiwf);
                        engImgbtn.setImageResource(R.drawable.englishof);
                    }
                } else {
                    if(langEn) {
                        farsiImgbtn.setImageResource(R.drawable.farsioe);
                        engImgbtn.setImageResource(R.drawable.englishwe);
                    } else {
                        farsiImgbtn.setImageResource(R.drawable.farsiof);
                        engImgbtn.setImageResource(R.drawable.englishwf);
                    }
                }
                // Bit 0x01 of genSetting2 does the same for the calendar buttons, matching the
                // images that miladiImgbtn and hejriImgbtn set.
                if ((genSetting2 & (0x01)) == 0x01){
                    if(langEn) {
                        hejriImgbtn.setImageResource(R.drawable.hijriwe);
                        miladiImgbtn.setImageResource(R.drawable.garigirianoe);
                    } else {
                        hejriImgbtn.setImageResource(R.drawable.hijriwf);
                        miladiImgbtn.setImageResource(R.drawable.garigirianof);
                    }

                } else {
                    if(langEn) {
                        hejriImgbtn.setImageResource(R.drawable.hijrioe);
                        miladiImgbtn.setImageResource(R.drawable.garigorianwe);
                    } else {
                        hejriImgbtn.setImageResource(R.drawable.hijriof);
                        miladiImgbtn.setImageResource(R.drawable.garigorianwf);
                    }
                }
            }
        });

        // Mask 0x7f clears bit 0x80; for example 0xDD becomes 0x5D and the hex text becomes "5d".
        farsiImgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genSetting1 = genSetting1&(0x7f);
                genSetting1Hex = Integer.toHexString(genSetting1);
                if(langEn) {
                    farsiImgbtn.setImageResource(R.drawable.farsioe);
                    engImgbtn.setImageResource(R.drawable.englishwe);
                } else {
                    farsiImgbtn.setImageResource(R.drawable.farsiof);
                    engImgbtn.setImageResource(R.drawable.englishwf);
                }
            }
        });

        // ORing 0x80 sets the top bit; 0x5D becomes 0xDD and the hex text becomes "dd".
        engImgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genSetting1 = genSetting1|(0x80);
                genSetting1Hex = Integer.toHexString(genSetting1);
                if(langEn) {
                    farsiImgbtn.setImageResource(R.drawable.farsiwe);
                    engImgbtn.setImageResource(R.drawable.englishoe);
                } else {
                    farsiImgbtn.setImageResource(R.drawable.farsiwf);
                    engImgbtn.setImageResource(R.drawable.englishof);
                }

            }
        });
        // Mask 0xfe clears bit 0x01; 0xC7 becomes 0xC6.
        hejriImgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genSetting2 = genSetting2&(0xfe);
                genSetting2Hex = Integer.toHexString(genSetting2);
                if(langEn) {
                    hejriImgbtn.setImageResource(R.drawable.hijrioe);
                    miladiImgbtn.setImageResource(R.drawable.garigorianwe);
                } else {
                    hejriImgbtn.setImageResource(R.drawable.hijriof);
                    miladiImgbtn.setImageResource(R.drawable.garigorianwf);
                }
            }
        });
        // ORing 0x01 sets the low bit, which the observer reads to show the same image pair.
        miladiImgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                genSetting2 = genSetting2|(0x01);
                genSetting2Hex = Integer.toHexString(genSetting2);
                if(langEn) {
                    hejriImgbtn.setImageResource(R.drawable.hijriwe);
                    miladiImgbtn.setImageResource(R.drawable.garigirianoe);
                } else {
                    hejriImgbtn.setImageResource(R.drawable.hijriwf);
                    miladiImgbtn.setImageResource(R.drawable.garigirianof);
                }
            }
        });

        // lineExistSw gates the two line switches. Checking it sets 0x02 and makes them clickable
        // again. Unchecking it clears 0x02 and 0x04 of genSetting2 (mask 0xf9) and 0x08 of
        // genSetting1 (mask 0xf7), then unchecks and locks both switches.
        lineExistSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    genSetting2 = genSetting2|(0x02);
                    genSetting2Hex = Integer.toHexString(genSetting2);
                    lineDetectSw.setClickable(true);
                    callLineSw.setClickable(true);
                } else {

                    genSetting2 = genSetting2&(0xf9);
                    genSetting1 = genSetting1&(0xf7);
                    // Unchecking these calls their own listeners, which clear the same bits again,
                    // so the final values do not depend on the order of these steps.
                    lineDetectSw.setChecked(false);
                    lineDetectSw.setClickable(false);
                    callLineSw.setChecked(false);
                    callLineSw.setClickable(false);
                    // Both hex strings are refreshed after all the masks so they match the final
                    // ints.
                    genSetting2Hex = Integer.toHexString(genSetting2);
                    genSetting1Hex = Integer.toHexString(genSetting1);

                }
            }
        });

        // Each remaining switch sets its bit when checked and clears it with the complementary
        // 8-bit mask, here 0x04 and 0xfb. The masks also drop anything above 0xff, which keeps the
        // value to the two hex digits the SMS expects.
        lineDetectSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    genSetting2 = genSetting2|(0x04);
                    genSetting2Hex = Integer.toHexString(genSetting2);
                } else {
                    genSetting2 = genSetting2&(0xfb);
                    genSetting2Hex = Integer.toHexString(genSetting2);
                }
            }
        });

        // This drives bit 0x08 of genSetting1, the same bit lineExistSw clears when it is turned
        // off.
        callLineSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    genSetting1 = genSetting1|(0x08);
                    genSetting1Hex = Integer.toHexString(genSetting1);
                } else {
                    genSetting1 = genSetting1&(0xf7);
                    genSetting1Hex = Integer.toHexString(genSetting1);
                }
            }
        });

        // Bit 0x20 of genSetting1, set with 0x20 and cleared with mask 0xdf.
        jamEnSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    genSetting1 = genSetting1|(0x20);
                    genSetting1Hex = Integer.toHexString(genSetting1);
                } else {
                    genSetting1 = genSetting1&(0xdf);
                    genSetting1Hex = Integer.toHexString(genSetting1);
                }
            }
        });

        // Bit 0x40 of genSetting1, set with 0x40 and cleared with mask 0xbf.
        tempProtectionSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    genSetting1 = genSetting1|(0x40);
                    genSetting1Hex = Integer.toHexString(genSetting1);
                } else {
                    genSetting1 = genSetting1&(0xbf);
                    genSetting1Hex = Integer.toHexString(genSetting1);
                }
            }
        });

        // Bit 0x40 of genSetting2, which is a different byte from tempProtectionSw's bit of the
        // same value.
        spCutDetSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){

                    genSetting2 = genSetting2|(0x40);
                    genSetting2Hex = Integer.toHexString(genSetting2);
                } else {
                    genSetting2 = genSetting2&(0xbf);
                    genSetting2Hex = Integer.toHexString(genSetting2);
                }
            }
        });
        // Bit 0x80 of genSetting2, set with 0x80 and cleared with mask 0x7f.
        unknownSmsSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){

                    genSetting2 = genSetting2|(0x80);
                    genSetting2Hex = Integer.toHexString(genSetting2);
                } else {
                    genSetting2 = genSetting2&(0x7f);
                    genSetting2Hex = Integer.toHexString(genSetting2);
                }
            }
        });
        // Bit 0x08 of genSetting2, set with 0x08 and cleared with mask 0xf7.
        hlpReqRmtEnSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){

                    genSetting2 = genSetting2|(0x08);
                    genSetting2Hex = Integer.toHexString(genSetting2);
                } else {
                    genSetting2 = genSetting2&(0xf7);
                    genSetting2Hex = Integer.toHexString(genSetting2);
                }
            }
        });

        // Stores the row first, then texts the device, then closes the screen.
        advanceSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateAdvanceData(id,deviceMainId, emergencyPhone, emergencySettingHex, installerName, installerPhone, centralPhone, centerSettingHex,
                        genSetting1Hex, genSetting2Hex , jamLevelHex , ajirTimeString);
                // toHexString drops leading zeros, so values below 16 get a "0" prefix to keep two
                // digits. For example 8 gives "8" and then "08", while 0xDD gives "DD".
                String g1 = genSetting1 < 16? "0" + genSetting1Hex.toUpperCase():genSetting1Hex.toUpperCase();
                String g2 = genSetting2 < 16? "0" + genSetting2Hex.toUpperCase():genSetting2Hex.toUpperCase();
                // The set command is "*", the password, "A53&S", the two setting bytes, "&A" with
                // the time value and "&J" with jamLevelHex as held. With 0x5D, 0x06, time 7 and
                // level 60 the tail reads A53&S5D06&A7&J3c.
                smsCountainer.message = "*"+pref.getString("password",null)+"A53&S" + g1 + g2 + "&A" + ajirTimeString + "&J" + jamLevelHex ;

                smsCountainer.sendSMSMessage();
                finish();
            }
        });

        // Sends the A53 query form without values and closes the screen; nothing is stored.
        advanceCheckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smsCountainer.message = "*"+pref.getString("password",null)+"A53?";
                smsCountainer.sendSMSMessage();
                finish();
            }
        });
    }
    /**
     * Builds a new row from the given values. When lid is not -1 it gives the row that id, so the
     * ViewModel's update replaces that row; otherwise it only shows a failure toast and stores
     * nothing.
     */
    private void updateAdvanceData(int lid, String deviceId, String emergencyPhone, String emergencySetting,
                                     String installerName, String installerPhone,String centralPhone, String centralSetting,
                                     String genSetting1, String genSetting2, String jamLevel,String ajirTime) {

        // The provider returns the same ViewModel instance for this activity that onCreate already
        // obtained.
        viewmodal = new ViewModelProvider(this).get(ViewDeviceGenModal.class);

        DeviceGenSettingModal modal = new DeviceGenSettingModal(deviceId,emergencyPhone,emergencySetting,installerName,
                installerPhone,centralPhone,centralSetting,genSetting1,genSetting2,jamLevel,ajirTime);
        if(lid != -1){
            modal.setId(lid);
            viewmodal.update(modal);
            Toast.makeText(X5AdvanceSetActivity.this, "Installer data has been updated. ", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(X5AdvanceSetActivity.this, "User can't be updated", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Handles all three spinners: the adapter view's id shows which one fired, and position i
     * indexes the English arrays even under the Farsi layout.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        Spinner spinnerSensivity = findViewById(R.id.idsensivity_spinner);
        Spinner spinnerAjirT = findViewById(R.id.idajir_spinner);
        Spinner spinnerChirp = findViewById(R.id.idchirp_spinner);
        // Get select item
        if(spinnerAjirT.getId() == adapterView.getId()) {

            String ajirTimeChoice = ajirTimeOption[i];

            // == works here because ajirTimeOption holds these same string literals, and Java
            // interns literals, so identical literals are one object.
            if(ajirTimeChoice == "2 min"){
                ajirTime = 2;
                ajirTimeString = "2";
            }
            if(ajirTimeChoice == "7 min"){
                ajirTime = 7;
                ajirTimeString = "7";
            }

        }
        // Lower levels go with higher labels: Low is 60 ("3c"), Medium 40 ("28") and High 30
        // ("1e").
        if(spinnerSensivity.getId() == adapterView.getId()) {
            String sensivityChoice = sensivityLevel[i];

            if(sensivityChoice == "Low"){
                jamLevel = 60;
                jamLevelHex = Integer.toHexString(jamLevel);
            }
            if(sensivityChoice == "Medium"){
                jamLevel = 40;
                jamLevelHex = Integer.toHexString(jamLevel);
            }
            if(sensivityChoice == "High"){
                jamLevel = 30;
                jamLevelHex = Integer.toHexString(jamLevel);
            }

        }
        // The chirp choice rewrites the low three bits of genSetting1 and keeps every other bit.
        if(spinnerChirp.getId() == adapterView.getId()) {
            String chirpChoice = chirpOption[i];
            if(chirpChoice == "Internal"){
                // (x & 0xf8) | 1 clears bits 0x07 and sets bit 0; for 0x5D this gives 0x58 | 1,
                // which is 0x59.
                genSetting1 = (genSetting1&(0xf8))|(1);//internal
                genSetting1Hex = Integer.toHexString(genSetting1);

            }
            // Same mask with 5 sets bits 0 and 2; 0x5F becomes 0x5D.
            if(chirpChoice == "Internal & Siren"){
                genSetting1 = (genSetting1&(0xf8))|(5);//Internal & siren
                genSetting1Hex = Integer.toHexString(genSetting1);

            }
            if(chirpChoice == "Internal & Siren & SP"){
                // No mask is needed because all three bits end up set either way; 0x59 becomes
                // 0x5F.
                genSetting1 = genSetting1|(7);
                genSetting1Hex = Integer.toHexString(genSetting1);

            }

        }
    }

    /**
     * With nothing selected the fields keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
