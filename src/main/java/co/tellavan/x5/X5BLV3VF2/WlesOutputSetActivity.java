/*
 * Edits the settings of one wireless output: its number, name, icon, pulse or on/off mode, an
 * optional follow source and a logical-connection flag. Mode bits are packed into one setting byte
 * and the icon into a second byte. onCreate reads "MyPref" and the launching intent, then fills
 * the free-number list through ManageWoutId and restores the controls from both hex settings.
 * Every button, switch, spinner and icon handler updates the shared woutSetting1/woutSetting2 ints
 * and their hex strings. The save handler puts those values into the result intent and, for
 * "Setup" access, into an SMS command; the delete dialog returns a smaller result.
 */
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.Arrays;
import java.util.Objects;

public class WlesOutputSetActivity extends AppCompatActivity  implements AdapterView.OnItemSelectedListener{

    /**
     * Extra keys shared by the launching intent and the reply intent. EXTRA_WLESOUTPUT_ID only
     * marks edit mode and is read back as an int, while EXTRA_MAINWLESOUTPUT_ID carries the output
     * number as a decimal string.
     */
    public static final String EXTRA_DEVICE_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_DEVICE_ID";
    public static final String EXTRA_WLESOUTPUT_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_WLESOUTPUT_ID";
    public static final String EXTRA_WLESOUTPUT_NAME = "com.gtappdevelopers.gfgroomdatabase.EXTRA_WLESOUTPUT_NAME";
    public static final String EXTRA_WLESOUTPUT_SETTING1 =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_WLESOUTPUT_SETTING1";
    public static final String EXTRA_WLESOUTPUT_SETTING2 =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_WLESOUTPUT_SETTING2";
    public static final String EXTRA_WLESOUTPUT_ICON =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_WLESOUTPUT_ICON";
    public static final String EXTRA_WLESOUTPUT_CONNECTION_TYPE =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_WLESOUTPUT_CONNECTION_TYPE";
    public static final String EXTRA_WLESOUTPUT_CONTROL_TYPE =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_WLESOUTPUT_CONTROL_TYPE";
    public static final String EXTRA_MAINWLESOUTPUT_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_MAINWLESOUTPUT_ID";
    private EditText wlesoutNameEdt;
    private ImageButton wlesoutSaveBtn, wlesoutCheckBtn, wlesoutDelBtn;
    private ImageButton pulseBtn,onoffBtn;
    SwitchMaterial logConSw;
    ImageView imgV1,imgV2,imgV3,imgV4,imgV5,imgV6,imgV7,imgV8;
    TextView modetxtv,cancel_textv, delete_textv,title_textv,content_textv;
    ConstraintLayout sendloglyout,advsetlyout;
    /**
     * woutId is written by ManageWoutId, by the edit-mode intent and by the ID spinner; the save
     * handler and the icon handlers read whatever value it holds at click time.
     */
    String deviceId,devAccess,woutId;
    ImageButton allBtn;
    ImageView devIconImgv;    //device icon imageview
    TextView devNameTxtv;
    SharedPreferences.Editor editor;
    /**
     * Decimal strings of the output numbers still free, built by ManageWoutId and shown by the ID
     * spinner; onItemSelected indexes it with the spinner position.
     */
    String woutIdNum[];
    int numOfWout;
    /**
     * True while a follow source other than "None" is chosen; the pulse handler refuses to clear
     * bit 0x01 while it is set.
     */
    boolean followState;
    boolean langEn;

    /**
     * onItemSelected compares the English entries by position even when the Farsi list is
     * displayed, so both arrays must keep the same length and order.
     */
    String followOption[] = {"None","Power","LineCut","Alarm","Arm","Jammer"};
    String followOption_fa[] = {"هیچکدام","قطعی برق","قطعی تلفن","آلارم","وضعیت فعال سیستم","هشدار جمر"};
    /**
     * Bits of woutSetting1 used here: 0x01 set means on/off and clear means pulse, 0x1C holds the
     * follow source, 0x40 is the logical-connection switch, and 0x02 and 0x20 are cleared by
     * on/off and follow choices. Only the low three bits of woutSetting2 survive a save, and the
     * upper bits come from the icon.
     */
    int woutSetting1,woutSetting2;
    /**
     * The hex strings follow the ints after each change; Integer.toHexString gives lowercase
     * digits and no leading zero, so 0x0D becomes "d".
     */
    String wlesoutSetting1Hex,wlesoutSetting2Hex,woutIcon,outConnection,outControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Every key read in this class lives in the "MyPref" file.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        // Editor kept in a field so the icon handlers can write the chosen icon number straight
        // away.
        editor = preferences.edit();

