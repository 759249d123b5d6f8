/*
 * Edits one output of an SMS-controlled device and can text its settings to the device. onCreate
 * reads the language, access level, device name, SIM number and password from the "MyPref"
 * preferences. When the screen is opened with an existing output, onCreate unpacks that output's
 * hex setting byte into the mode buttons, the switches, the follow spinner and the icon row. After
 * that, each switch, button and spinner change sets or clears bits of the shared outSetting1 and
 * rebuilds outSetting1Hex, so the two fields describe the same byte. Saving returns the values
 * through setResult and, for "Setup" access, texts an "A52" command; the check button texts an
 * "A52" query instead.
 */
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.Objects;

/**
 * The activity is its own listener for the follow-type spinner, so onItemSelected receives spinner
 * selections alongside the click handlers registered in onCreate.
 */
public class OutputSetActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Extra keys shared with the launching screen: onCreate reads them from the incoming intent
     * and saveOutput writes them to the reply intent, so both sides must use these constants.
     */
    public static final String EXTRA_DEVICE_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_DEVICE_ID";
    public static final String EXTRA_OUTPUT_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_OUTPUT_ID";
    public static final String EXTRA_MAINOUTPUT_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_MAINOUTPUT_ID";
    public static final String EXTRA_OUTPUT_NAME = "com.gtappdevelopers.gfgroomdatabase.EXTRA_OUTPUT_NAME";
    public static final String EXTRA_OUTPUT_SETTING1 = "com.gtappdevelopers.gfgroomdatabase.EXTRA_OUTPUT_SETTING1";
    public static final String EXTRA_OUTPUT_SETTING2 = "com.gtappdevelopers.gfgroomdatabase.EXTRA_OUTPUT_SETTING2";
    public static final String EXTRA_OUTPUT_ICON= "com.gtappdevelopers.gfgroomdatabase.EXTRA_OUTPUT_ICON";
    public static final String EXTRA_OUTPUT_CONNECTION_TYPE = "com.gtappdevelopers.gfgroomdatabase.EXTRA_OUTPUT_CONNECTION_TYPE";
    public static final String EXTRA_OUTPUT_CONTROL_TYPE = "com.gtappdevelopers.gfgroomdatabase.EXTRA_OUTPUT_CONTROL_TYPE";
    /**
     * Editor for the "MyPref" preferences; the icon click handlers write the per-output icon
     * number through it and commit at once.
     */
    SharedPreferences.Editor editor;
    boolean langEn;
    private EditText outNameEdt, outIdEdt;
    private ImageButton outSaveBtn,outCheckBtn;
    int numOfOut;
    String devAccess;
    String deviceId ;
    /**
     * Both types are passed unchanged from the launching intent to the reply intent; nothing on
     * this screen edits them.
     */
    String outControlType, outConnectionType;
    /**
     * Hex text of the two setting bytes; outSetting1Hex is rebuilt from outSetting1 after every
     * change, while outSetting2Hex only passes through.
     */
    String outSetting1Hex, outSetting2Hex;
    SwitchMaterial logConSw,rmtCtrlSw,callCtrlSw;
    ImageButton pulseBtn,onoffBtn,allBtn;
    ImageView imgV1,imgV2,imgV3,imgV4,imgV5,imgV6,imgV7,imgV8,devIconImgv;
    TextView devNameTxtv,modetxtv;
    ConstraintLayout sloglyout,advsetlyout;


    /**
     * English follow sources in spinner order. onItemSelected reads this array even when the
     * Persian list is shown, which works because both arrays list the sources in the same order.
     */
    String [] followOption={"None","Power","LineCut","Alarm","Arm","Jammer"};
    /**
     * Persian labels in the same order as followOption, so position i means the same follow source
     * in either language.
     */
    String [] followOption_fa={"هیچکدام","قطعی برق","قطعی تلفن","آلارم","وضعیت فعال سیستم","هشدار جمر"};

    /**
     * Setting byte as an int. The bits used here are 0x01 on/off mode (clear means pulse), 0x02
     * remote control, 0x1C the follow source together with bit 0, 0x20 call control and 0x40
     * logging. It starts at 255 and keeps that value when no output is passed in or its hex fails
     * to parse.
     */
    int outSetting1=255;
    /**
     * True while a follow source other than None is selected; the pulse button refuses to switch
     * modes while it is set.
     */
    boolean followState=false;
    /**
     * Selected icon number, "1" to "8", matching imgV1 to imgV8 in that order.
     */
    String outIcon="1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All device-wide values (language, access level, device name and icon, SIM number,
        // password) come from this private preferences file.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor=pref.edit();

        langEn=pref.getBoolean("eng_lan",true);

        // The language picks the layout here, and later picks the English or Persian image of each
        // mode button.
        if (langEn){
            setContentView(R.layout.activity_output_set);}

        else
            setContentView(R.layout.activity_output_set_fa);


        outIdEdt=findViewById(R.id.outputid_edtxt);
        outNameEdt = findViewById(R.id.outputname_edtxt);
        outSaveBtn = findViewById(R.id.outsave_Btn);
        outCheckBtn=findViewById(R.id.outchk_Btn);
        logConSw=findViewById(R.id.logconswitch);
        rmtCtrlSw=findViewById(R.id.remconswitch);
        callCtrlSw=findViewById(R.id.callconswitch);
        pulseBtn=findViewById(R.id.pulseImgBtn);
        onoffBtn=findViewById(R.id.onoffImgBtn);
        imgV1=findViewById(R.id.dooricon_imgv);
        imgV2=findViewById(R.id.pumpicon_imgv);
        imgV3=findViewById(R.id.fanicon_imgv);
        imgV4=findViewById(R.id.aircleanericon_imgv);
        imgV5=findViewById(R.id.waterpumpicon_imgv);
        imgV6=findViewById(R.id.lampicon_imgv);
        imgV7=findViewById(R.id.conditionericon_imgv);
        imgV8=findViewById(R.id.gateicon_imgv);
        devIconImgv=findViewById(R.id.imgv_icon_id);
        devNameTxtv=findViewById(R.id.devnametxtv);
        allBtn=findViewById(R.id.btn_all_id);
        modetxtv=findViewById(R.id.textView22);
        sloglyout=findViewById(R.id.sendloglayout);
        advsetlyout=findViewById(R.id.advsetlayout);

        deviceId = pref.getString("devicemainid", null);
        numOfOut=pref.getInt("numofoutput",0);
        // Defaults for a new output; an incoming output overwrites deviceId, the setting strings
        // and both types.
        outSetting2Hex="00";
        outControlType="user";
        outConnectionType="wire";
        devNameTxtv.setText(pref.getString("devicename",null));
        // getIdentifier finds the device icon by the drawable name stored in preferences and
        // returns 0 when no drawable has that name.
        int resID=getResources().getIdentifier(pref.getString("iconnumdevice",""), "drawable", getPackageName());
        devIconImgv.setImageResource(resID);
        // Opens the list of all outputs and leaves this screen on the back stack.
        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent output_intent = new Intent(OutputSetActivity.this , MainOutputActivity.class);
                startActivity(output_intent);
            }
        });


        devAccess = pref.getString("deviceaccess", null);
        // "User" access hides the mode label and buttons, the two settings layouts and the check
        // button, so these users can still change the name and the icon.
        if (Objects.equals(devAccess, "User")) {
            modetxtv.setVisibility(View.GONE);
            pulseBtn.setVisibility(View.GONE);
            onoffBtn.setVisibility(View.GONE);
            sloglyout.setVisibility(View.GONE);
            advsetlyout.setVisibility(View.GONE);
            outCheckBtn.setVisibility(View.GONE);
        }
        // One sender serves both the save and the check handlers. Its message is replaced before
        // every send, so "Hello" is only the initial text.
        SmsManaging smsCountainer = new SmsManaging(pref.getString("simnumber", null), "Hello", this);

        Spinner spinner = findViewById(R.id.followtype_spinner);
        spinner.setOnItemSelectedListener(OutputSetActivity.this);

        ArrayAdapter<String> aa;
        // Create an ArrayAdapter using the string array and a default spinner layout
        if (langEn){
        aa = new ArrayAdapter<String>(this,
                R.layout.my_spinner, followOption);}

            else
                aa = new ArrayAdapter<String>(this,
                R.layout.my_spinner, followOption_fa);

        // Specify the layout to use when the list of choices appears
        aa.setDropDownViewResource(R.layout.my_spinner);
        // Apply the adapter to the spinner
        spinner.setAdapter(aa);
        spinner.setOnItemSelectedListener(OutputSetActivity.this);

        Intent intent = getIntent();
        // Only an existing output carries EXTRA_OUTPUT_ID. Without it the screen keeps the
        // defaults above and outSetting1 stays 255.
        if (intent.hasExtra(EXTRA_OUTPUT_ID)) {
           // The device id from the intent replaces the one read from preferences and is echoed
           // back in saveOutput.
           deviceId=intent.getStringExtra(EXTRA_DEVICE_ID);
            outIdEdt.setText(intent.getStringExtra(EXTRA_MAINOUTPUT_ID));
            outNameEdt.setText(intent.getStringExtra(EXTRA_OUTPUT_NAME));
            outSetting1Hex = intent.getStringExtra(EXTRA_OUTPUT_SETTING1);
            outSetting2Hex = intent.getStringExtra(EXTRA_OUTPUT_SETTING2);
            outIcon = intent.getStringExtra(EXTRA_OUTPUT_ICON);
            outConnectionType = intent.getStringExtra(EXTRA_OUTPUT_CONNECTION_TYPE);
            outControlType = intent.getStringExtra(EXTRA_OUTPUT_CONTROL_TYPE);

            // The setting arrives as hex text; for example, "4d" parses to 0x4D, meaning on/off
            // mode, Power follow and logging on. On a bad string the earlier value of 255 is kept
            // and only a message is printed.
            try {
                outSetting1 = Integer.parseInt(outSetting1Hex, 16);
            } catch (NumberFormatException e) {
                System.out.println ("Could not parse " + e);
            }
            // Bit 0 set means on/off mode, so the on/off button is drawn as chosen and the pulse
            // button as not chosen; a clear bit draws the reverse.
            if ((outSetting1 & 1)==1){
                if (langEn){
                    onoffBtn.setImageResource(R.drawable.onoffoe);
                    pulseBtn.setImageResource(R.drawable.pulsewe);}

                else   { onoffBtn.setImageResource(R.drawable.onoffof);
                    pulseBtn.setImageResource(R.drawable.pulsewf);
                }}
            else {
                if (langEn) {
                    pulseBtn.setImageResource(R.drawable.pulseoe);
                    onoffBtn.setImageResource(R.drawable.onoffwe);
                }
                else
                {pulseBtn.setImageResource(R.drawable.pulseof);
                    onoffBtn.setImageResource(R.drawable.onoffwf);}
            }

            // Begin from the follow case: the remote and call switches are unchecked, locked and
            // hidden. These setChecked calls run before this method attaches the switch listeners,
            // so they do not change outSetting1.
            followState=true;
            rmtCtrlSw.setClickable(false);
            callCtrlSw.setClickable(false);
            rmtCtrlSw.setChecked(false);
            callCtrlSw.setChecked(false);
            rmtCtrlSw.setVisibility(View.GONE);
            callCtrlSw.setVisibility(View.GONE);
            // If no bit of 0x1D is set, there is no follow source and the two switches unlock. For
            // 0x42 (pulse mode, remote on), 0x42 & 0x1D is 0, so they become clickable.
            if ((outSetting1 & 0x1D)==0){
                followState=false;
                rmtCtrlSw.setVisibility(View.VISIBLE);
                callCtrlSw.setVisibility(View.VISIBLE);
                rmtCtrlSw.setClickable(true);
                callCtrlSw.setClickable(true);
            }

       // Maps the follow bits to a spinner position: 0x15 gives 5 (Jammer), 0x05 gives 4 (Arm),
       // 0x09 gives 3 (Alarm), 0x11 gives 2 (LineCut), 0x0D gives 1 (Power), and any other value
       // gives 0 (None). For example, 0x4D & 0x1D = 0x0D, which selects Power. onItemSelected
       // writes these same codes back.
       spinner.setSelection((outSetting1 & 0x1D)==21?5:(outSetting1 & 0x1D)==(5)?4:(outSetting1 & 0x1D)==(9)?3:(outSetting1 & 0x1D)==(17)?2:(outSetting1 & 0x1D)==(13)?1:0);

            // Only the stored icon is drawn as selected; the other image views keep their layout
            // images.
            if (Objects.equals(outIcon, "1")) { imgV1.setImageResource(R.drawable.dooro);}
            if (Objects.equals(outIcon, "2")) { imgV2.setImageResource(R.drawable.pumpo);}
            if (Objects.equals(outIcon, "3")) { imgV3.setImageResource(R.drawable.fano);}
            if (Objects.equals(outIcon, "4")) { imgV4.setImageResource(R.drawable.aircleanero);}
            if (Objects.equals(outIcon, "5")) { imgV5.setImageResource(R.drawable.waterpumpo);}
            if (Objects.equals(outIcon, "6")) { imgV6.setImageResource(R.drawable.lampo);}
            if (Objects.equals(outIcon, "7")) { imgV7.setImageResource(R.drawable.conditionero);}
            if (Objects.equals(outIcon, "8")) { imgV8.setImageResource(R.drawable.gateo);}

            // The output number decides switch visibility here and overrides the visibility set
            // above, while the clickability set above stays. Only output "1" shows the remote and
            // call switches.
            if (String.valueOf(outIdEdt.getText()).equals("1")){
                // Remote control counts as on only when bit 1 is set and bit 0 is clear, which
                // means pulse mode. So 0x42 & 3 = 2 checks the switch, while 0x43 & 3 = 3 does
                // not.
                if ((outSetting1 & 3)==2){rmtCtrlSw.setVisibility(View.VISIBLE);
                    rmtCtrlSw.setChecked(true);}
                else {rmtCtrlSw.setVisibility(View.VISIBLE);
                    rmtCtrlSw.setChecked(false);}
                if ((outSetting1 & 0x20)==32){callCtrlSw.setVisibility(View.VISIBLE);
                    callCtrlSw.setChecked(true);}
                else {callCtrlSw.setVisibility(View.VISIBLE);
                    callCtrlSw.setChecked(false);}
            } else {rmtCtrlSw.setVisibility(View.GONE);
                callCtrlSw.setVisibility(View.GONE);}

            // Bit 0x40 alone sets the logging switch.
            if ((outSetting1 & 0x40)!=0){
                logConSw.setChecked(true);
            } else {logConSw.setChecked(false);}

        }
        outSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String outIdText, outNameText;
                // The output number comes from the launching intent, not from the edit field, so
                // it is the number the screen was opened with.
                outIdText = intent.getStringExtra(EXTRA_MAINOUTPUT_ID);
                outNameText = String.valueOf(outNameEdt.getText());
                if (outIdText.isEmpty() || outNameText.isEmpty()) {
                    Toast.makeText(OutputSetActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // An id that fails to parse leaves in_num at 0, which passes the limit check
                // below.
                int in_num=0;
                try {
                    in_num = Integer.parseInt(outIdText);
                } catch (NumberFormatException e) {
                    System.out.println ("Could not parse " + e);
                }
                // Only outputs up to 3 are accepted; a larger number shows a toast and the screen
                // stays open.
                if(in_num<4){
                // The result is set for every access level, but only "Setup" access also texts the
                // device.
                saveOutput(outIdText, outNameText, outSetting1Hex, outSetting2Hex, outIcon);
                if (Objects.equals(devAccess, "Setup")) {
                    String outid="&I0" + in_num;
                    String outname=outNameText.isEmpty()?"&0":"&N"+ outNameText ;
                    // toHexString adds no leading zero, so values under 16 get "&S0" to keep two
                    // hex digits. For example, 0x0D gives "d" and is sent as "&S0D".
                    String outset1=outSetting1<16?"&S0":"&S";
                    // Output 2 named Lamp, with 0x0D and setting2 "00", gives "*" + password +
                    // "A52&I02&NLamp&S0D00". Only this copy is upper-cased; outSetting1Hex itself
                    // stays lower-case.
                    smsCountainer.message = "*" + pref.getString("password", null) + "A52" + outid +  outname + outset1+(outSetting1Hex.toUpperCase())+outSetting2Hex ;
                    smsCountainer.sendSMSMessage();
                }

                // finish() returns to the caller with the result that saveOutput set.
                finish();}else  Toast.makeText(OutputSetActivity.this, " Max OutID = 3 ", Toast.LENGTH_SHORT).show();

            }
        });

        // Sends the A52 command for this output with "?" in place of the name and settings; this
        // handler does not call setResult.
        outCheckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String outIdText;
                outIdText = intent.getStringExtra(EXTRA_MAINOUTPUT_ID);
                // Takes the output number from the same source as the save handler and applies the
                // same empty and 0-to-3 checks.
                if (outIdText.isEmpty()) {Toast.makeText(OutputSetActivity.this, "Please enter the output number.", Toast.LENGTH_SHORT).show();
                    return; }
                int in_num=0;
                try {
                    in_num = Integer.parseInt(outIdText);
                } catch (NumberFormatException e) {
                    System.out.println ("Could not parse " + e);
                }
                if (in_num<4){
                String outid="&I0" + in_num;
                // For output 1 this sends "*" + password + "A52&I01?".
                smsCountainer.message = "*" + pref.getString("password", null) + "A52" + outid + "?";
                smsCountainer.sendSMSMessage();
                finish();}
                else Toast.makeText(OutputSetActivity.this, " Max OutID = 3 ", Toast.LENGTH_SHORT).show();
            }
        });
        // Each switch listener sets or clears one bit of outSetting1 and rebuilds the hex string,
        // so the two fields stay in step between saves.
        logConSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            outSetting1 = outSetting1 | 0x40;//0b0100_0000
                            outSetting1Hex = Integer.toHexString(outSetting1);
                        }
                        else{
                            // 0xBF clears bit 6 and drops any bits above the low byte; for
                            // example, 0x4D becomes 0x0D.
                            outSetting1 = outSetting1 & 0xBF;
                            outSetting1Hex = Integer.toHexString(outSetting1);
                        }
                }
        });
        rmtCtrlSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    // Remote control is bit 1; choosing on/off mode or a follow source clears it
                    // again.
                    outSetting1 = outSetting1 | 2;//0b0000_0010
                    outSetting1Hex = Integer.toHexString(outSetting1);

                }
                else{
                    outSetting1 = outSetting1 & 0xFD;
                    outSetting1Hex = Integer.toHexString(outSetting1);

                }

            }
        });
        callCtrlSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Call control is bit 5; 0xDF clears only that bit within the byte.
                    outSetting1 = outSetting1 | 0X20;//0b0010_0000
                    outSetting1Hex = Integer.toHexString(outSetting1);

                }
                else{
                    outSetting1 = outSetting1 & 0XDF;
                    outSetting1Hex = Integer.toHexString(outSetting1);
                }
            }
        });

        // Pulse mode clears bit 0 and re-enables the remote switch, which is only valid in pulse
        // mode. In follow mode bit 0 must stay set because every follow code includes it, so the
        // click only shows a toast.
        pulseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!followState){
                    outSetting1 = outSetting1 & 0XFE;
                    rmtCtrlSw.setClickable(true);
                    outSetting1Hex = Integer.toHexString(outSetting1);
                    if (langEn){
                        pulseBtn.setImageResource(R.drawable.pulseoe);
                        onoffBtn.setImageResource(R.drawable.onoffwe);}
                    else{
                        pulseBtn.setImageResource(R.drawable.pulseof);
                        onoffBtn.setImageResource(R.drawable.onoffwf);}
                }
                else{
                    if (langEn)Toast.makeText(OutputSetActivity.this, " In follow state , Pulse mode is disable  ", Toast.LENGTH_SHORT).show();
                    else Toast.makeText(OutputSetActivity.this, " مد پالس در این حالت غیر فعال است. ", Toast.LENGTH_SHORT).show();
            }
        }});

        onoffBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // On/off mode sets bit 0 and clears the remote bit together, because remote
                // control is only valid in pulse mode. Unchecking the switch also fires its
                // listener, which clears the same bit.
                outSetting1 = outSetting1 | 0X01;
                outSetting1 = outSetting1 & 0XFD;
                rmtCtrlSw.setChecked(false);
                rmtCtrlSw.setClickable(false);
                if (langEn){
                    onoffBtn.setImageResource(R.drawable.onoffoe);
                    pulseBtn.setImageResource(R.drawable.pulsewe);
                }
                else
                { onoffBtn.setImageResource(R.drawable.onoffof);
                    pulseBtn.setImageResource(R.drawable.pulsewf);
                }
                outSetting1Hex = Integer.toHexString(outSetting1);

        }});

        // Each icon handler sets outIcon and stores the icon number under "iconnumout" plus the
        // number in the edit field, for numbers 1 to 3 only. It then commits synchronously and
        // draws the chosen image as selected and the other seven as not selected.
        imgV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                outIcon="1";
                if (String.valueOf(outIdEdt.getText()).equals("1")){
                    editor.putInt("iconnumout1",1);}
                if (String.valueOf(outIdEdt.getText()).equals("2")){
                    editor.putInt("iconnumout2",1);}
                if (String.valueOf(outIdEdt.getText()).equals("3")){
                    editor.putInt("iconnumout3",1);}
                editor.commit();
                imgV1.setImageResource(R.drawable.dooro);
                imgV2.setImageResource(R.drawable.pumpg);
                imgV3.setImageResource(R.drawable.fang);
                imgV4.setImageResource(R.drawable.aircleanerg);
                imgV5.setImageResource(R.drawable.waterpumpg);
                imgV6.setImageResource(R.drawable.lampg);
                imgV7.setImageResource(R.drawable.conditionerg);
                imgV8.setImageResource(R.drawable.gateg);
        }});
      // Same pattern for icon 2; the eight handlers differ only in the number stored and which
      // image is highlighted.
      imgV2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              outIcon="2";
              if (String.valueOf(outIdEdt.getText()).equals("1")){
                  editor.putInt("iconnumout1",2);}
              if (String.valueOf(outIdEdt.getText()).equals("2")){
                  editor.putInt("iconnumout2",2);}
              if (String.valueOf(outIdEdt.getText()).equals("3")){
                  editor.putInt("iconnumout3",2);}
              editor.commit();
              imgV1.setImageResource(R.drawable.doorg);
              imgV2.setImageResource(R.drawable.pumpo);
              imgV3.setImageResource(R.drawable.fang);
              imgV4.setImageResource(R.drawable.aircleanerg);
              imgV5.setImageResource(R.drawable.waterpumpg);
              imgV6.setImageResource(R.drawable.lampg);
              imgV7.setImageResource(R.drawable.conditionerg);
              imgV8.setImageResource(R.drawable.gateg);
          }});
     imgV3.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             outIcon="3";
             if (String.valueOf(outIdEdt.getText()).equals("1")){
                 editor.putInt("iconnumout1",3);}
             if (String.valueOf(outIdEdt.getText()).equals("2")){
                 editor.putInt("iconnumout2",3);}
             if (String.valueOf(outIdEdt.getText()).equals("3")){
                 editor.putInt("iconnumout3",3);}
             editor.commit();
             imgV1.setImageResource(R.drawable.doorg);
             imgV2.setImageResource(R.drawable.pumpg);
             imgV3.setImageResource(R.drawable.fano);
             imgV4.setImageResource(R.drawable.aircleanerg);
             imgV5.setImageResource(R.drawable.waterpumpg);
             imgV6.setImageResource(R.drawable.lampg);
             imgV7.setImageResource(R.drawable.conditionerg);
             imgV8.setImageResource(R.drawable.gateg);
         }});

        imgV4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                outIcon="4";
                if (String.valueOf(outIdEdt.getText()).equals("1")){
                    editor.putInt("iconnumout1",4);}
                if (String.valueOf(outIdEdt.getText()).equals("2")){
                    editor.putInt("iconnumout2",4);}
                if (String.valueOf(outIdEdt.getText()).equals("3")){
                    editor.putInt("iconnumout3",4);}
                editor.commit();
                imgV1.setImageResource(R.drawable.doorg);
                imgV2.setImageResource(R.drawable.pumpg);
                imgV3.setImageResource(R.drawable.fang);
                imgV4.setImageResource(R.drawable.aircleanero);
                imgV5.setImageResource(R.drawable.waterpumpg);
                imgV6.setImageResource(R.drawable.lampg);
                imgV7.setImageResource(R.drawable.conditionerg);
                imgV8.setImageResource(R.drawable.gateg);
            }});
        imgV5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                outIcon="5";
                if (String.valueOf(outIdEdt.getText()).equals("1")){
                    editor.putInt("iconnumout1",5);}
                if (String.valueOf(outIdEdt.getText()).equals("2")){
                    editor.putInt("iconnumout2",5);}
                if (String.valueOf(outIdEdt.getText()).equals("3")){
                    editor.putInt("iconnumout3",5);}
                editor.commit();
                imgV1.setImageResource(R.drawable.doorg);
                imgV2.setImageResource(R.drawable.pumpg);
                imgV3.setImageResource(R.drawable.fang);
                imgV4.setImageResource(R.drawable.aircleanerg);
                imgV5.setImageResource(R.drawable.waterpumpo);
                imgV6.setImageResource(R.drawable.lampg);
                imgV7.setImageResource(R.drawable.conditionerg);
                imgV8.setImageResource(R.drawable.gateg);
            }});

        imgV6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                outIcon="6";
                if (String.valueOf(outIdEdt.getText()).equals("1")){
                    editor.putInt("iconnumout1",6);}
                if (String.valueOf(outIdEdt.getText()).equals("2")){
                    editor.putInt("iconnumout2",6);}
                if (String.valueOf(outIdEdt.getText()).equals("3")){
                    editor.putInt("iconnumout3",6);}
                editor.commit();
                imgV1.setImageResource(R.drawable.doorg);
                imgV2.setImageResource(R.drawable.pumpg);
                imgV3.setImageResource(R.drawable.fang);
                imgV4.setImageResource(R.drawable.aircleanerg);
                imgV5.setImageResource(R.drawable.waterpumpg);
                imgV6.setImageResource(R.drawable.lampo);
                imgV7.setImageResource(R.drawable.conditionerg);
                imgV8.setImageResource(R.drawable.gateg);
            }});
        imgV7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                outIcon="7";
                if (String.valueOf(outIdEdt.getText()).equals("1")){
                    editor.putInt("iconnumout1",7);}
                if (String.valueOf(outIdEdt.getText()).equals("2")){
                    editor.putInt("iconnumout2",7);}
                if (String.valueOf(outIdEdt.getText()).equals("3")){
                    editor.putInt("iconnumout3",7);}
                editor.commit();
                imgV1.setImageResource(R.drawable.doorg);
                imgV2.setImageResource(R.drawable.pumpg);
                imgV3.setImageResource(R.drawable.fang);
                imgV4.setImageResource(R.drawable.aircleanerg);
                imgV5.setImageResource(R.drawable.waterpumpg);
                imgV6.setImageResource(R.drawable.lampg);
                imgV7.setImageResource(R.drawable.conditionero);
                imgV8.setImageResource(R.drawable.gateg);
            }});
       imgV8.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               outIcon="8";
               if (String.valueOf(outIdEdt.getText()).equals("1")){
                   editor.putInt("iconnumout1",8);}
               if (String.valueOf(outIdEdt.getText()).equals("2")){
                   editor.putInt("iconnumout2",8);}
               if (String.valueOf(outIdEdt.getText()).equals("3")){
                   editor.putInt("iconnumout3",8);}
               editor.commit();
               imgV1.setImageResource(R.drawable.doorg);
               imgV2.setImageResource(R.drawable.pumpg);
               imgV3.setImageResource(R.drawable.fang);
               imgV4.setImageResource(R.drawable.aircleanerg);
               imgV5.setImageResource(R.drawable.waterpumpg);
               imgV6.setImageResource(R.drawable.lampg);
               imgV7.setImageResource(R.drawable.conditionerg);
               imgV8.setImageResource(R.drawable.gateo);
           }});

    }

    /**
     * Packs the edited values into a reply intent and sets RESULT_OK. Nothing is stored here and
     * the activity stays open; the save handler calls finish() afterwards.
     */
    private void saveOutput(String outIdText, String outNameText, String outSet1, String outSet2, String outIc) {

        Intent replyIntent = new Intent();
        replyIntent.putExtra(EXTRA_DEVICE_ID, deviceId);
        replyIntent.putExtra(EXTRA_MAINOUTPUT_ID, outIdText);
        replyIntent.putExtra(EXTRA_OUTPUT_NAME, outNameText);
        replyIntent.putExtra(EXTRA_OUTPUT_SETTING1, outSet1);
        replyIntent.putExtra(EXTRA_OUTPUT_SETTING2, outSet2);
        replyIntent.putExtra(EXTRA_OUTPUT_ICON, outIc);
        replyIntent.putExtra(EXTRA_OUTPUT_CONNECTION_TYPE, outConnectionType);
        replyIntent.putExtra(EXTRA_OUTPUT_CONTROL_TYPE, outControlType);
        // EXTRA_OUTPUT_ID travels as an int, and -1 means the screen was opened without one, in
        // which case the reply leaves it out.
        int id = getIntent().getIntExtra(EXTRA_OUTPUT_ID, -1);
        if (id != -1) {
            replyIntent.putExtra(EXTRA_OUTPUT_ID, id);
        }
        setResult(RESULT_OK, replyIntent);
        Toast.makeText(this, "Output has been saved to Database. ", Toast.LENGTH_SHORT).show();

    }

    /**
     * Position i indexes followOption whatever the language. Android also reports the spinner's
     * first selection after layout, which makes the bits match the selected position. For example,
     * the default 255 maps to None and becomes 0xE3.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {

            Spinner spinner = findViewById(R.id.followtype_spinner);

            // check the ID of the spinner having received this event
            if (spinner.getId() == parent.getId()) {

                    // None keeps the mode bits and clears only the follow bits with 0xE3; for
                    // example, 0x4D becomes 0x41.
                    if (Objects.equals(followOption[i], "None")) {
                        followState=false;
                        outSetting1 = outSetting1 & 0XE3;
                        // As in onCreate, only output 1 shows the remote and call switches.
                        if (String.valueOf(outIdEdt.getText()).equals("1")) {
                            rmtCtrlSw.setVisibility(View.VISIBLE);
                            callCtrlSw.setVisibility(View.VISIBLE);
                        }
                        rmtCtrlSw.setClickable(true);
                        callCtrlSw.setClickable(true);
                        outSetting1Hex = Integer.toHexString(outSetting1);}
                    else { followState=true;
                        if (langEn){
                            onoffBtn.setImageResource(R.drawable.onoffoe);
                            pulseBtn.setImageResource(R.drawable.pulsewe);}

                        else {onoffBtn.setImageResource(R.drawable.onoffof);
                            pulseBtn.setImageResource(R.drawable.pulsewf);
                        }
                        outSetting1 = outSetting1 & 0XDD;
                        // setChecked(false) fires the switch listeners, which clear the same bits
                        // and refresh the hex.
                        rmtCtrlSw.setChecked(false);
                        rmtCtrlSw.setClickable(false);
                        callCtrlSw.setChecked(false);
                        callCtrlSw.setClickable(false);

                        rmtCtrlSw.setVisibility(View.GONE);
                        callCtrlSw.setVisibility(View.GONE);

                        outSetting1Hex = Integer.toHexString(outSetting1);
                        if (Objects.equals(followOption[i], "Power")) {
                            // Starting from 0x42, 0xDD gives 0x40, then (0x40 & 0xE3) | 0x0D gives
                            // 0x4D, which is stored as "4d".
                            outSetting1 = (outSetting1 & 0XE3) | 0x000D;
                            outSetting1Hex = Integer.toHexString(outSetting1);
                        }
                        if (Objects.equals(followOption[i], "LineCut")) {
                            outSetting1 = (outSetting1 & 0XE3) | 0x0011;
                            outSetting1Hex = Integer.toHexString(outSetting1);
                        }
                        if (Objects.equals(followOption[i], "Alarm")) {
                            outSetting1 = (outSetting1 & 0XE3) | 9;
                            outSetting1Hex = Integer.toHexString(outSetting1);
                        }
                        if (followOption[i] == "Arm") {
                            outSetting1 = (outSetting1 & 0XE3) | 5;
                            outSetting1Hex = Integer.toHexString(outSetting1);
                        }
                        if (Objects.equals(followOption[i], "Jammer")) {
                            outSetting1 = (outSetting1 & 0XE3) | 0X15;
                            outSetting1Hex = Integer.toHexString(outSetting1);
                        }
                    }
                }

    }


    /**
     * An empty selection changes nothing; the bits keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
