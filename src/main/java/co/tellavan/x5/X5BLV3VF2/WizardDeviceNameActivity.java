/*
 * This code runs the last step of the device setup wizard. The user names the device and picks one
 * of eight location icons. Save then stores the device under the next device number, together with
 * default zones, outputs, one user and general settings, and opens the device list. Values pass
 * between wizard screens through the "MyPref" shared preferences: this screen reads the SIM
 * number, password, access level and other device fields from there, and it also keeps the chosen
 * icon there. Save texts configuration commands to the SIM number through SmsManaging, but only
 * when the access level is "Setup".
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

public class WizardDeviceNameActivity extends AppCompatActivity {
    ImageButton nameSaveBtn,nameBkBtn;
    EditText nameEdtxt;
    /**
     * Count of stored devices, read from "numofdevice". Its value at onCreate becomes the new
     * device's number, so the first device ever saved gets "0". Save then writes the count back
     * plus one.
     */
    int numOfDevice;
    ImageView imgV1,imgV2,imgV3,imgV4,imgV5,imgV6,imgV7,imgV8;
    // language select variables
    SharedPreferences.Editor editor;
    /**
     * True selects the English layout. It also picks English or the other language for the labels
     * of the default zones, outputs and user that saveDevice writes, and picks the C7/C6 setting.
     */
    boolean langEn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // get the language setting preferences
        Context context = getApplicationContext();
        // "MyPref" is the store the wizard screens share. "eng_lan" defaults to true, so the
        // English layout is used when no choice was ever saved.
        SharedPreferences pref = context.getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();
        langEn = pref.getBoolean("eng_lan", true);
        // set layout language on bases of language selection
        if (langEn){setContentView(R.layout.activity_wizard_device_name);}
        else {setContentView(R.layout.activity_wizard_device_name_fa);}

        nameSaveBtn = findViewById(R.id.saveBtn);
        nameBkBtn = findViewById(R.id.devbackBtn);
        nameEdtxt = findViewById(R.id.deviceNameEdtxt);
        imgV1= findViewById(R.id.homeimgv1);
        imgV2= findViewById(R.id.garagimgv2);
        imgV3= findViewById(R.id.apartmentimgv3);
        imgV4= findViewById(R.id.officeimgv4);
        imgV5= findViewById(R.id.guardimgv5);
        imgV6= findViewById(R.id.storeimgv6);
        imgV7= findViewById(R.id.factoryimgv7);
        imgV8= findViewById(R.id.shopimgv8);
        // Built once, with the SIM number as read at this moment and "Hello" as its first text.
        // Save overwrites the message field before each sendSMSMessage call, so this one object
        // sends every command.
        SmsManaging smsContainer = new SmsManaging(pref.getString("simnumber", null), "Hello", this);

        // get the number of existing devices from preferences
        numOfDevice = pref.getInt("numofdevice", 0);
        // default icon is home so set home icon number
       editor.putString("iconnumdevice", "home");
       // The icon resets to home on every onCreate, even if another icon was picked on an earlier
       // visit. commit writes synchronously, so the key is set before any click can read it.
       editor.commit();
       // default imageview selected is home so set home imageview
        imgV1.setImageResource(R.drawable.homeo);

       nameSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // get the selected icon from preferences
                String devIcon = pref.getString("iconnumdevice", null);
                // get the number of existing devices from preferences
                String devNum = String.valueOf(numOfDevice);
                // get the characters to be used to generate the next message
                String dev_access = pref.getString("deviceaccess", null);
                String dev_name = nameEdtxt.getText().toString();
                String simnum = pref.getString("simnumber", null);
                String opr_name = pref.getString("operatornamedevice", null);
                String dev_chargef = pref.getString("devicechargef", null);
                String dev_password = pref.getString("passworddevice", null);
                String dev_landcode = pref.getString("devicecodeland", null);
                String dev_landnum = pref.getString("devicelandnum", null);
                String dev_latit = pref.getString("devicelatitude", null);
                String dev_longt = pref.getString("devicelongitude", null);

                // "C7" goes with the English layout and "C6" with the other one. It reaches
                // saveCenterData as its genSetting2 argument.
                String lang="C6";
                if ( langEn){lang="C7";}

                // Name, SIM number and password must all be non-empty. Otherwise nothing is stored
                // or sent and only the toast appears. The password is whatever
                // WizardPasswordActivity committed, which is "1234" unless the user changed it.
                if (!dev_name.isEmpty() && !simnum.isEmpty() && !dev_password.isEmpty()) {
                    saveDevice(devNum,dev_access,devIcon,dev_name,simnum,opr_name,dev_password,dev_chargef,dev_landnum,dev_landcode,dev_latit,dev_longt);
                    // Apart from devNum and lang, every argument is a fixed default.
                    saveCenterData(devNum,"110","0"," "," "," ","00","5D",lang,"28","2");
                    // Only the "Setup" access level sends configuration texts. Any other level,
                    // such as "User", saves the records on the phone only.
                    if (Objects.equals(dev_access, "Setup")){
                        // Example: password "1234", name "Home", SIM "555" and land number "777"
                        // give "*1234A57&NHome&G555&L777&".
                        smsContainer.message="*"+dev_password+"A57&N"+dev_name+"&G"+simnum+"&L"+dev_landnum+"&";
                        smsContainer.sendSMSMessage();
                        // The second text is sent when a land code other than a single space
                        // exists. It is also sent whenever a land number exists, even if the land
                        // code is null.
                        if ((dev_landcode!=null && !dev_landcode.equals(" " ))|| dev_landnum !=null){
                            smsContainer.message="*"+dev_password+"A50&I00&0&0&P"+dev_landcode+"&0";
                            smsContainer.sendSMSMessage();
                        }
                        // This text is sent last in every Setup save. With password "1234" and
                        // charge value "5", it reads "*1234A81&5&".
                        smsContainer.message="*"+dev_password+"A81&"+dev_chargef+"&";
                        smsContainer.sendSMSMessage();

                    }
                    // Marks the app as set up once at least one device has been saved.
                    editor.putString("app_installed", "yes");
                    editor.commit();
                    // set the device number as the next device number
                    numOfDevice = pref.getInt("numofdevice", 0);
                    numOfDevice = numOfDevice + 1;
                    editor.putInt("numofdevice", numOfDevice);
                    editor.commit();
                    // This activity is not finished, so it stays on the back stack behind the
                    // device list.
                    startActivity(new Intent(WizardDeviceNameActivity.this,DeviceListActivity.class));

                } else {
                    Toast.makeText(WizardDeviceNameActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        nameBkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back starts a new WizardPasswordActivity instead of finishing this one. That
                // screen's onCreate resets the stored password to "1234".
                startActivity(new Intent(WizardDeviceNameActivity.this, WizardPasswordActivity.class));
            }
        });
        imgV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All eight icon listeners follow this pattern. Each stores its icon name under
                // "iconnumdevice": home, garage, apartment, office, basement, store, factory or
                // shop. It then shows the tapped view's "o" drawable and the "g" drawable on the
                // other seven views, so only the tapped view looks selected.
                editor.putString("iconnumdevice", "home");
                editor.commit();
                imgV1.setImageResource(R.drawable.homeo);
                imgV2.setImageResource(R.drawable.garageg);
                imgV3.setImageResource(R.drawable.apartmentg);
                imgV4.setImageResource(R.drawable.officeg);
                imgV5.setImageResource(R.drawable.basementg);
                imgV6.setImageResource(R.drawable.storeg);
                imgV7.setImageResource(R.drawable.factoryg);
                imgV8.setImageResource(R.drawable.shopg);
            }
        });
        imgV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString("iconnumdevice", "garage");
                editor.commit();
                imgV1.setImageResource(R.drawable.homeg);
                imgV2.setImageResource(R.drawable.garageo);
                imgV3.setImageResource(R.drawable.apartmentg);
                imgV4.setImageResource(R.drawable.officeg);
                imgV5.setImageResource(R.drawable.basementg);
                imgV6.setImageResource(R.drawable.storeg);
                imgV7.setImageResource(R.drawable.factoryg);
                imgV8.setImageResource(R.drawable.shopg);
            }
        });
        imgV3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString("iconnumdevice", "apartment");
                editor.commit();
                imgV1.setImageResource(R.drawable.homeg);
                imgV2.setImageResource(R.drawable.garageg);
                imgV3.setImageResource(R.drawable.apartmento);
                imgV4.setImageResource(R.drawable.officeg);
                imgV5.setImageResource(R.drawable.basementg);
                imgV6.setImageResource(R.drawable.storeg);
                imgV7.setImageResource(R.drawable.factoryg);
                imgV8.setImageResource(R.drawable.shopg);
            }
        });
        imgV4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString("iconnumdevice", "office");
                editor.commit();
                imgV1.setImageResource(R.drawable.homeg);
                imgV2.setImageResource(R.drawable.garageg);
                imgV3.setImageResource(R.drawable.apartmentg);
                imgV4.setImageResource(R.drawable.officeo);
                imgV5.setImageResource(R.drawable.basementg);
                imgV6.setImageResource(R.drawable.storeg);
                imgV7.setImageResource(R.drawable.factoryg);
                imgV8.setImageResource(R.drawable.shopg);
            }
        });
        imgV5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This view's listener stores "basement" and uses the basement drawables.
                editor.putString("iconnumdevice", "basement");
                editor.commit();
                imgV1.setImageResource(R.drawable.homeg);
                imgV2.setImageResource(R.drawable.garageg);
                imgV3.setImageResource(R.drawable.apartmentg);
                imgV4.setImageResource(R.drawable.officeg);
                imgV5.setImageResource(R.drawable.basemento);
                imgV6.setImageResource(R.drawable.storeg);
                imgV7.setImageResource(R.drawable.factoryg);
                imgV8.setImageResource(R.drawable.shopg);
            }
        });
        imgV6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString("iconnumdevice", "store");
                editor.commit();
                imgV1.setImageResource(R.drawable.homeg);
                imgV2.setImageResource(R.drawable.garageg);
                imgV3.setImageResource(R.drawable.apartmentg);
                imgV4.setImageResource(R.drawable.officeg);
                imgV5.setImageResource(R.drawable.basementg);
                imgV6.setImageResource(R.drawable.storeo);
                imgV7.setImageResource(R.drawable.factoryg);
                imgV8.setImageResource(R.drawable.shopg);
            }
        });
        imgV7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString("iconnumdevice", "factory");
                editor.commit();
                imgV1.setImageResource(R.drawable.homeg);
                imgV2.setImageResource(R.drawable.garageg);
                imgV3.setImageResource(R.drawable.apartmentg);
                imgV4.setImageResource(R.drawable.officeg);
                imgV5.setImageResource(R.drawable.basementg);
                imgV6.setImageResource(R.drawable.storeg);
                imgV7.setImageResource(R.drawable.factoryo);
                imgV8.setImageResource(R.drawable.shopg);
            }
        });
        imgV8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editor.putString("iconnumdevice", "shop");
                editor.commit();
                imgV1.setImageResource(R.drawable.homeg);
                imgV2.setImageResource(R.drawable.garageg);
                imgV3.setImageResource(R.drawable.apartmentg);
                imgV4.setImageResource(R.drawable.officeg);
                imgV5.setImageResource(R.drawable.basementg);
                imgV6.setImageResource(R.drawable.storeg);
                imgV7.setImageResource(R.drawable.factoryg);
                imgV8.setImageResource(R.drawable.shopo);
            }
        });
    }

    /**
     * Inserts one device row, then its default child rows, all keyed by devnum: five zones, three
     * outputs and one user. Their labels are in English or the other language, depending on
     * langEn.
     */
    private void saveDevice(String devnum,String dev_access,String devIcon,String dev_name,String simnum,String opr_name,String dev_password,String dev_chargif,String dev_landnum,String dev_landcode,String dev_latit,String dev_longt) {
        // The constructor takes its fields in a different order from this method's parameters:
        // land code before land number, then operator name, charge, latitude and longitude, with
        // the password last. Keep both orders in step when changing either one.
        DeviceSettingModal deviceSettingModal = new DeviceSettingModal(devnum,dev_access,devIcon,dev_name,simnum,dev_landcode,dev_landnum,opr_name,dev_chargif,dev_latit,dev_longt,dev_password);
        // ViewModelProvider(this) scopes each view model to this activity, so repeated get calls
        // for the same class return the same instance while the activity lives.
        ViewDeviceModal viewDeviceModal = new ViewModelProvider(this).get(ViewDeviceModal.class);
        viewDeviceModal.insert(deviceSettingModal);
        // The toast appears as soon as insert returns.
        Toast.makeText(WizardDeviceNameActivity.this, "Device has been saved to Database. ", Toast.LENGTH_SHORT).show();
        ///////////////////////////////////////////////////////////////////////////////////////////////////////
        ZoneSettingModal zoneSetModel=null;
        ViewZoneModal viewZoneModal = new ViewModelProvider(this).get(ViewZoneModal.class);
        // The langEn and !langEn branches exclude each other, so exactly one set of five zones is
        // inserted. Both sets use zone numbers 1 to 5 and the values "81" and "00"; they differ
        // only in the label.
        if (langEn){
            zoneSetModel = new ZoneSettingModal(devnum,"1","zone1","81","00");
            viewZoneModal.insert(zoneSetModel);
            zoneSetModel = new ZoneSettingModal(devnum,"2","zone2","81","00");
            viewZoneModal.insert(zoneSetModel);
            zoneSetModel = new ZoneSettingModal(devnum,"3","zone3","81","00");
            viewZoneModal.insert(zoneSetModel);
            zoneSetModel = new ZoneSettingModal(devnum,"4","zone4","81","00");
            viewZoneModal.insert(zoneSetModel);
            zoneSetModel = new ZoneSettingModal(devnum,"5","zone5","81","00");
            viewZoneModal.insert(zoneSetModel);
        }
        if (!langEn){
            zoneSetModel = new ZoneSettingModal(devnum,"1","زون1","81","00");
            viewZoneModal.insert(zoneSetModel);
            zoneSetModel = new ZoneSettingModal(devnum,"2","زون2","81","00");
            viewZoneModal.insert(zoneSetModel);
            zoneSetModel = new ZoneSettingModal(devnum,"3","زون3","81","00");
            viewZoneModal.insert(zoneSetModel);
            zoneSetModel = new ZoneSettingModal(devnum,"4","زون4","81","00");
            viewZoneModal.insert(zoneSetModel);
            zoneSetModel = new ZoneSettingModal(devnum,"5","زون5","81","00");
            viewZoneModal.insert(zoneSetModel);
        }
        ///////////////////////////////////////////////////////////////////////////////////////////////////////
        OutputSettingModal outputSettingModal=null;
        ViewOutputModal viewOutputModal = new ViewModelProvider(this).get(ViewOutputModal.class);
        if (langEn) {
            // Output 1 differs from outputs 2 and 3 in its fourth and sixth values: "62" and "1"
            // against "41" and "6". All three outputs share "00", "wire" and "user".
            outputSettingModal = new OutputSettingModal(devnum,"1","Open Door","62","00","1","wire","user");
            viewOutputModal.insert(outputSettingModal);
            outputSettingModal = new OutputSettingModal(devnum,"2","Output #2","41","00","6","wire","user");
            viewOutputModal.insert(outputSettingModal);
            outputSettingModal = new OutputSettingModal(devnum,"3","Output #3","41","00","6","wire","user");
            viewOutputModal.insert(outputSettingModal);
        }
            if (!langEn) {
                outputSettingModal = new OutputSettingModal(devnum,"1","دربازکن","62","00","1","wire","user");
                viewOutputModal.insert(outputSettingModal);
                outputSettingModal = new OutputSettingModal(devnum,"2","خروجی 2","41","00","6","wire","user");
                viewOutputModal.insert(outputSettingModal);
                outputSettingModal = new OutputSettingModal(devnum,"3","خروجی 3","41","00","6","wire","user");
                viewOutputModal.insert(outputSettingModal);
            }
        ///////////////////////////////////////////////////////////////////////////////////////////////////////
            UserSettingModal userSettingModal = null;
            ViewUserModal viewUserModal = new ViewModelProvider(this).get(ViewUserModal.class);
        if (langEn) {
            // Only one default user, number 1, is created per device. The language branches differ
            // only in its label.
            userSettingModal = new UserSettingModal(devnum,"1","Admin1","","01","5B","00");
            viewUserModal.insert(userSettingModal);
        }
        if (!langEn) {
            userSettingModal = new UserSettingModal(devnum,"1","ادمین 1","","01","5B","00");
            viewUserModal.insert(userSettingModal);
        }
        ///////////////////////////////////////////////////////////////////////////////////////////////////////

    }

    /**
     * Writes one general-settings row for the device. Every value comes from the caller, which
     * passes fixed defaults except for devnum and the language code in genSetting2.
     */
    private void saveCenterData( String devnum, String dev_emphone,String dev_emsetting, String installerName, String installerPhone, String centphone, String Centsetting, String genSetting1, String genSetting2, String jamLevel, String ajirTime) {
        ViewDeviceGenModal viewDeviceGenModal = new ViewModelProvider(this).get(ViewDeviceGenModal.class);
        DeviceGenSettingModal deviceGenSettingModal = new DeviceGenSettingModal(devnum,dev_emphone,dev_emsetting,installerName,installerPhone, centphone,Centsetting,genSetting1,genSetting2,jamLevel,ajirTime);
        viewDeviceGenModal.insert(deviceGenSettingModal);
        Toast.makeText(WizardDeviceNameActivity.this, "General Data has been saved to Database. ", Toast.LENGTH_SHORT).show();
    }
}
