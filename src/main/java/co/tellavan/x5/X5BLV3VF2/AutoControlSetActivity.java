package co.tellavan.x5.X5BLV3VF2;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;
import java.util.Objects;

/**
 * Screen for adding, editing or deleting one automation. The action is kept in the low four bits
 * of setting 1 and the time as "HH:mm" text, as the list shows it. No SMS is sent, and the check
 * button, the weekday images and the active switch have no action.
 */
public class AutoControlSetActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public static final String EXTRA_DEVICE_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_DEVICE_ID";
    public static final String EXTRA_AUTOCONTROL_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_AUTOCONTROL_ID";
    public static final String EXTRA_MAINAUTOCONTROL_ID = "com.gtappdevelopers.gfgroomdatabase.EXTRA_MAINAUTOCONTROL_ID";
    public static final String EXTRA_AUTOCONTROL_NAME = "com.gtappdevelopers.gfgroomdatabase.EXTRA_AUTOCONTROL_NAME";
    public static final String EXTRA_AUTOCONTROL_SETTING1 = "com.gtappdevelopers.gfgroomdatabase.EXTRA_AUTOCONTROL_SETTING1";
    public static final String EXTRA_AUTOCONTROL_SETTING2 = "com.gtappdevelopers.gfgroomdatabase.EXTRA_AUTOCONTROL_SETTING2";
    public static final String EXTRA_AUTOCONTROL_TIME = "com.gtappdevelopers.gfgroomdatabase.EXTRA_AUTOCONTROL_TIME";
    private EditText autoNameEdt;
    private ImageButton autoSaveBtn, autoDelBtn;
    TimePicker timePicker;
    TextView cancel_textv, delete_textv, title_textv, content_textv;
    String deviceId, autoId;
    ImageButton allBtn;
    ImageView devIconImgv;    //device icon imageview
    TextView devNameTxtv;
    SharedPreferences.Editor editor;
    String autoIdNum[];
    boolean langEn;

    /**
     * Same order as AutoControlRVAdapter decodes them: entry i has action code i + 1.
     */
    String actionOption[] = {"Arm","Disarm","Part","Out1 On","Out2 On","Out3 On","Out1 Off","Out2 Off","Out3 Off","Send Status"};
    String actionOption_fa[] = {"سیستم فعال","سیستم غیرفعال","سیستم نیمه فعال","خروجی 1 با سیم روشن","خروجی 2 باسیم روشن","خروجی 3 باسیم روشن",
            "خروجی 1 باسیم خاموش","خروجی 2 با سیم خاموش","خروجی 3 باسیم خاموش","ارسال وضعیت دستگاه"};
    int autoSetting1;
    String autoSetting1Hex, autoSetting2Hex, autoTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = preferences.edit();

        langEn = preferences.getBoolean("eng_lan", true);
        if(langEn){
            setContentView(R.layout.activity_auto_control_set);
        }else {
            setContentView(R.layout.activity_auto_control_set_fa);
        }

        // Defaults for a new automation: action 1 (Arm).
        autoSetting1 = 0x01;
        autoSetting1Hex = "01";
        autoSetting2Hex = "00";

        Intent intent = getIntent();
        // Must run before the id spinner adapter is built. When editing, the own id stays offered.
        autoIdNum = FreeIds.of(preferences, "automid",
                intent.hasExtra(EXTRA_AUTOCONTROL_ID) ? intent.getStringExtra(EXTRA_MAINAUTOCONTROL_ID) : null);
        autoNameEdt = findViewById(R.id.automationname_edtxt);
        autoSaveBtn = findViewById(R.id.automationsave_Btn);
        autoDelBtn = findViewById(R.id.automationdel_Btn);
        timePicker = findViewById(R.id.timePicker1);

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
                Intent mainintent = new Intent(AutoControlSetActivity.this,MainAutoControlActivity.class);
                startActivity(mainintent);
            }
        });

        final Spinner autoIdSpinner = findViewById(R.id.automationid_spinner);

        // Selecting an item sets autoId in onItemSelected.
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.my_spinner, autoIdNum);
        adapter.setDropDownViewResource(R.layout.my_spinner);
        autoIdSpinner.setAdapter(adapter);
        autoIdSpinner.setOnItemSelectedListener(this);

        final Spinner actionSpinner = findViewById(R.id.automationcom_spinner);
        ArrayAdapter actionAdapter;
        if(langEn) {
            actionAdapter = new ArrayAdapter(this, R.layout.my_spinner, actionOption);
        }else {
            actionAdapter = new ArrayAdapter(this, R.layout.my_spinner, actionOption_fa);
        }
        actionAdapter.setDropDownViewResource(R.layout.my_spinner);
        actionSpinner.setAdapter(actionAdapter);
        actionSpinner.setOnItemSelectedListener(this);

        // Edit mode is detected by the int EXTRA_AUTOCONTROL_ID, but the automation number itself
        // comes from the string EXTRA_MAINAUTOCONTROL_ID.
        if(intent.hasExtra(EXTRA_AUTOCONTROL_ID)){
            autoId = intent.getStringExtra(EXTRA_MAINAUTOCONTROL_ID);
            deviceId = intent.getStringExtra(EXTRA_DEVICE_ID);
            autoNameEdt.setText(intent.getStringExtra(EXTRA_AUTOCONTROL_NAME));
            autoSetting1Hex = intent.getStringExtra(EXTRA_AUTOCONTROL_SETTING1);
            autoSetting2Hex = intent.getStringExtra(EXTRA_AUTOCONTROL_SETTING2);
            autoTime = intent.getStringExtra(EXTRA_AUTOCONTROL_TIME);

            // The stored time is "HH:mm". On a parse failure the picker keeps the current time.
            try {
                String hm[] = autoTime.split(":");
                timePicker.setHour(Integer.parseInt(hm[0]));
                timePicker.setMinute(Integer.parseInt(hm[1]));
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                System.out.println("Could not parse " + ex);
            }
        }

        int selectedItem = 0;
        // Preselects the spinner entry that matches autoId. If nothing matches, the first entry
        // is selected.
        for (int i = 0; i < autoIdNum.length; i++) {
            if (Objects.equals(autoIdNum[i], autoId)) {
                selectedItem = i;
            }
        }
        // With all eight numbers taken there is none to select, and save refuses.
        if (autoIdNum.length > 0) {
            autoIdSpinner.setSelection(selectedItem);
            // The same value onItemSelected sets once the spinner reports its selection.
            autoId = autoIdNum[selectedItem];
        } else autoId = null;

        // On a parse failure autoSetting1 keeps its 0x01 default.
        try {
            autoSetting1 = Integer.parseInt(autoSetting1Hex, 16);
        } catch (NumberFormatException ex) {
            System.out.println("Could not parse " + ex);
        }

        // Action codes 1 to 10 map to entries 0 to 9. Any other code shows the first entry.
        int action = autoSetting1 & 0x0F;
        if (action >= 1 && action <= actionOption.length) selectedItem = action - 1;
        else selectedItem = 0;
        actionSpinner.setSelection(selectedItem);

        autoSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String autoName = autoNameEdt.getText().toString();
                if((autoId == null || autoId.isEmpty() || autoName.isEmpty())) {
                    Toast.makeText(AutoControlSetActivity.this,
                            "Please enter the valid data details.", Toast.LENGTH_SHORT).show();
                }
                else {

                    int autoIDint = 0;
                    try {
                        autoIDint = Integer.parseInt(autoId);
                    } catch (NumberFormatException ex) {
                        System.out.println("Could not parse " + ex);
                    }
                    // Automation numbers run from 1 to 8.
                    if(autoIDint < 9) {
                        // The time is taken from the picker as two-digit "HH:mm", e.g. 07:05.
                        autoTime = String.format(Locale.US, "%02d:%02d", timePicker.getHour(), timePicker.getMinute());
                        saveAutoControl(autoId, autoName, autoSetting1Hex, autoSetting2Hex, autoTime);
                        finish();
                    }
                    else Toast.makeText(AutoControlSetActivity.this, " Max AutomationID = 8 ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        autoDelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an automation opened from the list, with its number in the intent, can be
                // deleted.
                String loAutoID = intent.getStringExtra(EXTRA_MAINAUTOCONTROL_ID);
                if (loAutoID == null || loAutoID.isEmpty()) {

                    Toast.makeText(AutoControlSetActivity.this,
                            "Please enter the automation number.", Toast.LENGTH_SHORT).show();
                } else {
                    // Nothing is removed until the user confirms in the dialog.
                    deleteAutoControl();
                }

            }
        });

    }

    /**
     * Puts every field into the result and sets RESULT_OK. The caller of this method is
     * responsible for finish().
     */
    private void saveAutoControl(String autoId, String autoName, String autoSet1, String autoSet2, String autoTm) {
        Intent replyIntent = new Intent();
        replyIntent.putExtra(EXTRA_DEVICE_ID, deviceId);
        replyIntent.putExtra(EXTRA_MAINAUTOCONTROL_ID, autoId);
        replyIntent.putExtra(EXTRA_AUTOCONTROL_NAME, autoName);
        replyIntent.putExtra(EXTRA_AUTOCONTROL_SETTING1, autoSet1);
        replyIntent.putExtra(EXTRA_AUTOCONTROL_SETTING2, autoSet2);
        replyIntent.putExtra(EXTRA_AUTOCONTROL_TIME, autoTm);

        // -1 marks an absent row id. The id is echoed back only when the caller supplied it.
        int id = getIntent().getIntExtra(EXTRA_AUTOCONTROL_ID, -1);
        if (id != -1) {
            replyIntent.putExtra(EXTRA_AUTOCONTROL_ID, id);
        }
        setResult(RESULT_OK, replyIntent);

        Toast.makeText(this, "Automation has been saved to Database. ", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a confirmation dialog. On Delete the reply carries only the row id, and
     * MainAutoControlActivity deletes that row.
     */
    private void deleteAutoControl(){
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
            title_textv.setText("Delete Automation");
            content_textv.setText("Are you sure you want to delete?");
        }else {
            title_textv.setText("حذف اتوماسیون");
            content_textv.setText("آیا می خواهید این اتوماسیون را حذف کنید ؟ ");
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
                int id = getIntent().getIntExtra(EXTRA_AUTOCONTROL_ID, -1);
                if (id != -1) {
                    replyIntent.putExtra(EXTRA_AUTOCONTROL_ID, id);
                }
                setResult(RESULT_OK, replyIntent);

                Toast.makeText(AutoControlSetActivity.this,
                        "Automation has been deleted from Database. ", Toast.LENGTH_SHORT).show();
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

        Spinner autoIdSpinner = findViewById(R.id.automationid_spinner);
        Spinner actionSpinner = findViewById(R.id.automationcom_spinner);

        // Keeps autoId in step with the id spinner, including the selection made in onCreate.
        if(autoIdSpinner.getId() == adapterView.getId()) autoId = autoIdNum[i];

        if (actionSpinner.getId() == adapterView.getId()){
            // 0xF0 clears the action nibble and keeps the high bits. Entry i is action i + 1.
            autoSetting1 = (autoSetting1 & 0xF0) | (i + 1);
            autoSetting1Hex = Integer.toHexString(autoSetting1);
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
