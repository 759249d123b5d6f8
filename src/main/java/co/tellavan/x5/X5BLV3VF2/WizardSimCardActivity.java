/*
 * Shows one wizard step where the user picks a SIM operator and enters the SIM number, storing
 * both in the "MyPref" shared preferences before moving on to the password step. onCreate chooses
 * the English or Persian layout and spinner labels from the "eng_lan" flag. onItemSelected fills
 * the charge-formula field from the chosen position and saves the operator name at once. The Next
 * button later writes the number and the formula field as they stand, so the saved formula is
 * whatever the last selection or the user left there.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

public class WizardSimCardActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    boolean langEn;
    EditText simNum;
    EditText chgF;
    ImageButton simNextBtn;
    ImageButton simBackBtn;
    ConstraintLayout oplayout;
    TextView chftxtv;

    /**
     * Both arrays hold seven labels in the same order, so one spinner position indexes either one.
     * The English array is also the source of the stored operator name.
     */
    String[] operators = {"Select Operator" , "Hamrah_e_Avval", "Irancell" , "SHATEL", "RighTel" , "Permanent" ,"Other" };
    String[] operatorsfa = {"انتخاب اپراتور" ,"همراه اول اعتباری", "ایرانسل اعتباری", "شاتل", "رایتل", "دایمی", "غیره" };

    int position;
    int numOfDevice;
    String simCardNumber;
    String operatorName;
    String askChargeF;
    boolean[] selectedOperator;


    /**
     * Shared by both callbacks; onItemSelected replaces it with a fresh editor on the same
     * preferences file before writing.
     */
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = prefs.edit();
        langEn = prefs.getBoolean("eng_lan",true);
        if (langEn){
            setContentView(R.layout.activity_wizard_sim_card);
        }else
            setContentView(R.layout.activity_wizard_sim_card_fa);
        simNextBtn = findViewById(R.id.nextBtn);
        simBackBtn = findViewById(R.id.backBtn);
        simNum = findViewById(R.id.editTextPhone);
        chgF = findViewById(R.id.askchgfedtxt);
        oplayout = findViewById(R.id.chginfolayout);
        chftxtv = findViewById(R.id.chgftxtv);

        // Objects.equals lets a missing "deviceaccess" value (null) keep the operator layout
        // shown; only the exact value "User" hides it.
        String deviceaccess = prefs.getString("deviceaccess",null);
        if (Objects.equals(deviceaccess, "User")){
            oplayout.setVisibility(View.GONE);
        }


        Spinner spinner = findViewById(R.id.operatorNameSpin);
        spinner.setOnItemSelectedListener(this);

        ArrayAdapter aa;
        if (langEn)
            aa = new ArrayAdapter<String>(this,R.layout.my_spinner ,operators);
        else
            aa = new ArrayAdapter<String>(this,R.layout.my_spinner ,operatorsfa);
        aa.setDropDownViewResource(R.layout.my_spinner);
        spinner.setAdapter(aa);
        spinner.setOnItemSelectedListener(this);


        simNextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is saved as typed with no check, so an empty field stores an empty string;
                // commit writes synchronously on the UI thread.
                editor.putString("simnumber",simNum.getText().toString());
                editor.commit();

                // The formula field is saved even while it is hidden, so for positions 1-4 the
                // preset code is what gets stored.
                editor.putString("devicechargef",chgF.getText().toString());
                editor.commit();

                Toast.makeText(getBaseContext(), "Saved", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(WizardSimCardActivity.this , WizardPasswordActivity.class));
            }
        });
        simBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WizardSimCardActivity.this , WizardSelectAppLevelActivity.class));
            }
        });

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        final Spinner opnamedevice  = findViewById(R.id.operatorNameSpin);
        // Formula and visibility changes apply only when the event comes from the operator
        // spinner; the operator name below is stored for any source.
        if(opnamedevice.getId() == parent.getId()) {

            // Position 0 shows a prompt in the current language, 1-4 preset a fixed code and 5
            // clears the field; for example pos 2 puts "*555*1*2#" in the field and the branch
            // below then hides it.
            if (pos == 0) {
                if (langEn)
                    chgF.setText(" Select Operator");
                else
                    chgF.setText("فرمول کنترل شارژ");
            }

            if (pos == 1) {
                chgF.setText("*10*121#");
            }
            if (pos == 2) {
                chgF.setText("*555*1*2#");
            }
            if (pos == 3) {
                chgF.setText("*140#");
            }
            if (pos == 4) {
                chgF.setText("*1*1#");
            }
            if (pos == 5) {
                chgF.setText("");
            }
            // Only position 6 shows the field and its label so the user can edit it; every other
            // choice hides them but keeps their text.
            if (pos == 6) {
                chgF.setVisibility(View.VISIBLE);
                chftxtv.setVisibility(View.VISIBLE);
            } else {
                chgF.setVisibility(View.INVISIBLE);
                chftxtv.setVisibility(View.INVISIBLE);
            }

        }
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = prefs.edit();
        // Stores the English name even on the Persian layout, so position 2 saves "Irancell"; pos
        // comes from the seven-item adapter, so it stays within 0-6.
        editor.putString("operatornamedevice",operators[pos]);
        editor.commit();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