        // The language flag picks the layout, the follow labels, the drawable variants and the
        // dialog texts; a missing key means English.
        langEn = preferences.getBoolean("eng_lan", true);
        if(langEn){
            setContentView(R.layout.activity_wles_output_set);
        }else {
            setContentView(R.layout.activity_wles_output_set_fa);
        }

        // Defaults for a new output: 0x41 is on/off mode with the logical-connection bit set and
        // no follow source; the edit-mode branch below replaces the hex strings.
        woutSetting1 = 0x41;
        woutSetting2 = 0x00;
        wlesoutSetting1Hex = "41";
        wlesoutSetting2Hex = "00";
        woutIcon = "1";


        Intent intent = getIntent();
        // Must run before the ID adapter is built, since it fills woutIdNum; it also leaves woutId
        // holding the last value it read.
        ManageWoutId();
        wlesoutNameEdt = findViewById(R.id.wlesoutputname_edtxt);
        wlesoutSaveBtn = findViewById(R.id.woutsave_Btn);
        wlesoutCheckBtn = findViewById(R.id.woutchk_Btn);
        wlesoutDelBtn = findViewById(R.id.woutd_Btn);
        logConSw = findViewById(R.id.wlogconswitch);
        pulseBtn = findViewById(R.id.wpulseImgBtn);
        onoffBtn = findViewById(R.id.wonoffImgBtn);

