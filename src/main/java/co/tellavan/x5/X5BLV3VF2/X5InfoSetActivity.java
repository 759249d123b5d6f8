/*
 * Edits one stored remote-device entry. onCreate fills the form from keys in the "MyPref"
 * SharedPreferences file, and the buttons then save, query or delete the entry. Saving commits the
 * edited fields back to those keys and updates the device row through ViewDeviceModal; for "Setup"
 * access it also sends configuration text messages through one shared SmsManaging instance. That
 * instance's phoneNo and message are overwritten before every send. The operator spinner and the
 * eight icon images write their choice to preferences as soon as they are touched, and the save
 * handler reads those two values back from preferences rather than from the widgets.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

/**
 * Acts as the listener of its own operator spinner, so onItemSelected both fills the charge-code
 * field and stores the chosen operator.
 */
public class X5InfoSetActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private EditText deviceNameEdt,
            deviceSimNumEdt,
            deviceLandNumEdt,
            deviceCodeEdt,
            deviceChargeFEdt,
            passEt;
    TextView chfTxtv,oprtxtv;
    /**
     * The English names double as stored values: onItemSelected always saves operators[position],
     * even when the Persian labels are shown, so both arrays must keep the same length and order.
     */
    String[] operators = {"Select Operator", "Hamrah_e_Avval", "Irancell", "SHATEL", "RighTel", "Permanent", "Other"};
    /**
     * Display labels for the Persian layout, matched to operators by index.
     */
    String[] operatorsfa = {"انتخاب اپراتور", "همراه اول اعتباری", "ایرانسل اعتباری", "شاتل", "رایتل", "دایمی", "غیره"};
    EditText ussdEdt;
    private String deviceOperator,
            devAccess;
    /**
     * Editor on the "MyPref" file. Every put below is followed by commit, so each value is written
     * synchronously before the next step runs. onItemSelected replaces this field with a fresh
     * editor on the same file.
     */
    SharedPreferences.Editor editor;
    private ImageView Img1, Img2, Img3, Img4, Img5, Img6, Img7, Img8;
    ImageView devIconImgv;
    ImageButton allBtn;
    TextView devNameTxtv;
    ConstraintLayout landlyout;
    /**
     * Device count read from "numofdevice". It is decremented and written back only after a
     * confirmed delete, and never goes below zero.
     */
    private int numOfDevice;
    String deviceIconAdd;
    TextView title_textv;
    TextView content_textv;
    Button sendUssdBtn, cancelUssdBtn;
    TextView cancel_textv;
    TextView delete_textv;
    /**
     * Read once in onCreate from "eng_lan", defaulting to true when absent. It selects the English
     * or Persian layouts, spinner labels, dialog texts and placeholder text.
     */
    boolean langEn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();
        langEn = pref.getBoolean("eng_lan",true);
        // Both layouts must define every id looked up below, since the found views are used
        // without null checks.
        if (langEn){
        setContentView(R.layout.activity_x5_info_set);}
        else {
            setContentView(R.layout.activity_x5_info_set_fa);
        }
        deviceNameEdt = findViewById(R.id.deviceNameEdtxt);
        passEt = findViewById(R.id.pass_edtxt);
        deviceSimNumEdt = findViewById(R.id.x5phonenum_edtxt);
        deviceChargeFEdt = findViewById(R.id.x5askchgfedtxt);
        deviceCodeEdt = findViewById(R.id.citycode_edtxt);
        deviceLandNumEdt = findViewById(R.id.landnum_edtxt);
        chfTxtv = findViewById(R.id.chctxtv);
        final ImageButton saveBtn = findViewById(R.id.x5infosaveBtn);
        final ImageButton checkBtn = findViewById(R.id.x5infocheckBtn);
        final ImageButton deleteBtn = findViewById(R.id.x5infodelBtn);
        final ImageButton dialUssdBtn = findViewById(R.id.dialUssdBtn);
        final ImageButton imeiBtn = findViewById(R.id.imeiBtn);
        Img1 = findViewById(R.id.home_img);
        Img2 = findViewById(R.id.garage_img);
        Img3 = findViewById(R.id.apartment_img);
        Img4 = findViewById(R.id.office_img);
        Img5 = findViewById(R.id.garden_img);
        Img6 = findViewById(R.id.store_img);
        Img7 = findViewById(R.id.factory_img);
        Img8 = findViewById(R.id.shop_img);
        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);
        oprtxtv = findViewById(R.id.textView2);



       landlyout = findViewById(R.id.landlayout);
       numOfDevice = pref.getInt("numofdevice",0);
        devNameTxtv.setText(pref.getString("devicename",null));
        // Resolves the stored icon name, such as "garage", to the drawable of the same name.
        // getIdentifier returns 0 when no such drawable exists, including when the key is missing
        // and the empty default is used.
        int id = getResources().getIdentifier(pref.getString("iconnumdevice",""), "drawable", getPackageName());
        devIconImgv.setImageResource(id);
        // A single dialog is reused by every USSD click; that handler resets its content each time
        // it runs.
        final Dialog dialog = new Dialog(this);
        allBtn.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                     public void onClick(View v) {
            startActivity(new Intent(X5InfoSetActivity.this, SettingX5Activity.class));
                                     }
        });
        Spinner spinner = findViewById(R.id.x5operatorNameSpin);
        spinner.setOnItemSelectedListener(this);
        ArrayAdapter aa;
        // Only the labels depend on the language. Positions are identical in both arrays, so the
        // position checks in onItemSelected serve both.
        if (langEn){
            aa = new ArrayAdapter(this, R.layout.my_spinner, operators);
        }
       else {
            aa = new ArrayAdapter(this, R.layout.my_spinner, operatorsfa);
        }
        aa.setDropDownViewResource(R.layout.my_spinner);
        spinner.setAdapter(aa);

        spinner.setOnItemSelectedListener(this);
        deviceNameEdt.setText(pref.getString("devicename", null));
        passEt.setText(pref.getString("password",null));
        deviceSimNumEdt.setText(pref.getString("simnumber", null));
        deviceCodeEdt.setText(pref.getString("devicecodeland", null));
        deviceLandNumEdt.setText(pref.getString( "devicelandnum", null));
        deviceChargeFEdt.setText(pref.getString("devicechargef", null));
        devAccess = pref.getString("deviceaccess", null);
        deviceIconAdd = pref.getString("iconnumdevice", null);
        // Only the stored icon gets its highlighted "o" image here; the other seven keep the
        // images their layout defines. Note that the key "basement" highlights Img5.
        if (Objects.equals(deviceIconAdd, "home")) {
            Img1.setImageResource(R.drawable.homeo);
        }
        if (Objects.equals(deviceIconAdd, "garage")) {
            Img2.setImageResource(R.drawable.garageo);
        }
        if (Objects.equals(deviceIconAdd, "apartment")) {
            Img3.setImageResource(R.drawable.apartmento);
        }
        if (Objects.equals(deviceIconAdd, "office")) {
            Img4.setImageResource(R.drawable.officeo);
        }
        if (Objects.equals(deviceIconAdd, "basement")) {
            Img5.setImageResource(R.drawable.basemento);
        }
        if (Objects.equals(deviceIconAdd, "store")) {
            Img6.setImageResource(R.drawable.storeo);
        }
        if (Objects.equals(deviceIconAdd, "factory")) {
            Img7.setImageResource(R.drawable.factoryo);
        }
        if (Objects.equals(deviceIconAdd, "shop")) {
            Img8.setImageResource(R.drawable.shopo);
        }
        devAccess = pref.getString("deviceaccess", null);
        // "User" access hides the operator, charge-code, landline and check controls. The save
        // handler sends SMS only for "Setup", so a "User" save changes local data only.
        if (Objects.equals(devAccess, "User")){
            oprtxtv.setVisibility(View.GONE);
            chfTxtv.setVisibility(View.GONE);
            spinner.setVisibility(View.GONE);
            deviceChargeFEdt.setVisibility(View.GONE);
            landlyout.setVisibility(View.GONE);
            checkBtn.setVisibility(View.GONE);
        }
        // Created once and shared by every handler below. Each handler sets phoneNo from the SIM
        // field and sets message before calling sendSMSMessage, so the number and "Hello" given
        // here are only initial values.
        final SmsManaging smsCountainer = new SmsManaging(pref.getString("simnumber", null), "Hello", X5InfoSetActivity.this);
        int operatorIndex = 0;
        // Restores the spinner from the stored English operator name, so this works in either
        // display language. If nothing matches, or the key is missing, operatorIndex stays 0 and the
        // spinner shows the "Select Operator" entry.
        for(int i =0;i<operators.length;i++)
        {   if (Objects.equals(pref.getString("deviceoperator", null), operators[i]))
        {operatorIndex=i;}}
         // Spinner reports its initial selection to onItemSelected after layout. That stores the
         // operator again and, for entries 0 to 5, replaces the charge text loaded above with that
         // entry's preset; only entry 6 keeps the loaded text.
         spinner.setSelection(operatorIndex);
       saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Icon and operator are read from preferences because the icon images and the
                // spinner commit their choice as soon as it is picked.
                String devIconNum = pref.getString("iconnumdevice", null);
                // String.valueOf turns a missing id into the text "null" rather than a null
                // reference.
                String devMainIdEdt = String.valueOf(pref.getString("devicemainid", null));
                String devNameEdt = deviceNameEdt.getText().toString();
                String devSimNumEdt = deviceSimNumEdt.getText().toString();
                String devOpeEdt = pref.getString("deviceoperator", null);
                String devChrgFEdt = deviceChargeFEdt.getText().toString();
                String devPassEdt = passEt.getText().toString();
                String devCodeEdt = deviceCodeEdt.getText().toString();
                String devLandNumEdt = deviceLandNumEdt.getText().toString();
                String devLatitude = pref.getString("devicelatitude", null);
                String devLongitude = pref.getString("devicelongitude", null);
                // Name, SIM number and password are required. Land code, land number and charge
                // code may be empty.
                if (devNameEdt.isEmpty() || devSimNumEdt.isEmpty() || devPassEdt.isEmpty()){
                    Toast.makeText(X5InfoSetActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                }
                else {
                    // These are the keys onCreate reads back, so reopening the screen shows the
                    // edited values. The operator and icon keys were already stored by their own
                    // handlers.
                    editor.putString("devicename", devNameEdt);
                    editor.commit();
                    editor.putString("password", devPassEdt);
                    editor.commit();
                    editor.putString("simnumber", devSimNumEdt);
                    editor.commit();
                    editor.putString("devicecodeland", devCodeEdt);
                    editor.commit();
                    editor.putString("devicelandnum", devLandNumEdt);
                    editor.commit();
                    editor.putString("devicechargef", devChrgFEdt);
                    editor.commit();
                    // deviceid falls back to 0 when the key is absent; saveDeviceinfo passes it to
                    // setDeviceId on the record it builds.
                    saveDeviceinfo(pref.getInt("deviceid", 0), devMainIdEdt, devAccess, devIconNum, devNameEdt, devSimNumEdt, devOpeEdt, devPassEdt, devChrgFEdt, devLandNumEdt, devCodeEdt, devLatitude, devLongitude);
                    //Edit the info on the phone of the remote device
                    if (Objects.equals(devAccess, "Setup")) {
                        smsCountainer.phoneNo = devSimNumEdt;
                        // Fields are joined without escaping. For example, password "1234", name
                        // "Gate", SIM "1111" and land number "555" give
                        // "*1234A57&NGate&G1111&L555&".
                        smsCountainer.message = "*" + devPassEdt + "A57&N" + devNameEdt + "&G" + devSimNumEdt + "&L" + devLandNumEdt + "&";
                        smsCountainer.sendSMSMessage();
                        // && binds tighter than ||, so this sends when the code is neither empty
                        // nor a single space, or when the land number is non-empty. Code "" with
                        // land "555" still sends "*1234A50&I00&0&0&P&0".
                        if (!devCodeEdt.isEmpty() && !devCodeEdt.equals(" ") || !devLandNumEdt.isEmpty()) {
                            smsCountainer.message = "*" + devPassEdt + "A50&I00&0&0&P" + devCodeEdt + "&0";
                            smsCountainer.sendSMSMessage();
                        }
                        //charge dir check and send
                        if (devChrgFEdt.isEmpty() || devChrgFEdt.equals("charge code") || devChrgFEdt.equals("فرمول کنترل شارژ") || devChrgFEdt.equals(" ")) {

                        } else {
                            smsCountainer.message = "*" + devPassEdt + "A81&" + devChrgFEdt+"&";
                            smsCountainer.sendSMSMessage();
                        }
                    }
                    // The screen closes after every successful save, whether or not messages were
                    // sent; a failed validation keeps it open.
                    finish();
                }
           }
        });
        checkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String devSimNumEdt = deviceSimNumEdt.getText().toString();
                // The password comes from preferences, not the field, so an unsaved edit to the
                // password field is not used here. The SIM number does come from the field.
                String devPassEdt = pref.getString("password",null);
                if (devSimNumEdt.isEmpty() || devPassEdt.isEmpty()){
                    Toast.makeText(X5InfoSetActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                }
                else {
                smsCountainer.phoneNo = devSimNumEdt;
                // Sends three fixed query texts in this order, each prefixed by "*" and the stored
                // password.
                smsCountainer.message = "*" + devPassEdt + "A57?";
                smsCountainer.sendSMSMessage();
                smsCountainer.message = "*" + devPassEdt + "A50&I00?";
                smsCountainer.sendSMSMessage();
                smsCountainer.message = "*" + devPassEdt + "A80";
                smsCountainer.sendSMSMessage();
            }}
        });
        imeiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String devSimNumEdt = deviceSimNumEdt.getText().toString();
                String devPassEdt = pref.getString("password",null);
                if (devSimNumEdt.isEmpty() || devPassEdt.isEmpty()){
                    Toast.makeText(X5InfoSetActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                }
                else {
                    smsCountainer.phoneNo = devSimNumEdt;
                    // One fixed text, prefixed the same way, sent to the number in the SIM field.
                    smsCountainer.message = "*" + devPassEdt + "A69";
                    smsCountainer.sendSMSMessage();

                }
            }
        });
        dialUssdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Content is set again on every click, so the views and listeners below are new
                // each time the shared dialog opens.
                if (langEn){dialog.setContentView(R.layout.dialoge_get_ussd);}
                else {dialog.setContentView(R.layout.dialoge_get_ussd_fa);}

                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
                // Not cancelable, so only the send and cancel buttons close the dialog.
                dialog.setCancelable(false);
                dialog.getWindow().getAttributes().windowAnimations = R.style.animation;

                ussdEdt = dialog.findViewById(R.id.ussdET);


                sendUssdBtn = dialog.findViewById(R.id.sendussdBtn);
                cancelUssdBtn = dialog.findViewById(R.id.cancelussdBtn);

                sendUssdBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissed before validation, so empty input closes the dialog and shows
                        // a toast; the user must tap the dial button again.
                        dialog.dismiss();
                        if (ussdEdt.getText().toString().isEmpty()) {
                            Toast.makeText(X5InfoSetActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                        } else {
                            String ussdMsg = ussdEdt.getText().toString();
                            String devSimNumEdt = deviceSimNumEdt.getText().toString();
                            smsCountainer.phoneNo = devSimNumEdt;
                            // The typed code is appended unchanged. Password "1234" with code
                            // "*140#" gives "*1234A98&*140#".
                            smsCountainer.message = "*"+pref.getString("password", null) + "A98&" + ussdMsg;
                            smsCountainer.sendSMSMessage();
                        }
                    }
                });
                cancelUssdBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                          dialog.dismiss();
                    }
                });

                dialog.show();

            }
        });

        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These values are captured when the delete button is pressed, before
                // confirmation. The name is taken from the edit field and the rest from
                // preferences.
                String devMainIdEdt = String.valueOf(pref.getString("devicemainid", null));
                String devIconEdt = pref.getString("iconnumdevice", null);
                String devAccessEdt = pref.getString("deviceaccess", null);
                String devNameEdt = deviceNameEdt.getText().toString();
                String devSimNumEdt = pref.getString("simnumber", null);
                String devOpeEdt = pref.getString("operatornamedevice", null);
                String devChrgFEdt = pref.getString("askchgfdevice", null);
                String devPassEdt = pref.getString("passworddevice", null);
                String devLandCodeEdt = pref.getString("citycodenumberdevice", null);
                String devLandNumEdt = pref.getString("landnumberdevice", null);
                String devLatitude = pref.getString("devicelatitude", null);
                String devLongitude = pref.getString("devicelongitude", null);
                // Unlike the USSD dialog, a new confirmation dialog is created on every press.
                Dialog d = new Dialog(X5InfoSetActivity.this);
                d.setContentView(R.layout.dialoge_layout);
                d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                d.setCancelable(false);
                cancel_textv = d.findViewById(R.id.cancel_text);
                delete_textv = d.findViewById(R.id.del_text);
                content_textv = d.findViewById(R.id.contenttxtv);
                title_textv = d.findViewById(R.id.titletxtv);
                // In English the two button labels come from the layout; only the Persian branch
                // overwrites them.
                if (langEn){
                title_textv.setText("Attention!");
                content_textv.setText("You are deleting the device information. By doing so you wont be able to control it on your application anymore, unless you enter the information again.");}
                else{title_textv.setText("هشدار");
                content_textv.setText(" شما در حال حذف اطلاعات دستگاه هستید. با این کار امکان کنترل این دستگاه از طریق اپلیکیشن شما وجود نخواهد داشت. مگر اینکه اطلاعات آن را دوباره وارد کنید. ");
                cancel_textv.setText("انصراف");
                delete_textv.setText("حذف");}
                cancel_textv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                    }
                });
                delete_textv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        deleteDevice(pref.getInt("deviceid", 0), devMainIdEdt,devAccessEdt, devIconEdt, devNameEdt, devSimNumEdt, devOpeEdt, devPassEdt, devChrgFEdt,devLandNumEdt,devLandCodeEdt,devLatitude,devLongitude);
                        // The count is lowered only when it is positive, so it never goes below
                        // zero.
                        if (numOfDevice>0){numOfDevice = numOfDevice-1;
                            editor.putInt("numofdevice", numOfDevice);
                            editor.commit();}
                        // deleteDevice has started the device list.
                        d.dismiss();

                    }
                });

                d.show();
            }
        });
        // Each icon handler commits its name immediately, shows its own image in the "o" variant
        // and sets the other seven to "g" variants. Because save reads this key back, picking an
        // icon and leaving without saving still keeps the new icon in preferences.
        Img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("iconnumdevice", "home");
                editor.commit();
                Img1.setImageResource(R.drawable.homeo);
                Img2.setImageResource(R.drawable.garageg);
                Img3.setImageResource(R.drawable.apartmentg);
                Img4.setImageResource(R.drawable.officeg);
                Img5.setImageResource(R.drawable.basementg);
                Img6.setImageResource(R.drawable.storeg);
                Img7.setImageResource(R.drawable.factoryg);
                Img8.setImageResource(R.drawable.shopg);
            }
        });
        Img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("iconnumdevice", "garage");
                editor.commit();
                Img1.setImageResource(R.drawable.homeg);
                Img2.setImageResource(R.drawable.garageo);
                Img3.setImageResource(R.drawable.apartmentg);
                Img4.setImageResource(R.drawable.officeg);
                Img5.setImageResource(R.drawable.basementg);
                Img6.setImageResource(R.drawable.storeg);
                Img7.setImageResource(R.drawable.factoryg);
                Img8.setImageResource(R.drawable.shopg);
            }
        });
        Img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("iconnumdevice", "apartment");
                editor.commit();
                Img1.setImageResource(R.drawable.homeg);
                Img2.setImageResource(R.drawable.garageg);
                Img3.setImageResource(R.drawable.apartmento);
                Img4.setImageResource(R.drawable.officeg);
                Img5.setImageResource(R.drawable.basementg);
                Img6.setImageResource(R.drawable.storeg);
                Img7.setImageResource(R.drawable.factoryg);
                Img8.setImageResource(R.drawable.shopg);
            }
        });
        Img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("iconnumdevice", "office");
                editor.commit();
                Img1.setImageResource(R.drawable.homeg);
                Img2.setImageResource(R.drawable.garageg);
                Img3.setImageResource(R.drawable.apartmentg);
                Img4.setImageResource(R.drawable.officeo);
                Img5.setImageResource(R.drawable.basementg);
                Img6.setImageResource(R.drawable.storeg);
                Img7.setImageResource(R.drawable.factoryg);
                Img8.setImageResource(R.drawable.shopg);
            }
        });
        Img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores "basement", the same key onCreate checks when highlighting Img5.
                editor.putString("iconnumdevice", "basement");
                editor.commit();
                Img1.setImageResource(R.drawable.homeg);
                Img2.setImageResource(R.drawable.garageg);
                Img3.setImageResource(R.drawable.apartmentg);
                Img4.setImageResource(R.drawable.officeg);
                Img5.setImageResource(R.drawable.basemento);
                Img6.setImageResource(R.drawable.storeg);
                Img7.setImageResource(R.drawable.factoryg);
                Img8.setImageResource(R.drawable.shopg);
            }
        });
        Img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("iconnumdevice", "store");
                editor.commit();
                Img1.setImageResource(R.drawable.homeg);
                Img2.setImageResource(R.drawable.garageg);
                Img3.setImageResource(R.drawable.apartmentg);
                Img4.setImageResource(R.drawable.officeg);
                Img5.setImageResource(R.drawable.basementg);
                Img6.setImageResource(R.drawable.storeo);
                Img7.setImageResource(R.drawable.factoryg);
                Img8.setImageResource(R.drawable.shopg);
            }
        });
        Img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("iconnumdevice", "factory");
                editor.commit();
                Img1.setImageResource(R.drawable.homeg);
                Img2.setImageResource(R.drawable.garageg);
                Img3.setImageResource(R.drawable.apartmentg);
                Img4.setImageResource(R.drawable.officeg);
                Img5.setImageResource(R.drawable.basementg);
                Img6.setImageResource(R.drawable.storeg);
                Img7.setImageResource(R.drawable.factoryo);
                Img8.setImageResource(R.drawable.shopg);
            }
        });
        Img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("iconnumdevice", "shop");
                editor.commit();
                Img1.setImageResource(R.drawable.homeg);
                Img2.setImageResource(R.drawable.garageg);
                Img3.setImageResource(R.drawable.apartmentg);
                Img4.setImageResource(R.drawable.officeg);
                Img5.setImageResource(R.drawable.basementg);
                Img6.setImageResource(R.drawable.storeg);
                Img7.setImageResource(R.drawable.factoryg);
                Img8.setImageResource(R.drawable.shopo);
            }
        });

    }


    /**
     * Maps the spinner position to the charge field's text and visibility, then stores the English
     * operator name for that position.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Looks up the spinner again and compares ids, so only this spinner changes the charge
        // field. The preference write at the end runs for any caller.
        Spinner s = findViewById(R.id.x5operatorNameSpin);
        if (s.getId() == parent.getId()) {
            // Position 0 shows a placeholder, 1 to 4 set fixed preset texts, and 5 clears the
            // field. The save handler later skips the placeholder and the empty text but sends a
            // preset.
            if (position == 0) {
                if (langEn){deviceChargeFEdt.setText("charge code");}
                else {deviceChargeFEdt.setText("فرمول کنترل شارژ");}
            }
            if (position == 1) {
                deviceChargeFEdt.setText("*10*121#");
            }
            if (position == 2) {
                deviceChargeFEdt.setText("*555*1*2#");
            }
            if (position == 3) {
                deviceChargeFEdt.setText("*140#");
            }
            if (position == 4) {
                deviceChargeFEdt.setText("*1*1#");
            }
            if (position == 5) {
                deviceChargeFEdt.setText("");
            }
            // Only position 6 shows the charge field and its label; every other position hides
            // them. A hidden preset is still read and sent by the save handler for "Setup"
            // devices.
            if (position == 6) {

                deviceChargeFEdt.setVisibility(View.VISIBLE);
                chfTxtv.setVisibility(View.VISIBLE);

            } else {

                deviceChargeFEdt.setVisibility(View.GONE);
                chfTxtv.setVisibility(View.GONE);

            }


        }
        // Opens the same "MyPref" file again and replaces the editor field. The operator is
        // committed at once, which is why the save handler reads it from preferences.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();
            editor.putString("deviceoperator", operators[position]);
            editor.commit();
    }

    /**
     * Builds a DeviceSettingModal in the constructor's own argument order, which differs from this
     * method's: land code before land number, password last. It sets the id and passes the record
     * to ViewDeviceModal.update. ViewModelProvider returns the activity-scoped instance, and the
     * toast is shown as soon as update returns.
     */
    private void saveDeviceinfo(int devid, String deviceMainId, String deviceAccess, String deviceIcon, String deviceName, String deviceSim, String deviceOperator, String devicePassword, String deviceChargeF, String deviceLandNum, String deviceLandCode, String deviceLatitude, String deviceLongitude){

        DeviceSettingModal devSettingModal = new DeviceSettingModal(deviceMainId, deviceAccess, deviceIcon, deviceName, deviceSim, deviceLandCode, deviceLandNum, deviceOperator, deviceChargeF, deviceLatitude, deviceLongitude, devicePassword);
        ViewDeviceModal mViewModal = new ViewModelProvider(this).get(ViewDeviceModal.class);
        devSettingModal.setDeviceId(devid);
        mViewModal.update(devSettingModal);

        Toast.makeText(X5InfoSetActivity.this, "Device has been updated. ", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds the record the same way as saveDeviceinfo, passes it to ViewDeviceModal.delete, then
     * shows a toast and starts DeviceListActivity.
     */
    private void deleteDevice(int devid, String deviceMainId, String deviceAccess, String deviceIcon, String deviceName, String deviceSim, String deviceOperator, String devicePassword, String deviceChargeF, String deviceLandNum, String deviceLandCode, String deviceLatitude, String deviceLongitude){

        DeviceSettingModal devSettingModal = new DeviceSettingModal(deviceMainId, deviceAccess, deviceIcon, deviceName, deviceSim, deviceLandCode, deviceLandNum, deviceOperator, deviceChargeF, deviceLatitude, deviceLongitude, devicePassword);
        ViewDeviceModal mViewModal = new ViewModelProvider(this).get(ViewDeviceModal.class);
        devSettingModal.setDeviceId(devid);
        mViewModal.delete(devSettingModal);

        Toast.makeText(X5InfoSetActivity.this, "Device deleted", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(X5InfoSetActivity.this,DeviceListActivity.class));
    }

    /**
     * No action is taken, so the charge field and the stored operator keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
