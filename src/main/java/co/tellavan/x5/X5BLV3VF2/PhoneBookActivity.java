/*
 * Lets the user create, edit, check, delete and test one phone-book user of the active device.
 * Each action goes out as a coded SMS to the SIM number stored in the "MyPref" preferences, and
 * save and delete also return a result intent to the caller. onCreate first builds the free
 * user-id and remote-id lists from preferences, then fills five spinners. When the starting intent
 * carries EXTRA_USER_ID, it preloads the form from the intent's extras. The spinners, the admin
 * switch and the mobile/landline buttons all edit the shared settings byte userSetting1 bit by
 * bit, and the button handlers read that byte together with userId, remoteId and currentUserId
 * when they build their messages.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.SmsManager;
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

import java.util.Arrays;
import java.util.Objects;

public class PhoneBookActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    // on below line we are creating variables
    public static final String EXTRA_DEVICE_ID =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_DEVICE_ID";
    public static final String EXTRA_MAINUSER_ID =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_MAINUSER_ID";
    public static final String EXTRA_USER_ID =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_USER_ID";
    public static final String EXTRA_USER_NAME =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_COURSE_NAME";
    public static final String EXTRA_USER_PHONE =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_COURSE_DESCRIPTION";
    public static final String EXTRA_USER_REMID =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_COURSE_DURATION";
    public static final String EXTRA_USER_SETTING1 =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_USER_SETTING1";
    public static final String EXTRA_USER_SETTING2 =
            "com.gtappdevelopers.gfgroomdatabase.EXTRA_USER_SETTING2";


    /**
     * Chosen user id as text, taken from userIdNum, e.g. "3". Each send handler parses it into
     * currentUserId again.
     */
    String userId;
    /**
     * Chosen remote id as text from remoteIdNum, either a number or "No". The save handler turns
     * it into the &R field.
     */
    String remoteId;
    /**
     * Device id passed back in the result. It is read from preferences and replaced by the
     * intent's EXTRA_DEVICE_ID in edit mode.
     */
    String idOfActiveDevice;
    /**
     * Lower-case, unpadded hex text of userSetting1. It is refreshed after every bit change and
     * returned to the caller; the SMS upper-cases it.
     */
    String userSetting1Hex;
    /**
     * Second settings byte as hex text. It is "00" for a new user or the intent's value in edit
     * mode, and it is sent and returned unchanged.
     */
    String userSetting2Hex;
    /**
     * Spinner entries built by ManageUserId and ManageRemoteId, which onCreate calls before the
     * adapters are created.
     */
    String[] userIdNum;
    String[] remoteIdNum;
    private ImageButton userSaveBtn, userCheckBtn, userDelBtn, mobileSelBtn, landSelBtn;
    private ImageButton lineTstBtn, gsmTstBtn, smsTstBtn;
    private EditText userNameEdt, userPhoneEdt;
    /**
     * onItemSelected uses the position of each label, not its text, to choose the bits. Each
     * English array and its Persian counterpart list the same options in the same order.
     */
    String[] logType = {"Full", "Eco", "Alarm Only", "No"};
    String[] logType_fa = {"کامل", "اقتصادی", "فقط آلارم", "هیچ کدام"};
    String[] controlType = {"Full", "Output", "No"};
    String[] controlType_fa = {"کامل", "فقط خروجی ها", "هیچ کدام"};
    String[] incomeCallType = {"Full", "Alarm", "No"};
    String[] incomeCallType_fa = {"سرقت - حریق - جمر", " سرقت - حریق", "هیچ کدام"};
    int currentUserId = 0;
    /**
     * Settings byte layout: bits 0-1 are the log type (3 Full, 2 Eco, 1 Alarm Only, 0 No), bits
     * 2-3 are control (0x08 Full, 0x04 Output, 0 No), bit 4 is admin, bits 5-6 are incoming calls
     * (0x40 Full, 0x20 Alarm, 0 No), and bit 7 is set for landline. The default 0x1B is 0001 1011,
     * meaning Full log, Full control, admin, no incoming calls, mobile.
     */
    int userSetting1 = 0x1B;
    int numOfUser;
    ImageView devIconImgv;
    TextView devNameTxtv;
    ImageButton allBtn;

    SwitchMaterial selAdminSw;

    SharedPreferences.Editor editor;
    /**
     * True for the English layout and labels. It is read once from "eng_lan" and defaults to true.
     */
    boolean langEn;

    /**
     * Bound each time the delete confirmation dialog is built.
     */
    TextView cancel_textv, delete_textv, title_textv, content_textv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences phoneShared = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = phoneShared.edit();

        // The flag must be read before setContentView because it chooses which of the two layouts
        // is inflated, and every findViewById below depends on that layout.
        langEn = phoneShared.getBoolean("eng_lan", true);
        if (langEn) {
            setContentView(R.layout.activity_phone_book);
        } else {
            setContentView(R.layout.activity_phone_book_fa);
        }

        Intent intent = getIntent();

        // These calls fill userIdNum and remoteIdNum, which the spinner adapters below need, so
        // they must run first. While scanning preferences they also overwrite the userId and
        // remoteId fields.
        ManageUserId();
        ManageRemoteId();


        userNameEdt = findViewById(R.id.username_edtxt);
        userPhoneEdt = findViewById(R.id.userphnumber_edtxt);
        userSaveBtn = findViewById(R.id.usersave_Btn);
        userCheckBtn = findViewById(R.id.userchk_Btn);
        userDelBtn = findViewById(R.id.userdel_Btn);
        selAdminSw = findViewById(R.id.admin_switch);
        mobileSelBtn = findViewById(R.id.mobileselimgbtn);
        landSelBtn = findViewById(R.id.landlineselimgbtn);
        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);

        lineTstBtn = findViewById(R.id.btn_landlinetest_id);
        gsmTstBtn = findViewById(R.id.btn_gsmcalltst_id);
        smsTstBtn = findViewById(R.id.btn_smstest_id);


        devNameTxtv.setText(phoneShared.getString("devicename", null));

        // Looks up a drawable by the stored name; getIdentifier returns 0 when no drawable of that
        // name exists.
        int resId = getResources().getIdentifier(phoneShared.getString("iconnumdevice", ""), "drawable", getPackageName());
        devIconImgv.setImageResource(resId);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the user list on top of this screen without finishing it.
                Intent allintent = new Intent(PhoneBookActivity.this, MainUsersActivity.class);
                startActivity(allintent);
            }

        });

        numOfUser = phoneShared.getInt("numofuser", 0);

        idOfActiveDevice = phoneShared.getString("devicemainid", null);

        // New entries send the second settings byte as "00"; edit mode replaces it from the
        // intent.
        userSetting2Hex = "00";

        // All the handlers below capture this one SmsManager. Each send goes to the stored
        // "simnumber" with no sent or delivery callbacks.
        SmsManager smsManager = SmsManager.getDefault();
        Spinner userIdSpinner = findViewById(R.id.userid_spinner);
        Spinner remoteNumSpinner = findViewById(R.id.remotenum_spinner);
        Spinner logTypeSpinner = findViewById(R.id.logtyp_spinner);
        Spinner controlTypeSpinner = findViewById(R.id.userctrltyp_spinner);
        Spinner incomeCallTypeSpinner = findViewById(R.id.incomecalltyp_spinner);

        // Android calls onItemSelected once for each spinner's initial selection after layout.
        // Each spinner therefore writes its shown value into userSetting1, userId or remoteId even
        // if the user never touches it.
        userIdSpinner.setOnItemSelectedListener(this);
        remoteNumSpinner.setOnItemSelectedListener(this);
        logTypeSpinner.setOnItemSelectedListener(this);
        controlTypeSpinner.setOnItemSelectedListener(this);
        incomeCallTypeSpinner.setOnItemSelectedListener(this);

        // Both id adapters show the lists built earlier; in the remote list, the last item is
        // "No".
        ArrayAdapter<String> userIdAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner, userIdNum);
        ArrayAdapter<String> remoteIdAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner, remoteIdNum);
        ArrayAdapter<String> logTypeAdapter, controlTypeAdapter, incomeCallTypeAdapter;
        // Only the option labels change with the language; the positions, and therefore the bit
        // values, stay the same.
        if (langEn) {
            logTypeAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner, logType);
            controlTypeAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner, controlType);
            incomeCallTypeAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner, incomeCallType);
        } else {
            logTypeAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner, logType_fa);
            controlTypeAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner, controlType_fa);
            incomeCallTypeAdapter = new ArrayAdapter<String>(this, R.layout.my_spinner, incomeCallType_fa);
        }
        userIdAdapter.setDropDownViewResource(R.layout.my_spinner);
        userIdSpinner.setAdapter(userIdAdapter);
        userIdSpinner.setOnItemSelectedListener(this);

        remoteIdAdapter.setDropDownViewResource(R.layout.my_spinner);
        remoteNumSpinner.setAdapter(remoteIdAdapter);
        remoteNumSpinner.setOnItemSelectedListener(this);

        logTypeAdapter.setDropDownViewResource(R.layout.my_spinner);
        logTypeSpinner.setAdapter(logTypeAdapter);
        logTypeSpinner.setOnItemSelectedListener(this);

        controlTypeAdapter.setDropDownViewResource(R.layout.my_spinner);
        controlTypeSpinner.setAdapter(controlTypeAdapter);
        controlTypeSpinner.setOnItemSelectedListener(this);

        incomeCallTypeAdapter.setDropDownViewResource(R.layout.my_spinner);
        incomeCallTypeSpinner.setAdapter(incomeCallTypeAdapter);
        incomeCallTypeSpinner.setOnItemSelectedListener(this);

        // Pre-selects "Alarm" for incoming calls, so when its callback runs, bits 5-6 become 0x20.
        // Edit mode below may choose another position.
        incomeCallTypeSpinner.setSelection(1);

        // Edit mode: the caller supplied an existing entry, so the id spinners, text fields,
        // settings and device id come from its extras.
        if (intent.hasExtra(EXTRA_USER_ID)) {
            // one selection index is shared by all spinners; unmatched cases keep the previous value
            int selection = 0;
            userId = intent.getStringExtra(EXTRA_MAINUSER_ID);
            // The position is found by text match. For example, with userIdNum {"2","5","9"} and
            // userId "5", selection becomes 1.
            for (int j = 0; j < userIdNum.length; j++) {
                if (Objects.equals(userIdNum[j], userId)) {
                    selection = j;
                }
            }
            userIdSpinner.setSelection(selection);
            remoteId = intent.getStringExtra(EXTRA_USER_REMID);
            for (int j = 0; j < remoteIdNum.length; j++) {
                if (Objects.equals(remoteIdNum[j], remoteId)) {
                    selection = j;
                }
            }
            remoteNumSpinner.setSelection(selection);
            userNameEdt.setText(intent.getStringExtra(EXTRA_USER_NAME));
            userPhoneEdt.setText(intent.getStringExtra(EXTRA_USER_PHONE));

            userSetting1Hex = intent.getStringExtra(EXTRA_USER_SETTING1);
            userSetting2Hex = intent.getStringExtra(EXTRA_USER_SETTING2);
            // Replaces the device id read from preferences above.
            idOfActiveDevice = intent.getStringExtra(EXTRA_DEVICE_ID);
            try {
                // Reads the stored hex text, e.g. "9b" gives 155 (0x9B). If the text is null or
                // not hex, userSetting1 keeps its default of 0x1B.
                userSetting1 = Integer.parseInt(userSetting1Hex, 16);
            } catch (NumberFormatException e) {
                System.out.println("Could not parse " + e);
            }

            // Log bits map to positions in reverse: 0x9B & 0x03 = 3 (Full) selects position 0, and
            // 0 (No) selects position 3.
            if ((userSetting1 & 0x03) == 0x00) {
                selection = 3;
            }
            if ((userSetting1 & 0x03) == 0x01) {
                selection = 2;
            }
            if ((userSetting1 & 0x03) == 0x02) {
                selection = 1;
            }
            if ((userSetting1 & 0x03) == 0x03) {
                selection = 0;
            }
            logTypeSpinner.setSelection(selection);

            // For control, 0x08 (Full) is position 0, 0x04 (Output) is position 1 and 0 (No) is
            // position 2. The value 0x0C matches no case, so the spinner gets whatever selection
            // already held.
            if ((userSetting1 & 0x0C) == 0x00) {
                selection = 2;
            }
            if ((userSetting1 & 0x0C) == 0x04) {
                selection = 1;
            }
            if ((userSetting1 & 0x0C) == 0x08) {
                selection = 0;
            }
            controlTypeSpinner.setSelection(selection);

            // For incoming calls, 0x40 (Full) is position 0, 0x20 (Alarm) is position 1 and 0 (No)
            // is position 2. The value 0x60 matches no case and keeps the previous position.
            if ((userSetting1 & 0x60) == 0x40) {
                selection = 0;
            }
            if ((userSetting1 & 0x60) == 0x20) {
                selection = 1;
            }
            if ((userSetting1 & 0x60) == 0x00) {
                selection = 2;
            }
            incomeCallTypeSpinner.setSelection(selection);

            // The switch's change listener is attached near the end of onCreate, so setting the
            // switch here leaves userSetting1 untouched.
            if ((userSetting1 & 0x10) == 0x10) {
                selAdminSw.setChecked(true);
            } else {
                selAdminSw.setChecked(false);
            }

            // A set bit 7 means landline. The images of the two buttons, in the current language's
            // artwork, show which one of the pair is chosen.
            if ((userSetting1 & 0x80) == 0x80) {
                if (langEn) {
                    mobileSelBtn.setImageResource(R.drawable.mobilewe);
                    landSelBtn.setImageResource(R.drawable.landlineoe);
                } else {
                    mobileSelBtn.setImageResource(R.drawable.mobilewf);
                    landSelBtn.setImageResource(R.drawable.landlineof);
                }
            } else {
                if (langEn) {
                    mobileSelBtn.setImageResource(R.drawable.mobileoe);
                    landSelBtn.setImageResource(R.drawable.landlinewe);
                } else {
                    mobileSelBtn.setImageResource(R.drawable.mobileof);
                    landSelBtn.setImageResource(R.drawable.landlinewf);
                }
            }

        }


        try {
            // For a new entry, userId still holds whatever ManageUserId last read. The spinner
            // callback that sets and parses the chosen id runs later; the save, check and delete
            // handlers parse userId again too.
            currentUserId = Integer.parseInt(userId);
        } catch (NumberFormatException e) {
            System.out.println("Could not parse " + e);
        }

        // adding on click listener for our save button.
        userSaveBtn.setOnClickListener(new View.OnClickListener() {
            // Save flow: validate the form, return the entry to the caller through saveUser, send
            // an A50 message carrying every field, then close.
            @Override
            public void onClick(View v) {
                // on below line we are getting data from our edittext.
                String userName = userNameEdt.getText().toString();
                String userPhone = userPhoneEdt.getText().toString();
                String userRemId = remoteId;
                // The hex text is unpadded, so 0x0B gives "b"; the message code below supplies the
                // leading zero.
                userSetting1Hex = Integer.toHexString(userSetting1);

                // All four values are required; a remote id of "No" counts as filled.
                if (userName.isEmpty() || userPhone.isEmpty() || userId.isEmpty() || userRemId.isEmpty()) {
                    Toast.makeText(PhoneBookActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                    return;
                }

                try {
                    currentUserId = Integer.parseInt(userId);
                } catch (NumberFormatException e) {
                    System.out.println("Could not parse " + e);
                }

                // saveUser runs before the message is built because, for user "1", it sets the
                // admin bit in userSetting1 and userSetting1Hex, and the message must carry that
                // bit.
                saveUser(idOfActiveDevice, userId, userName, userPhone, userRemId, userSetting1Hex, userSetting2Hex);

                // Pads to two digits: 5 gives "&I05" and 12 gives "&I12".
                String currentUserIdStr = "&I0" + currentUserId;
                if (currentUserId >= 10) {
                    currentUserIdStr = "&I" + currentUserId;
                }

                String userNameStr = "&N" + userName;
                if (userName.isEmpty()) {
                    userNameStr = "&0";
                }

                String userPhoneStr = "&P" + userPhone;
                if (userPhone.isEmpty()) {
                    userPhoneStr = "&0";
                }

                // "7" gives "&R07" and "15" gives "&R15". "No" fails to parse, leaves remoteIdTmp
                // at 0 and is sent as "&R00".
                String userRemIdStr = "&0";
                if (!userRemId.isEmpty()) {
                    int remoteIdTmp = 0;
                    try {
                        remoteIdTmp = Integer.parseInt(userRemId);
                    } catch (NumberFormatException e) {
                        // not a valid integer
                    }
                    userRemIdStr = "&R0" + remoteIdTmp;
                    if (remoteIdTmp >= 10) {
                        userRemIdStr = "&R" + remoteIdTmp;
                    }
                }

                // settings byte is sent as two hex digits
                String userSetting1Str = "&S0";
                // For example, 0x0B is below 16, so "&S0" plus "B" gives "&S0B"; 0x9B gives
                // "&S9B". The second byte's text follows at once, e.g. "&S1B00".
                if (userSetting1 >= 16) {
                    userSetting1Str = "&S";
                }

                // The message is "*", the stored password, command A50, then the id, name,
                // settings, phone and remote fields, e.g.
                // "*<password>A50&I03&N<name>&S1B00&P<phone>&R07".
                smsManager.sendTextMessage(
                        phoneShared.getString("simnumber", null),
                        null,
                        "*" + phoneShared.getString("password", null) + "A50" + currentUserIdStr +
                                userNameStr +
                                userSetting1Str +
                                userSetting1Hex.toUpperCase() +
                                userSetting2Hex +
                                userPhoneStr +
                                userRemIdStr,
                        null,
                        null);

                // Finishing right after the send returns the result that saveUser set to the
                // caller.
                finish();

            }
        });

        // adding on click listener for our check button.
        userCheckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Check sends only the padded id followed by "?" under command A50, e.g.
                    // "A50&I03?". It finishes without setting a result, so the caller receives the
                    // default canceled result.
                    currentUserId = Integer.parseInt(userId);
                } catch (NumberFormatException e) {
                    System.out.println("Could not parse " + e);
                }

                String currentUserIdStr = "&I0" + currentUserId;
                if (currentUserId >= 10) {
                    currentUserIdStr = "&I" + currentUserId;
                }

                smsManager.sendTextMessage(
                        phoneShared.getString("simnumber", null),
                        null,
                        "*" + phoneShared.getString("password", null) + "A50" + currentUserIdStr + "?",
                        null,
                        null);

                finish();
            }
        });

        // adding on click listener for our delete button.
        userDelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    currentUserId = Integer.parseInt(userId);
                } catch (NumberFormatException e) {
                    System.out.println("Could not parse " + e);
                }

                // Applies the same required-field check as save, although only the user id goes
                // into the delete message.
                String userName = userNameEdt.getText().toString();
                String userPhone = userPhoneEdt.getText().toString();
                String userRemId = remoteId;
                userSetting1Hex = Integer.toHexString(userSetting1);

                // validating if the text field is empty or not.
                if (userName.isEmpty() || userPhone.isEmpty() || userId.isEmpty() || userRemId.isEmpty()) {
                    Toast.makeText(PhoneBookActivity.this, "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                    return;
                }

                try {
                    currentUserId = Integer.parseInt(userId);
                } catch (NumberFormatException e) {
                    System.out.println("Could not parse " + e);
                }

                // creating a new dialog.
                Dialog dialog = new Dialog(PhoneBookActivity.this);

                // setting content view for our dialog.
                dialog.setContentView(R.layout.dialoge_layout);

                // setting layout for our dialog.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                // making our dialog not cancelable.
                dialog.setCancelable(false);

                // initializing variables for buttons and textviews.
                cancel_textv = dialog.findViewById(R.id.cancel_text);
                // The dialog is not cancelable, so only its two text views close it: cancel keeps
                // this screen, and delete acts and then finishes.
                delete_textv = dialog.findViewById(R.id.del_text);
                content_textv = dialog.findViewById(R.id.contenttxtv);
                title_textv = dialog.findViewById(R.id.titletxtv);

                // setting the dialog texts for the selected language.
                if (langEn) {
                    title_textv.setText("Delete User");
                    content_textv.setText("Are you sure you want to delete?");
                } else {
                    title_textv.setText("حذف کاربر");
                    content_textv.setText("آیا می خواهید این کاربر را حذف کنید ؟ ");
                    // In English, the button labels stay as the dialog layout defines them; only
                    // Persian replaces all four texts.
                    cancel_textv.setText("انصراف");
                    delete_textv.setText("حذف");
                }

                // adding on click listener to our cancel textview.
                cancel_textv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses only the dialog; nothing is sent and no result is set.
                        dialog.dismiss();
                    }
                });

                // adding on click listener to our delete button.
                delete_textv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // deleteUser sets the result first, then command A49 goes out with the id
                        // and a trailing "&", e.g. "A49&I03&". The dialog is dismissed before
                        // finish so that it does not outlive the activity.
                        deleteUser(idOfActiveDevice, userId, userName, userPhone, userRemId, userSetting1Hex, userSetting2Hex);

                        String currentUserIdStr = "&I0" + currentUserId;
                        if (currentUserId >= 10) {
                            currentUserIdStr = "&I" + currentUserId;
                        }

                        smsManager.sendTextMessage(
                                phoneShared.getString("simnumber", null),
                                null,
                                "*" + phoneShared.getString("password", null) + "A49" + currentUserIdStr + "&",
                                null,
                                null);

                        dialog.dismiss();
                        finish();
                    }
                });
                dialog.show();
            }
        });

        // adding on click listener for our landline test button.
        lineTstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tests use command A67 with the padded id and a one-letter suffix: "&L" here,
                // "&G" for the GSM call and "&S" for SMS, e.g. "A67&I03&L". They use currentUserId
                // as it was last set, without parsing userId again, and keep the screen open.
                String currentUserIdStr = "&I0" + currentUserId;
                if (currentUserId >= 10) {
                    currentUserIdStr = "&I" + currentUserId;
                }

                smsManager.sendTextMessage(
                        phoneShared.getString("simnumber", null),
                        null,
                        "*" + phoneShared.getString("password", null) + "A67" + currentUserIdStr + "&L",
                        null,
                        null);
            }
        });

        // adding on click listener for our GSM call test button.
        gsmTstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same message shape as the landline test, with suffix "&G".
                String currentUserIdStr = "&I0" + currentUserId;
                if (currentUserId >= 10) {
                    currentUserIdStr = "&I" + currentUserId;
                }

                smsManager.sendTextMessage(
                        phoneShared.getString("simnumber", null),
                        null,
                        "*" + phoneShared.getString("password", null) + "A67" + currentUserIdStr + "&G",
                        null,
                        null);
            }
        });

        // adding on click listener for our SMS test button.
        smsTstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same message shape as the landline test, with suffix "&S".
                String currentUserIdStr = "&I0" + currentUserId;
                if (currentUserId >= 10) {
                    currentUserIdStr = "&I" + currentUserId;
                }

                smsManager.sendTextMessage(
                        phoneShared.getString("simnumber", null),
                        null,
                        "*" + phoneShared.getString("password", null) + "A67" + currentUserIdStr + "&S",
                        null,
                        null);
            }
        });

        mobileSelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing bit 7 selects mobile and leaves the other bits alone: 0x9B & 0x7F =
                // 0x1B.
                userSetting1 = userSetting1 & 0x7F;
                userSetting1Hex = Integer.toHexString(userSetting1);
                if (langEn) {
                    mobileSelBtn.setImageResource(R.drawable.mobileoe);
                    landSelBtn.setImageResource(R.drawable.landlinewe);
                } else {
                    mobileSelBtn.setImageResource(R.drawable.mobileof);
                    landSelBtn.setImageResource(R.drawable.landlinewf);
                }
            }

        });

        landSelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting bit 7 selects landline: 0x1B | 0x80 = 0x9B.
                userSetting1 = userSetting1 | 0x80;
                userSetting1Hex = Integer.toHexString(userSetting1);
                if (langEn) {
                    mobileSelBtn.setImageResource(R.drawable.mobilewe);
                    landSelBtn.setImageResource(R.drawable.landlineoe);
                } else {
                    mobileSelBtn.setImageResource(R.drawable.mobilewf);
                    landSelBtn.setImageResource(R.drawable.landlineof);
                }
            }
        });

        selAdminSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Bit 4 is admin: 0x0B | 0x10 = 0x1B, and 0x1B & 0xEF = 0x0B clears it again.
                    userSetting1 = userSetting1 | 0x10;
                    userSetting1Hex = Integer.toHexString(userSetting1);
                } else {
                    userSetting1 = userSetting1 & 0xEF;
                    userSetting1Hex = Integer.toHexString(userSetting1);
                }
            }
        });

    }

    /**
     * Builds the RESULT_OK intent for the caller, with the device id, user id, name, phone, remote
     * id and both settings texts under the EXTRA_ keys, plus the caller's int EXTRA_USER_ID when
     * it had one. It shows a toast but does not finish; the save handler does that after sending.
     */
    private void saveUser(String deviceId, String userId, String userName, String userPhone,
                          String userRemId, String userSet1, String userSet2) {

        // inside this method we are passing
        // all the data via using intent.
        Intent data = new Intent();

        // user 1 is always an admin
        if (Objects.equals(userId, "1")) {
            // The |= changes the field as well as the local copy, e.g. 0x0B becomes 0x1B and "1b".
            // The save handler relies on this when it builds the settings field of its message.
            userSet1 = Integer.toHexString(userSetting1 |= 0x10);
            userSetting1Hex = userSet1;
        }
        data.putExtra(EXTRA_DEVICE_ID, deviceId);
        data.putExtra(EXTRA_MAINUSER_ID, userId);
        data.putExtra(EXTRA_USER_NAME, userName);
        data.putExtra(EXTRA_USER_PHONE, userPhone);
        data.putExtra(EXTRA_USER_REMID, userRemId);
        data.putExtra(EXTRA_USER_SETTING1, userSet1);
        data.putExtra(EXTRA_USER_SETTING2, userSet2);

        // in below line we are checking if
        // the id is -1 or not.
        int id = getIntent().getIntExtra(EXTRA_USER_ID, -1);

        // if the id is not -1 then we are
        // setting it to our data via putExtra.
        if (id != -1) {
            data.putExtra(EXTRA_USER_ID, id);
        }

        // at last we are setting result as data.
        setResult(RESULT_OK, data);

        // display a toast message after adding our data.
        Toast.makeText(this, "User has been saved to Database. ", Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds the RESULT_OK intent returned after a confirmed delete. The only extra it puts is the
     * caller's int EXTRA_USER_ID, copied when present.
     */
    private void deleteUser(String deviceId, String userId, String userName, String userPhone,
                            String userRemId, String userSet1, String userSet2) {

        Intent data = new Intent();

        // in below line we are removing extras named by the given values.
        data.removeExtra(deviceId);
        data.removeExtra(userId);
        data.removeExtra(userName);
        data.removeExtra(userPhone);
        data.removeExtra(userRemId);
        data.removeExtra(userSet1);
        data.removeExtra(userSet2);

        // in below line we are checking if
        // the id is -1 or not.
        int id = getIntent().getIntExtra(EXTRA_USER_ID, -1);

        // if the id is not -1 then we are
        // setting it to our data via putExtra.
        if (id != -1) {
            data.putExtra(EXTRA_USER_ID, id);
        }

        // at last we are setting result as data.
        setResult(RESULT_OK, data);

        // display a toast message after deleting our data.
        Toast.makeText(this, "User has been deleted of Database. ", Toast.LENGTH_SHORT).show();

    }

    /**
     * One callback serves all five spinners. It tells them apart by comparing the parent's view id
     * with each spinner's id, so only the block for the spinner that changed has any effect. The
     * position is looked up in the English label arrays in either language.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        Spinner userIdSpinner = findViewById(R.id.userid_spinner);
        Spinner remoteNumSpinner = findViewById(R.id.remotenum_spinner);
        Spinner logTypeSpinner = findViewById(R.id.logtyp_spinner);
        Spinner controlTypeSpinner = findViewById(R.id.userctrltyp_spinner);
        Spinner incomeCallTypeSpinner = findViewById(R.id.incomecalltyp_spinner);

        if (logTypeSpinner.getId() == parent.getId()) {
            // Each branch first clears bits 0-1 with 0xFC and then sets the new code. For example,
            // "Eco" on 0x1B gives (0x1B & 0xFC) | 0x02 = 0x18 | 0x02 = 0x1A.
            if (logType[position] == "No") {
                userSetting1 = userSetting1 & 0xFC;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
            if (logType[position] == "Alarm Only") {
                userSetting1 = (userSetting1 & 0xFC) | 0x01;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
            if (logType[position] == "Eco") {
                userSetting1 = (userSetting1 & 0xFC) | 0x02;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
            if (logType[position] == "Full") {
                userSetting1 = (userSetting1 & 0xFC) | 0x03;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
        }

        if (controlTypeSpinner.getId() == parent.getId()) {
            // 0xF3 clears bits 2-3. For example, "Output" on 0x1B gives 0x13 | 0x04 = 0x17.
            if (controlType[position] == "No") {
                userSetting1 = userSetting1 & 0xF3;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
            if (controlType[position] == "Output") {
                userSetting1 = (userSetting1 & 0xF3) | 0x04;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
            if (controlType[position] == "Full") {
                userSetting1 = (userSetting1 & 0xF3) | 0x08;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
        }

        if (incomeCallTypeSpinner.getId() == parent.getId()) {
            // 0x9F clears bits 5-6. For example, "Alarm" on 0x1B gives 0x1B | 0x20 = 0x3B.
            if (incomeCallType[position] == "No") {
                userSetting1 = userSetting1 & 0x9F;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
            if (incomeCallType[position] == "Alarm") {
                userSetting1 = (userSetting1 & 0x9F) | 0x20;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
            if (incomeCallType[position] == "Full") {
                userSetting1 = (userSetting1 & 0x9F) | 0x40;
                userSetting1Hex = Integer.toHexString(userSetting1);
            }
        }

        if (userIdSpinner.getId() == parent.getId()) {
            userId = userIdNum[position];
            try {
                currentUserId = Integer.parseInt(userId);
            } catch (NumberFormatException e) {
                System.out.println("Could not parse " + e);
            }
        }

        if (remoteNumSpinner.getId() == parent.getId()) {
            // May be "No", the last entry of the remote list.
            remoteId = remoteIdNum[position];
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Builds userIdNum: the ids 1 to 16, minus those stored under "userid1" to "userid16", where
     * "00" marks an unused slot. In edit mode, the entry's own id is added back so it can be
     * chosen again. The method reuses the userId field as its scratch variable, so userId ends
     * with the last value it read.
     */
    public void ManageUserId() {
        // on below line we are getting intent.
        Intent data = getIntent();

        SharedPreferences phoneShared = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = phoneShared.edit();

        // in below line we are creating a dynamic array
        DynamicIntArray dynamicarray = new DynamicIntArray();
        dynamicarray.addElement(1);
        dynamicarray.addElement(2);
        dynamicarray.addElement(3);
        dynamicarray.addElement(4);
        dynamicarray.addElement(5);
        dynamicarray.addElement(6);
        dynamicarray.addElement(7);
        dynamicarray.addElement(8);
        dynamicarray.addElement(9);
        dynamicarray.addElement(10);
        dynamicarray.addElement(11);
        dynamicarray.addElement(12);
        dynamicarray.addElement(13);
        dynamicarray.addElement(14);
        dynamicarray.addElement(15);
        dynamicarray.addElement(16);

        // removing the user ids that are already in use
        userId = phoneShared.getString("userid1", null);
        // parseInt reads "03" as 3, so a slot holding "03" removes 3 from the candidates.
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid2", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid3", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid4", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid5", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid6", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid7", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid8", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid9", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid10", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid11", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid12", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid13", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid14", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid15", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }
        userId = phoneShared.getString("userid16", null);
        if (!(Objects.equals(userId, "00"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(userId));
        }

        // when editing a user, its own id stays selectable.
        if (data.hasExtra(EXTRA_USER_ID)) {

            // in below line we are receiving data from intent.
            userId = data.getStringExtra(EXTRA_MAINUSER_ID);
            // Added after all removals because the entry's own slot may have removed this id
            // above.
            dynamicarray.addElement(Integer.parseInt(userId));

        }

        dynamicarray.shrinkSize();
        dynamicarray.convertArrayToString();

        // Arrays.copyOf takes the first sizeofarray strings of sarray.
        userIdNum = Arrays.copyOf(dynamicarray.sarray, dynamicarray.sizeofarray);

    }


    /**
     * Works like ManageUserId, but for remote ids 1 to 17, read from "remoteid1" to "remoteid16",
     * where both "00" and "No" mean no remote is assigned. Afterwards, the last list entry is
     * overwritten with "No" so that a user can be saved without a remote.
     */
    public void ManageRemoteId() {
        // on below line we are getting intent.
        Intent data = getIntent();

        SharedPreferences phoneShared = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = phoneShared.edit();

        // in below line we are creating a dynamic array
        DynamicIntArray dynamicarray = new DynamicIntArray();
        dynamicarray.addElement(1);
        dynamicarray.addElement(2);
        dynamicarray.addElement(3);
        dynamicarray.addElement(4);
        dynamicarray.addElement(5);
        dynamicarray.addElement(6);
        dynamicarray.addElement(7);
        dynamicarray.addElement(8);
        dynamicarray.addElement(9);
        dynamicarray.addElement(10);
        dynamicarray.addElement(11);
        dynamicarray.addElement(12);
        dynamicarray.addElement(13);
        dynamicarray.addElement(14);
        dynamicarray.addElement(15);
        dynamicarray.addElement(16);
        dynamicarray.addElement(17);

        // removing the remote ids that are already in use
        remoteId = phoneShared.getString("remoteid1", null);
        // parseInt would fail on "No", so both markers are skipped before parsing.
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid2", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid3", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid4", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid5", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid6", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid7", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid8", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid9", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid10", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid11", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid12", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid13", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid14", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid15", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }
        remoteId = phoneShared.getString("remoteid16", null);
        if (!(Objects.equals(remoteId, "00")) && !(Objects.equals(remoteId, "No"))) {
            dynamicarray.removeElementEqual(Integer.parseInt(remoteId));
        }

        // when editing a user, its own remote id stays selectable.
        if (data.hasExtra(EXTRA_USER_ID)) {

            // in below line we are receiving data from intent.
            remoteId = data.getStringExtra(EXTRA_USER_REMID);
            // Only a real number is added back; "00" and "No" are not valid list values.
            if (!Objects.equals(remoteId, "00")) {
                if (!(Objects.equals(remoteId, "No"))) {
                    dynamicarray.addElement(Integer.parseInt(remoteId));
                }
            }

        }

        dynamicarray.shrinkSize();
        dynamicarray.convertArrayToString();

        // the last entry is replaced by the "No" option
        remoteIdNum = Arrays.copyOf(dynamicarray.sarray, dynamicarray.sizeofarray);
        // For example, with no remotes in use, 17 numbers are listed and the last becomes "No",
        // leaving 1 to 16 plus "No".
        remoteIdNum[dynamicarray.sizeofarray - 1] = "No";
    }

}