        imgV1 = findViewById(R.id.wdooricon_imgv);
        imgV2 = findViewById(R.id.wpumpicon_imgv);
        imgV3 = findViewById(R.id.wfanicon_imgv);
        imgV4 = findViewById(R.id.waircleanericon_imgv);
        imgV5 = findViewById(R.id.wwaterpumpicon_imgv);
        imgV6 = findViewById(R.id.wlampicon_imgv);
        imgV7 = findViewById(R.id.wconditionericon_imgv);
        imgV8 = findViewById(R.id.wgateicon_imgv);

        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);
        modetxtv = findViewById(R.id.wtextView3);

        sendloglyout = findViewById(R.id.sendloglayout);
        advsetlyout = findViewById(R.id.advsetlayout);


        // Used only when adding; in edit mode the intent's device ID replaces it.
        deviceId = preferences.getString("devicemainid", null);
        numOfWout = preferences.getInt("numofwoutput", 0);
        wlesoutSetting2Hex = "00";

        outConnection = "wireless";
        outControl = "user";

        String devNameStr = preferences.getString("devicename", null);
        String devIcon = preferences.getString("iconnumdevice", "");

        devNameTxtv.setText(devNameStr);

        // getIdentifier returns 0 when no drawable has the stored name.
        int drawableres = getResources().getIdentifier( devIcon, "drawable" , getPackageName());
        devIconImgv.setImageResource(drawableres);
        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainintent = new Intent(WlesOutputSetActivity.this,MainWlesOutputActivity.class);
                startActivity(mainintent);
            }
        });

        devAccess = preferences.getString("deviceaccess", null);
        // Objects.equals lets a missing access value through, so only the exact string "User"
        // hides the mode, log, advanced and check controls.
        if(Objects.equals(devAccess, "User")){
            modetxtv.setVisibility(View.GONE);
            pulseBtn.setVisibility(View.GONE);
            onoffBtn.setVisibility(View.GONE);
            sendloglyout.setVisibility(View.GONE);
            advsetlyout.setVisibility(View.GONE);
            wlesoutCheckBtn.setVisibility(View.GONE);

        }



        //SMS class object creation
        SmsManaging smsCountainer = new SmsManaging(preferences.getString("simnumber", null), "Hello",this);

        //InItializing Spinner
        final Spinner woutIdSpinner = findViewById(R.id.woutid_spinner);

        // Lists the free numbers computed by ManageWoutId; an edited output's own number is among
        // them because ManageWoutId adds it back.
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.my_spinner,  woutIdNum);
        woutIdSpinner.setOnItemSelectedListener(this);
        adapter.setDropDownViewResource(R.layout.my_spinner);
        woutIdSpinner.setAdapter(adapter);
        woutIdSpinner.setOnItemSelectedListener(this);



        final Spinner followtypeSpinner = findViewById(R.id.followtype_spinner);
        followtypeSpinner.setOnItemSelectedListener(this);
        ArrayAdapter followAdapter;
        if(langEn) {
            followAdapter = new ArrayAdapter(this, R.layout.my_spinner, followOption);
        }else {
            followAdapter = new ArrayAdapter(this, R.layout.my_spinner, followOption_fa);
        }
        followAdapter.setDropDownViewResource(R.layout.my_spinner);
        followtypeSpinner.setAdapter(followAdapter);
        followtypeSpinner.setOnItemSelectedListener(this);


        // Edit mode is signalled by EXTRA_WLESOUTPUT_ID, but the output number itself comes from
        // EXTRA_MAINWLESOUTPUT_ID.
        if(intent.hasExtra(EXTRA_WLESOUTPUT_ID)){
            // existing output is edited
            woutId = intent.getStringExtra(EXTRA_MAINWLESOUTPUT_ID);
            deviceId = intent.getStringExtra(EXTRA_DEVICE_ID);
            wlesoutNameEdt.setText(intent.getStringExtra(EXTRA_WLESOUTPUT_NAME));
            // A missing setting extra makes the hex string null; the parse below then fails and
            // the int keeps its default.
            wlesoutSetting1Hex = intent.getStringExtra(EXTRA_WLESOUTPUT_SETTING1);
            wlesoutSetting2Hex = intent.getStringExtra(EXTRA_WLESOUTPUT_SETTING2);
            woutIcon = intent.getStringExtra(EXTRA_WLESOUTPUT_ICON);
        }

        // The loop keeps the last match; when woutId is not in the list, the first free number
        // stays selected.
        int selectedItem = 0;
        for (int i = 0; i < woutIdNum.length; i++) {
            if (Objects.equals(woutIdNum[i], woutId)) {
                selectedItem = i;
            }
        }

        // The spinner reports the chosen position through onItemSelected, which is where woutId
        // takes its final value for a new output.
        woutIdSpinner.setSelection(selectedItem);

        // On a parse failure woutSetting1 keeps 0x41, so the controls show on/off mode with the
        // logical connection on.
        try {
            woutSetting1 = Integer.parseInt(wlesoutSetting1Hex, 16);
        } catch (NumberFormatException ex) { // handle your exception
            System.out.println("Could not parse " + ex);
        }
        // Only bit 0x01 decides the highlighted mode button: 0x4D and 0x41 show on/off, while 0x40
        // shows pulse.
        if(( woutSetting1 & 0x01) == 1) {
            if (langEn) {
                onoffBtn.setImageResource(R.drawable.onoffoe);  // On Button selected
                pulseBtn.setImageResource(R.drawable.pulsewe);  // Pulse Button Unselected
            } else {
                onoffBtn.setImageResource(R.drawable.onoffof);  // On Button selected
                pulseBtn.setImageResource(R.drawable.pulsewf);  // Pulse Button Unselected

            }
        }else {
            if(langEn) {
                pulseBtn.setImageResource(R.drawable.pulseoe);  // pulse Button selected
                onoffBtn.setImageResource(R.drawable.onoffwe);  // On Button Unselected
            }else {
                pulseBtn.setImageResource(R.drawable.pulseof);  // pulse Button selected
                onoffBtn.setImageResource(R.drawable.onoffwf);  // On Button Unselected
            }

        }

        followState = true;
        // Bits 0x1D hold the follow source. Every follow code (0x0D, 0x11, 0x09, 0x05, 0x15) has
        // bit 0x01 set, so following always implies on/off mode. Example: 0x4D & 0x1D = 0x0D,
        // which selects index 1 (Power). With bits 0x1C clear (pulse, or on/off as in 0x41) there
        // is no follow source.
        if(( woutSetting1 & 0x1C) == 0) {
            followState = false;
            selectedItem = 0;
        }else if(( woutSetting1 & 0x1D) == 0x15) selectedItem = 5;
         else if(( woutSetting1 & 0x1D) == 0x05) selectedItem = 4;
        else if(( woutSetting1 & 0x1D) == 0x09) selectedItem = 3;
        else if(( woutSetting1 & 0x1D) == 0x11) selectedItem = 2;
        else if(( woutSetting1 & 0x1D) == 0x0D) selectedItem = 1;


        // Index 0 is "None"; the index chain above maps each follow code to its place in
        // followOption.
        followtypeSpinner.setSelection(selectedItem);

        // Only the saved icon is switched to its highlighted drawable; the other seven keep the
        // images from the layout.
        if(Objects.equals(woutIcon, "1")) imgV1.setImageResource(R.drawable.wdooro);
        if(Objects.equals(woutIcon, "2")) imgV2.setImageResource(R.drawable.wpumpo);
        if(Objects.equals(woutIcon, "3")) imgV3.setImageResource(R.drawable.wfano);
        if(Objects.equals(woutIcon, "4")) imgV4.setImageResource(R.drawable.waircleanero);
        if(Objects.equals(woutIcon, "5")) imgV5.setImageResource(R.drawable.wwaterpumpo);
        if(Objects.equals(woutIcon, "6")) imgV6.setImageResource(R.drawable.wlampo);
        if(Objects.equals(woutIcon, "7")) imgV7.setImageResource(R.drawable.wconditionero);
        if(Objects.equals(woutIcon, "8")) imgV8.setImageResource(R.drawable.wgateo);

         // Set before the switch listener is registered further down, so restoring the saved state
         // does not run that listener or change woutSetting1.
         if(( woutSetting1 & 0x40) != 0) logConSw.setChecked(true);
         else logConSw.setChecked(false);

        // On a parse failure woutSetting2 keeps 0x00.
        try {
            woutSetting2 = Integer.parseInt(wlesoutSetting2Hex, 16);
        }
        catch(NumberFormatException ex){ // handle your exception
            System.out.println("Could not parse " + ex);
        }

        wlesoutSaveBtn .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String woutName = wlesoutNameEdt.getText().toString();
                // woutId here is the ID spinner's current choice, not necessarily the number the
                // screen was opened with.
                if((woutId.isEmpty() || woutName.isEmpty() )) {
                    Toast.makeText(WlesOutputSetActivity.this,
                            "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                }
                else {

                    int woutIDint = 0;
                    try {
                        woutIDint = Integer.parseInt(woutId);
                    } catch (NumberFormatException ex) { // handle your exception
                        System.out.println("Could not parse " + ex);
                    }
                    // Output numbers 1 to 8 are accepted, matching the candidates ManageWoutId
                    // starts from.
                    if(woutIDint < 9) {
                        // Keeps the low three bits and ORs in an icon code only for icons 1 to 3,
                        // so icons 4 to 8 leave the upper five bits zero. Example: 0x05 with icon
                        // "1" gives 0x05 | 0x98 = 0x9D, sent as "9d"; with icon "4" it stays 0x05,
                        // sent as "05".
                        woutSetting2 = woutSetting2 & 0x07;
                        if(woutIcon.equals("1")) woutSetting2 |= 0x98;
                        if(woutIcon.equals("2")) woutSetting2 |= 0x88;
                        if(woutIcon.equals("3")) woutSetting2 |= 0x78;

                        // Two hex digits, as the message needs: 0x05 gives "05".
                        wlesoutSetting2Hex = (woutSetting2 < 0x10 ? "0" : "") + Integer.toHexString(woutSetting2);
                        // Only sets the activity result; the finish() call below is what delivers
                        // it to the caller.
                        saveWlesOutput(woutId, woutName, wlesoutSetting1Hex, wlesoutSetting2Hex, woutIcon);
                        // Builds the output field, e.g. number 3 gives "&I03".
                        String lightdevNum = "&I0" + woutIDint;

                        String NameEx,stateOutput;
                        if (woutName.isEmpty()) NameEx = "&0";
                        else {
                            NameEx = "&N" + woutName;
                        }
                        // Adds the leading zero that Integer.toHexString drops: 0x0D gives "&S0" +
                        // "D" = "&S0D", while 0x4D gives "&S4D".
                        if(woutSetting1 < 0x10) stateOutput = "&S0";
                        else stateOutput = "&S";
                        if (Objects.equals(devAccess, "Setup")){
                            // Example with number 3, name "Lamp", settings 0x4D and 0x9D: "*" +
                            // password + "A62&I03&NLamp&S4D9d". Only setting1 is uppercased.
                            smsCountainer.message = "*"+ preferences.getString("password", null) +"A62" + lightdevNum
                                    + NameEx  + stateOutput + wlesoutSetting1Hex.toUpperCase() + wlesoutSetting2Hex;
                            smsCountainer.sendSMSMessage();
                        }

                        // Reached only for a valid number; the activity stays open after a
                        // rejected number so the user can choose again.
                        finish();
                    }
                    else Toast.makeText(WlesOutputSetActivity.this, " Max Wireless OutID = 8 ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        wlesoutCheckBtn .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the number from the launching intent rather than the spinner, so a new,
                // unsaved output gets the toast instead of a query.
                String loOutputID = intent.getStringExtra(WlesOutputSetActivity.EXTRA_MAINWLESOUTPUT_ID);
                if (loOutputID == null || loOutputID.isEmpty()) {

                    Toast.makeText(WlesOutputSetActivity.this,
                            "Please enter the zone number.", Toast.LENGTH_SHORT).show();
                } else {
                    int loOutputIDint = 0;
                    try {
                        loOutputIDint = Integer.parseInt(loOutputID);
                    } catch (NumberFormatException ex) { // handle your exception
                        System.out.println("Could not parse " + ex);
                    }
                    if(loOutputIDint < 9) {
                        // The query SMS is the output field followed by "?", e.g. "*" + password +
                        // "A62&I03?" for output 3.
                        String lightdevNum = "&I0" + loOutputIDint;
                        smsCountainer.message = "*"+ preferences.getString("password", null) +"A62" + lightdevNum  + "?";
                        smsCountainer.sendSMSMessage();
                        finish();
                    }
                    else Toast.makeText(WlesOutputSetActivity.this, " Max OutID = 3 ", Toast.LENGTH_SHORT).show();
                }

            }
        });

        wlesoutDelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion also needs the number from the launching intent, so it works only in
                // edit mode.
                String loOutputID = intent.getStringExtra(WlesOutputSetActivity.EXTRA_MAINWLESOUTPUT_ID);
                if (loOutputID == null || loOutputID.isEmpty()) {

                    Toast.makeText(WlesOutputSetActivity.this,
                            "Please enter the output number.", Toast.LENGTH_SHORT).show();
                } else {
                    String woutName = wlesoutNameEdt.getText().toString();
                    // Nothing is removed here; deleteWout only shows the confirmation dialog, and
                    // its delete option sets the result and finishes.
                    deleteWout(loOutputID, woutName, wlesoutSetting1Hex, wlesoutSetting2Hex);

                }

            }
        });

        //input logical connection setting
        logConSw.setOnCheckedChangeListener((new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Toggles only bit 0x40: 0x0D becomes 0x4D when checked, and 0x4D becomes 0x0D
                // when unchecked, because 0xBF clears just that bit within a byte.
                if (isChecked){
                    woutSetting1 |= 0x40;
                    wlesoutSetting1Hex = Integer.toHexString(woutSetting1);

                } else {
                    woutSetting1 &= 0xBF;
                    wlesoutSetting1Hex = Integer.toHexString(woutSetting1);

                }
            }
        }));

        //Pulse button
        pulseBtn .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pulse mode clears bit 0x01, which every follow code sets, so it is refused while
                // a follow source is chosen.
                if(!followState){
                    // Example: 0x41 becomes 0x40 and is sent as "&S40".
                    woutSetting1 &= 0xFE;  //Pulse mode
                    wlesoutSetting1Hex = Integer.toHexString(woutSetting1);
                    if(langEn) {
                        pulseBtn.setImageResource(R.drawable.pulseoe);  // pulse Button selected
                        onoffBtn.setImageResource(R.drawable.onoffwe);  // On Button Unselected
                    }else {
                        pulseBtn.setImageResource(R.drawable.pulseof);  // pulse Button selected
                        onoffBtn.setImageResource(R.drawable.onoffwf);  // On Button Unselected
                    }
                }else {
                    if(langEn) {
                        Toast.makeText(WlesOutputSetActivity.this,
                                "In follow state , Pulse mode is disable. ", Toast.LENGTH_LONG).show();
                    }else {
                        Toast.makeText(WlesOutputSetActivity.this,
                                " مد پالس در این حالت غیر فعال است. ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        //OnNOff Button
        onoffBtn .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets bit 0x01 and clears bit 0x02: 0x40 becomes 0x41, and 0x43 also becomes
                // 0x41.
                woutSetting1 |= 0x01;   //On-Of mode
                woutSetting1 &= 0xFD;   //On-Of mode
                wlesoutSetting1Hex = Integer.toHexString(woutSetting1);
                if(langEn) {
                    onoffBtn.setImageResource(R.drawable.onoffoe);  // On Button selected
                    pulseBtn.setImageResource(R.drawable.pulsewe);  // Pulse Button Unselected
                }else {
                    onoffBtn.setImageResource(R.drawable.onoffof);  // On Button selected
                    pulseBtn.setImageResource(R.drawable.pulsewf);  // Pulse Button Unselected
                }

            }
        });

        // Each of the eight icon handlers follows the same pattern: store the icon number, save it
        // under "iconnumwlesout" plus the current woutId, and highlight only its own image.
        imgV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woutIcon ="1";
                // commit() writes synchronously; the key uses the output number selected at click
                // time, so changing the ID spinner later does not move this entry.
                editor.putInt("iconnumwlesout" + woutId, 1);
                editor.commit();

                //Switch off ImgVies border
                imgV1.setImageResource(R.drawable.wdooro);
                imgV2.setImageResource(R.drawable.wpumpg);
                imgV3.setImageResource(R.drawable.wfang);
                imgV4.setImageResource(R.drawable.waircleanerg);
                imgV5.setImageResource(R.drawable.wwaterpumpg);
                imgV6.setImageResource(R.drawable.wlampg);
                imgV7.setImageResource(R.drawable.wconditionerg);
                imgV8.setImageResource(R.drawable.wgateg);

                 }
        });

        imgV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woutIcon ="2";
                editor.putInt("iconnumwlesout" + woutId, 2);
                editor.commit();

                //Switch off ImgVies border
                imgV1.setImageResource(R.drawable.wdoorg);
                imgV2.setImageResource(R.drawable.wpumpo);
                imgV3.setImageResource(R.drawable.wfang);
                imgV4.setImageResource(R.drawable.waircleanerg);
                imgV5.setImageResource(R.drawable.wwaterpumpg);
                imgV6.setImageResource(R.drawable.wlampg);
                imgV7.setImageResource(R.drawable.wconditionerg);
                imgV8.setImageResource(R.drawable.wgateg);
            }
        });

        imgV3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woutIcon ="3";
                editor.putInt("iconnumwlesout" + woutId, 3);
                editor.commit();

                //Switch off ImgVies border
                imgV1.setImageResource(R.drawable.wdoorg);
                imgV2.setImageResource(R.drawable.wpumpg);
                imgV3.setImageResource(R.drawable.wfano);
                imgV4.setImageResource(R.drawable.waircleanerg);
                imgV5.setImageResource(R.drawable.wwaterpumpg);
                imgV6.setImageResource(R.drawable.wlampg);
                imgV7.setImageResource(R.drawable.wconditionerg);
                imgV8.setImageResource(R.drawable.wgateg);

            }
        });

        imgV4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woutIcon ="4";
                // Unlike the other icon handlers, this one commits after updating the images; the
                // stored value is the same.
                editor.putInt("iconnumwlesout" + woutId, 4);
                //Switch off ImgVies border
                imgV1.setImageResource(R.drawable.wdoorg);
                imgV2.setImageResource(R.drawable.wpumpg);
                imgV3.setImageResource(R.drawable.wfang);
                imgV4.setImageResource(R.drawable.waircleanero);
                imgV5.setImageResource(R.drawable.wwaterpumpg);
                imgV6.setImageResource(R.drawable.wlampg);
                imgV7.setImageResource(R.drawable.wconditionerg);
                imgV8.setImageResource(R.drawable.wgateg);
                editor.commit();

            }
        });

        imgV5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woutIcon ="5";
                editor.putInt("iconnumwlesout" + woutId, 5);
                editor.commit();

                //Switch off ImgVies border
                imgV1.setImageResource(R.drawable.wdoorg);
                imgV2.setImageResource(R.drawable.wpumpg);
                imgV3.setImageResource(R.drawable.wfang);
                imgV4.setImageResource(R.drawable.waircleanerg);
                imgV5.setImageResource(R.drawable.wwaterpumpo);
                imgV6.setImageResource(R.drawable.wlampg);
                imgV7.setImageResource(R.drawable.wconditionerg);
                imgV8.setImageResource(R.drawable.wgateg);
            }
        });

        imgV6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woutIcon ="6";
                editor.putInt("iconnumwlesout" + woutId, 6);
                editor.commit();

                //Switch off ImgVies border
                imgV1.setImageResource(R.drawable.wdoorg);
                imgV2.setImageResource(R.drawable.wpumpg);
                imgV3.setImageResource(R.drawable.wfang);
                imgV4.setImageResource(R.drawable.waircleanerg);
                imgV5.setImageResource(R.drawable.wwaterpumpg);
                imgV6.setImageResource(R.drawable.wlampo);
                imgV7.setImageResource(R.drawable.wconditionerg);
                imgV8.setImageResource(R.drawable.wgateg);

            }
        });

        imgV7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woutIcon ="7";
                editor.putInt("iconnumwlesout" + woutId, 7);
                editor.commit();

                //Switch off ImgVies border
                imgV1.setImageResource(R.drawable.wdoorg);
                imgV2.setImageResource(R.drawable.wpumpg);
                imgV3.setImageResource(R.drawable.wfang);
                imgV4.setImageResource(R.drawable.waircleanerg);
                imgV5.setImageResource(R.drawable.wwaterpumpg);
                imgV6.setImageResource(R.drawable.wlampg);
                imgV7.setImageResource(R.drawable.wconditionero);
                imgV8.setImageResource(R.drawable.wgateg);

            }
        });

        imgV8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                woutIcon ="8";
                editor.putInt("iconnumwlesout" + woutId, 8);
                editor.commit();

                //Switch off ImgVies border
                imgV1.setImageResource(R.drawable.wdoorg);
                imgV2.setImageResource(R.drawable.wpumpg);
                imgV3.setImageResource(R.drawable.wfang);
                imgV4.setImageResource(R.drawable.waircleanerg);
                imgV5.setImageResource(R.drawable.wwaterpumpg);
                imgV6.setImageResource(R.drawable.wlampg);
                imgV7.setImageResource(R.drawable.wconditionerg);
                imgV8.setImageResource(R.drawable.wgateo);

            }
        });




    }

    /**
     * Puts every field the caller needs into the reply and sets RESULT_OK; the save handler calls
     * finish() afterwards. The connection and control types are always "wireless" and "user" as
     * set in onCreate.
     */
    private void saveWlesOutput(String woutId, String woutName, String woutSet1, String woutSet2,String oputIcon) {
        Intent replyIntent = new Intent();
        replyIntent.putExtra(EXTRA_DEVICE_ID, deviceId);
        replyIntent.putExtra(EXTRA_MAINWLESOUTPUT_ID, woutId);
        replyIntent.putExtra(EXTRA_WLESOUTPUT_NAME, woutName);
        replyIntent.putExtra(EXTRA_WLESOUTPUT_SETTING1, woutSet1);
        replyIntent.putExtra(EXTRA_WLESOUTPUT_SETTING2, woutSet2);
        replyIntent.putExtra(EXTRA_WLESOUTPUT_ICON, oputIcon);
        replyIntent.putExtra(EXTRA_WLESOUTPUT_CONNECTION_TYPE, outConnection);
        replyIntent.putExtra(EXTRA_WLESOUTPUT_CONTROL_TYPE, outControl);

        // Read as an int and sent back only when present, so a reply for a new output carries no
        // EXTRA_WLESOUTPUT_ID.
        int id = getIntent().getIntExtra(EXTRA_WLESOUTPUT_ID, -1);
        if (id != -1) {
            replyIntent.putExtra(EXTRA_WLESOUTPUT_ID, id);
        }
        setResult(RESULT_OK, replyIntent);

        Toast.makeText(this, "Output has been saved to Database. ", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a non-cancelable confirmation dialog, so only its cancel or delete option closes it.
     * The parameters are only used inside the delete handler.
     */
    private void deleteWout(String woutId, String woutName, String woutSet1, String woutSet2){
        Dialog dialog = new Dialog(this);

        // below line is use to set custom layout for dialog box
        dialog.setContentView(R.layout.dialoge_layout);

        // below line is used to set layout parameter for our dialog box.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // below line is use to set cancel
        // to false for our dialog box.
        dialog.setCancelable(false);

        //initializing variables for dialog elements.
        cancel_textv =dialog.findViewById(R.id.cancel_text);
        delete_textv = dialog.findViewById(R.id.del_text);
        content_textv = dialog.findViewById(R.id.contenttxtv);
        title_textv = dialog.findViewById(R.id.titletxtv);

        // In Farsi mode the button texts are replaced as well; in English the layout's own button
        // texts stay.
        if(langEn) {
            title_textv.setText("Delete Wireless Output");
            content_textv.setText("Are you sure you want to delete?");
        }else {
            title_textv.setText("حذف خروجی بی سیم");
            content_textv.setText("آیا می خواهید این خروجی بی سیم را حذف کنید ؟ ");
            cancel_textv.setText("انصراف");
            delete_textv.setText("حذف");
        }

        // below line is use to add on click listener
        // for our cancel button.
        cancel_textv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // on below line we are dismissing our dialog box.
                dialog.dismiss();

            }
        });

        // below line is use to add on click listener for our exit button
        delete_textv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reply carries at most EXTRA_WLESOUTPUT_ID, with none of the name or setting
                // extras that saveWlesOutput adds.
                Intent replyIntent = new Intent();
                replyIntent.removeExtra(deviceId);
                replyIntent.removeExtra(woutId);
                replyIntent.removeExtra(woutName);
                replyIntent.removeExtra(woutSet1);
                replyIntent.removeExtra(woutSet2);

                int id = getIntent().getIntExtra(EXTRA_WLESOUTPUT_ID, -1);
                if (id != -1) {
                    replyIntent.putExtra(EXTRA_WLESOUTPUT_ID, id);
                }
                setResult(RESULT_OK, replyIntent);

                Toast.makeText(WlesOutputSetActivity.this,
                        "Wireless Output has been deleted from Database. ", Toast.LENGTH_SHORT).show();
                // Closing the activity sends the RESULT_OK set just above to the caller.
                finish();

            }
        });

        // calling a method to
        // to display our dialog.
        dialog.show();

    }
    /**
     * Serves both spinners, telling them apart by view id: the ID spinner sets woutId, and the
     * follow spinner rewrites the follow bits of woutSetting1.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        Spinner woutIdSpinner = findViewById(R.id.woutid_spinner);
        Spinner followSpinner = findViewById(R.id.followtype_spinner);

        // The position indexes woutIdNum, the same array the ID adapter was built from.
        if(woutIdSpinner.getId() == adapterView.getId()) woutId = woutIdNum[i];

        if (followSpinner.getId() == adapterView.getId()){
            if (followOption[i] == "None"){
                followState = false;
                // 0xE3 clears only the follow bits 0x1C and keeps the mode bit, so 0x4D becomes
                // 0x41 and stays in on/off mode.
                woutSetting1 &= 0xE3; // No follow and No flowing Pin
                wlesoutSetting1Hex = Integer.toHexString(woutSetting1);
            }
            else {
                // A follow source forces the display to on/off, since every follow code below sets
                // bit 0x01.
                followState = true;
                if(langEn) {
                    onoffBtn.setImageResource(R.drawable.onoffoe);  // On Button selected
                    pulseBtn.setImageResource(R.drawable.pulsewe);  // Pulse Button Unselected

                }else {
                    onoffBtn.setImageResource(R.drawable.onoffof);  // On Button selected
                    pulseBtn.setImageResource(R.drawable.pulsewf);  // Pulse Button Unselected

                }
                // 0xDD clears bits 0x02 and 0x20 before the follow code is applied.
                woutSetting1 &= 0xDD; // No Flowing Pin
                wlesoutSetting1Hex = Integer.toHexString(woutSetting1);

                if (followOption[i] == "Power"){
                    // Example from 0x41: 0x41 & 0xDD = 0x41, then 0x41 & 0xE3 = 0x41, then | 0x0D
                    // = 0x4D, stored as "4d". Jammer from the same value gives 0x55.
                    woutSetting1 = woutSetting1 & 0xE3 | 0x0D; // follow Power
                    wlesoutSetting1Hex = Integer.toHexString(woutSetting1);
                }
                if (followOption[i] == "LineCut"){
                    woutSetting1 = woutSetting1 & 0xE3 | 0x11; // follow LineCut
                    wlesoutSetting1Hex = Integer.toHexString(woutSetting1);
                }
                if (followOption[i] == "Alarm"){
                    woutSetting1 = woutSetting1 & 0xE3 | 0x09; // follow Alarm
                    wlesoutSetting1Hex = Integer.toHexString(woutSetting1);
                }
                if (followOption[i] == "Arm"){
                    woutSetting1 = woutSetting1 & 0xE3 | 0x05; // follow Arm
                    wlesoutSetting1Hex = Integer.toHexString(woutSetting1);
                }
                if (followOption[i] == "Jammer"){
                    woutSetting1 = woutSetting1 & 0xE3 | 0x15; // follow Jammer
                    wlesoutSetting1Hex = Integer.toHexString(woutSetting1);
                }
            }

        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Computes the output numbers not yet used by the device for the ID spinner. It starts from 1
     * to 8, removes each number stored under "woutid1" to "woutid8" unless it is "00", and in edit
     * mode adds the edited output's own number back. The result is stored in woutIdNum.
     */
    public void ManageWoutId() {
        Intent intent = getIntent();
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = preferences.edit();
        DynamicIntArray freeWoutIds = new DynamicIntArray();
        freeWoutIds.addElement(1);
        freeWoutIds.addElement(2);
        freeWoutIds.addElement(3);
        freeWoutIds.addElement(4);
        freeWoutIds.addElement(5);
        freeWoutIds.addElement(6);
        freeWoutIds.addElement(7);
        freeWoutIds.addElement(8);

        // Each of these keys must hold "00" or a decimal number; a missing key passes null to
        // Integer.parseInt, which throws NumberFormatException.
        woutId = preferences.getString("woutid1", null);
        if (!Objects.equals(woutId, "00"))
            freeWoutIds.removeElementEqual(Integer.parseInt(woutId));
        woutId = preferences.getString("woutid2", null);
        if (!Objects.equals(woutId, "00"))
            freeWoutIds.removeElementEqual(Integer.parseInt(woutId));
        woutId = preferences.getString("woutid3", null);
        if (!Objects.equals(woutId, "00"))
            freeWoutIds.removeElementEqual(Integer.parseInt(woutId));
        woutId = preferences.getString("woutid4", null);
        if (!Objects.equals(woutId, "00"))
            freeWoutIds.removeElementEqual(Integer.parseInt(woutId));
        woutId = preferences.getString("woutid5", null);
        if (!Objects.equals(woutId, "00"))
            freeWoutIds.removeElementEqual(Integer.parseInt(woutId));
        woutId = preferences.getString("woutid6", null);
        if (!Objects.equals(woutId, "00"))
            freeWoutIds.removeElementEqual(Integer.parseInt(woutId));
        woutId = preferences.getString("woutid7", null);
        if (!Objects.equals(woutId, "00"))
            freeWoutIds.removeElementEqual(Integer.parseInt(woutId));
        woutId = preferences.getString("woutid8", null);
        if (!Objects.equals(woutId, "00"))
            freeWoutIds.removeElementEqual(Integer.parseInt(woutId));

        // Without this, the edited output's own number would already be removed and could not be
        // selected.
        if (intent.hasExtra(WlesOutputSetActivity.EXTRA_WLESOUTPUT_ID)){
            woutId = intent.getStringExtra(WlesOutputSetActivity.EXTRA_MAINWLESOUTPUT_ID);
            freeWoutIds.addElement(Integer.parseInt(woutId));
        }
        freeWoutIds.shrinkSize();
        freeWoutIds.convertArrayToString();

        // Copies only the first sizeofarray entries of the converted string array into the
        // spinner's data.
        woutIdNum = Arrays.copyOf(freeWoutIds.sarray,freeWoutIds.sizeofarray);


    }


}
