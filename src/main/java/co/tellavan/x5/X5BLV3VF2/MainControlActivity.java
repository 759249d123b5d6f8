/*
 * Drives a remote unit by SMS from a panel of image buttons. Each button's listener builds a
 * command from "*", the password saved under "password" in the "MyPref" preferences and a fixed
 * suffix, then hands it to sendSms. sendSms plays a sound, vibrates, sends the text through
 * SmsManaging to the number saved under "simnumber", and calls makeDelay, which disables the
 * pressed button for five seconds. The log button first opens a dialog asking for a count, which
 * it pads into its command. All listeners write the shared command field just before sending, and
 * the bottom bar opens the other screens.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.navigation.NavigationBarView;

import java.util.Timer;
import java.util.TimerTask;

public class MainControlActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {

    NavigationBarView navigationView;
    ImageButton armBtn, disarmBtn, partBtn, opendoorBtn, panikBtn, stopalarmBtn, logBtn, z5StatusBtn, askChargeBtn, allBtn;
    ImageView devIconImgv;
    TextView devNameTxtv;
    EditText numofLog;
    Button sendLogBtn, cancelLogBtn;

    SharedPreferences.Editor editor;
    /**
     * Read once in onCreate from the "eng_lan" preference; it picks both the screen layout and the
     * layout the log dialog inflates.
     */
    boolean langEn;

    /**
     * Shared by every listener, each of which assigns it immediately before passing it to sendSms,
     * so one press never sends another button's command.
     */
    String command;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();

        // A missing key defaults to true, so the English layouts are used until the preference is
        // set to false, which selects the "_fa" layouts.
        langEn = pref.getBoolean("eng_lan", true);

        if (langEn) {
            setContentView(R.layout.activity_main_control);
        } else {
            setContentView(R.layout.activity_main_control_fa);
        }

        armBtn = findViewById(R.id.btn_arm_id);
        disarmBtn = findViewById(R.id.btn_disarm_id);
        partBtn = findViewById(R.id.btn_part_id);
        opendoorBtn = findViewById(R.id.btn_opendoor_id);
        panikBtn = findViewById(R.id.btn_panik_id);
        stopalarmBtn = findViewById(R.id.btn_stopalarm_id);
        logBtn = findViewById(R.id.btn_logs_id);
        z5StatusBtn = findViewById(R.id.btn_z5status_id);
        askChargeBtn = findViewById(R.id.btn_charge_id);
        devIconImgv = findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);
        navigationView = findViewById(R.id.bottomNavigationView);

        // The home item is marked selected before the listener is attached, so this call cannot
        // reach onNavigationItemSelected.
        navigationView.setSelectedItemId(R.id.homeicon);
        navigationView.setOnItemSelectedListener(this);

        // One dialog is made here and reused by every press of the log button; its content view is
        // replaced each time it opens.
        Dialog dialog = new Dialog(this);

        devNameTxtv.setText(pref.getString("devicename", null));

        // Looks up a drawable by the name stored under "iconnumdevice"; getIdentifier returns 0
        // when no drawable has that name, including for the empty default.
        int resourceId = getResources().getIdentifier(pref.getString("iconnumdevice", ""), "drawable", getPackageName());
        devIconImgv.setImageResource(resourceId);

        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainControlActivity.this, DeviceListActivity.class);
                startActivity(intent);
            }
        });


        armBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each command has the shape "*" + password + suffix, and only the suffix differs
                // between buttons.
                command = "*" + pref.getString("password", null) + "A55&A";
                sendSms(command, armBtn);
            }
        });

        disarmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                command = "*" + pref.getString("password", null) + "A55&D";
                sendSms(command, disarmBtn);
            }
        });

        partBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                command = "*" + pref.getString("password", null) + "A55&P";
                sendSms(command, partBtn);

            }
        });

        opendoorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                command = "*" + pref.getString("password", null) + "A54&I01&Y";
                sendSms(command, opendoorBtn);
            }
        });

        panikBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                command = "*" + pref.getString("password", null) + "A55&N";
                sendSms(command, panikBtn);
            }
        });

        stopalarmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                command = "*" + pref.getString("password", null) + "A00";
                sendSms(command, stopalarmBtn);
            }
        });


        z5StatusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                command = "*" + pref.getString("password", null) + "A55?";
                sendSms(command, z5StatusBtn);
            }
        });


        logBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (langEn) {
                    dialog.setContentView(R.layout.dialoge_get_numlog);
                } else {
                    dialog.setContentView(R.layout.dialoge_get_numlog_fa);
                }
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Not cancelable, so back or an outside tap leaves it open and only the send or
                // cancel button dismisses it.
                dialog.setCancelable(false);
                dialog.getWindow().getAttributes().windowAnimations = R.style.animation;

                // The views come from the layout just set, so they are looked up again on every
                // open and these fields always point at the current dialog's views.
                numofLog = dialog.findViewById(R.id.numlogET);
                sendLogBtn = dialog.findViewById(R.id.sendlogBtn);
                cancelLogBtn = dialog.findViewById(R.id.cancellogBtn);

                sendLogBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissed before parsing, so the dialog closes even when the entry is
                        // not a number.
                        dialog.dismiss();
                        // Stays 0 when the text is empty or not an integer, so such an entry
                        // requests "000".
                        int numl = 0;
                        try {
                            numl = Integer.parseInt(numofLog.getText().toString());
                        } catch (NumberFormatException ex) {
                            System.out.println("Could not parse " + ex);
                        }

                        String code;
                        // Left-pads to three digits: 7 gives "007", 42 gives "042", 150 stays
                        // "150".
                        if (numl < 10) {
                            code = "00" + numl;
                        } else if (numl < 100) {
                            code = "0" + numl;
                        } else {
                            code = numl + "";
                        }

                        command = "*" + pref.getString("password", null) + "A56&I" + code + "?";
                        // logBtn is passed rather than the dialog's send button, so it is the log
                        // button that makeDelay disables.
                        sendSms(command, logBtn);
                    }
                });

                cancelLogBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        askChargeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                command = "*" + pref.getString("password", null) + "A80";
                sendSms(command, askChargeBtn);
            }
        });
    }

    /**
     * Feedback comes first, then the text is sent, and the button is locked only after
     * sendSMSMessage returns.
     */
    void sendSms(String command, ImageButton myBtn) {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sample);
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Each press makes its own player, so each one is released when it has played.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        mp.start();
        v.vibrate(50);

        SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        editor = pref.edit();

        // The "Hello" text given to the constructor is replaced by command on the next line,
        // before anything is sent.
        SmsManaging smsM = new SmsManaging(pref.getString("simnumber", null), "Hello", this);

        smsM.message = command;
        smsM.sendSMSMessage();
        makeDelay(myBtn);
    }

    /**
     * Asks for one permission only when it is currently denied; the user's answer comes back
     * through the activity's permission callback under requestCode.
     */
    public void checkPermission(String permission, int requestCode) {
        // Checking if permission is not granted
        if (ContextCompat.checkSelfPermission(this, permission)
                == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{permission},
                    requestCode);
        }
    }

    /**
     * Disables myBtn for 5000 ms so repeated taps cannot resend at once; a new Timer is made per
     * call, so several buttons can be locked at the same time.
     */
    public void makeDelay(ImageButton myBtn){
        myBtn.setEnabled(false);
        int delay = 5000; // delay for 5 sec.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                // Timer runs its task on a background thread, and views may only be changed on the
                // UI thread, so re-enabling is posted there.
                MainControlActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        myBtn.setEnabled(true);
                    }
                });
            }
        }, delay);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false in every case leaves the bar's selection where it was, since only true
        // marks the tapped item as selected; the home id and any other id fall through with no
        // action.
        switch (item.getItemId()) {
            case R.id.outctrlicon:
                Intent intent2 = new Intent(MainControlActivity.this, OutControlActivity.class);
                startActivity(intent2);
                return false;

            case R.id.settingicon:
                Intent intent3 = new Intent(MainControlActivity.this, SettingX5Activity.class);
                startActivity(intent3);
                return false;
        }
        return false;
    }

}
