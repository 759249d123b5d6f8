package co.tellavan.x5.X5BLV3VF2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationBarView;

import java.util.List;

/**
 * Screen listing the users stored for the current device. It mirrors the first 16 users into
 * SharedPreferences, and it opens PhoneBookActivity to add or edit a user.
 */
public class MainUsersActivity extends AppCompatActivity implements  NavigationBarView.OnItemSelectedListener{

    // creating variables for RecyclerView,
    private RecyclerView userRV;
    /**
     * Obtained through ViewModelProvider, so the same instance survives configuration changes and
     * the user list is not reloaded on rotation.
     */
    private ViewUserModal viewmodal;
    private static final int ADD_USER_REQUEST = 1;
    private static final int EDIT_USER_REQUEST = 2;

    ImageView devIconImgv;
    TextView devNameTxtv;
    ImageButton allBtn;
    NavigationBarView navigationView;
    boolean langEn ;
    /**
     * Assigned in onCreate before the user-list observer is registered, so ReadUserIdFromDatabase
     * always finds it set.
     */
    SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*used to read the saved setting*/
        SharedPreferences sh =  getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
         // The same "MyPref" file holds the language flag, SIM number, device name, icon name and
         // the userid/remoteid slots.
         editor = sh.edit();

        /*call the English page if the saved setting contain eng_lan eqaul to true , otherwise call the Persian page*/
        langEn = sh.getBoolean("eng_lan",true);//default is "true" English language page
        // Both layouts are used with the same findViewById calls below, so each must define every
        // id looked up here.
        if (langEn)
            setContentView(R.layout.activity_main_users);
        else
            setContentView(R.layout.activity_main_users_fa);


        /*find the device icon, the device name text and the (ALL)button*/
        devIconImgv= findViewById(R.id.imgv_icon_id);
        devNameTxtv = findViewById(R.id.devnametxtv);
        allBtn = findViewById(R.id.btn_all_id);

        /*handling the tabs actions*/
        navigationView = findViewById(R.id.bottomNavigationView);
        // This must stay before setOnItemSelectedListener. Otherwise the programmatic selection
        // would reach the listener and open SettingX5Activity as soon as this screen is created.
        navigationView.setSelectedItemId(R.id.settingicon);// select the settings tab
        navigationView.setOnItemSelectedListener(this);


        //read the devicename and put it to devNameTxtv
        String devNamet = sh.getString("devicename", null);
        devNameTxtv.setText(devNamet);

        //read the iconname from shared setting and send it to String variable IconName
        String IconName = sh.getString("iconnumdevice", "");
        /*get the resurce id of the icon name and converting it to Integer resId */
        int resId = getResources().getIdentifier(IconName, "drawable",  getPackageName());
        // getIdentifier returns 0 when no drawable of that name exists.
        devIconImgv.setImageResource(resId); // adding the image to the ImageView



        // The (ALL) button opens the same screen as the settings tab.
        allBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainUsersActivity.this, SettingX5Activity.class));

            }
        });


        // initializing our variables.
        userRV = findViewById(R.id.idRVUsers);
        FloatingActionButton addUserFab = findViewById(R.id.idFABAddUser);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // setting layout manager to our recycler view.
        userRV.setLayoutManager(linearLayoutManager);

        // This is valid only because the list's size comes from the layout and not from the number
        // of users.
        userRV.setHasFixedSize(true);

        // below line is to get our inbuilt Adapter class.
        final UserRVAdapter userRVAdapter = new UserRVAdapter();

        // below line is to set adapter to our recycler view.
        userRV.setAdapter(userRVAdapter);

        // below line is to get our inbuilt view model.
        viewmodal = new ViewModelProvider(this).get(ViewUserModal.class);

        // below line is use to get all the users from view modal.
        viewmodal.getAllUsers().observe(this, new Observer<List<UserSettingModal>>() {
            @Override
            public void onChanged(List<UserSettingModal> models) {
                // when the data is changed in our models we are
                // adding that list to our adapter class.
                ReadUserIdFromDatabase(models);

                // The preference slots are rewritten before the adapter gets the list, so they
                // already match every list that is shown.
                userRVAdapter.submitList(models);
            }
        });



        // These extra keys must match the ones PhoneBookActivity reads and returns, and the ones
        // the edit callback below reads back.
        userRVAdapter.setOnItemClickListener(new UserRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(UserSettingModal model) {
                // calling a new activity
                Intent intent = new Intent(MainUsersActivity.this, PhoneBookActivity.class);
                intent.putExtra(PhoneBookActivity.EXTRA_DEVICE_ID, model.getDeviceId());
                // Row id of the record. The edit callback needs it returned to know which record
                // to update, and it treats a missing value as -1.
                intent.putExtra(PhoneBookActivity.EXTRA_USER_ID, model.getId());
                intent.putExtra(PhoneBookActivity.EXTRA_MAINUSER_ID, model.getUserId());
                intent.putExtra(PhoneBookActivity.EXTRA_USER_NAME, model.getUserName());
                intent.putExtra(PhoneBookActivity.EXTRA_USER_PHONE, model.getUserPhone());
                intent.putExtra(PhoneBookActivity.EXTRA_USER_REMID, model.getUserRemId());
                intent.putExtra(PhoneBookActivity.EXTRA_USER_SETTING1, model.getUserSetting1());
                intent.putExtra(PhoneBookActivity.EXTRA_USER_SETTING2, model.getUserSetting2());

                // below line is to start a new activity for the edit result.
                editUserActivityResultLauncher.launch(intent);
            }
        });

        // No extras are sent here, so no EXTRA_USER_ID comes back with the result and the add
        // callback always inserts a new record.
        addUserFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // opening a new intent to add a user.
                Intent intent = new Intent(MainUsersActivity.this, PhoneBookActivity.class);

                addUserActivityResultLauncher.launch(intent);


            }
        });


    }//end of onCreate

    /**
     * Mirrors the user list into 16 fixed preference slots: userid1..userid16 and
     * remoteid1..remoteid16. It runs on every change to the list, including an empty list.
     */
    void ReadUserIdFromDatabase(List<UserSettingModal> models){

        // Every slot is first reset to "00", so slots freed by deleted users do not keep old ids.
        // An empty list leaves all 32 slots at "00". Each commit() writes to storage synchronously
        // before the next line runs.
        editor.putString("userid1", "00");editor.commit();
        editor.putString("userid2", "00");editor.commit();
        editor.putString("userid3", "00");editor.commit();
        editor.putString("userid4", "00");editor.commit();
        editor.putString("userid5", "00");editor.commit();
        editor.putString("userid6", "00");editor.commit();
        editor.putString("userid7", "00");editor.commit();
        editor.putString("userid8", "00");editor.commit();
        editor.putString("userid9", "00");editor.commit();
        editor.putString("userid10", "00");editor.commit();
        editor.putString("userid11", "00");editor.commit();
        editor.putString("userid12", "00");editor.commit();
        editor.putString("userid13", "00");editor.commit();
        editor.putString("userid14", "00");editor.commit();
        editor.putString("userid15", "00");editor.commit();
        editor.putString("userid16", "00");editor.commit();

        editor.putString("remoteid1", "00");editor.commit();
        editor.putString("remoteid2", "00");editor.commit();
        editor.putString("remoteid3", "00");editor.commit();
        editor.putString("remoteid4", "00");editor.commit();
        editor.putString("remoteid5", "00");editor.commit();
        editor.putString("remoteid6", "00");editor.commit();
        editor.putString("remoteid7", "00");editor.commit();
        editor.putString("remoteid8", "00");editor.commit();
        editor.putString("remoteid9", "00");editor.commit();
        editor.putString("remoteid10", "00");editor.commit();
        editor.putString("remoteid11", "00");editor.commit();
        editor.putString("remoteid12", "00");editor.commit();
        editor.putString("remoteid13", "00");editor.commit();
        editor.putString("remoteid14", "00");editor.commit();
        editor.putString("remoteid15", "00");editor.commit();
        editor.putString("remoteid16", "00");editor.commit();

            // List position n fills slot n+1. For example, with 3 users, positions 0, 1 and 2 fill
            // userid1..3 and remoteid1..3, and userid4..16 and remoteid4..16 stay "00".
            if(models.size()>0) {
                UserSettingModal model= models.get(0);

                String id1 = model.getUserId();//read user ID
                editor.putString("userid1", id1);editor.commit();

                String remid1 = model.getUserRemId();//read user remote ID
                editor.putString("remoteid1", remid1);editor.commit();
            }

            if(models.size()>1) {
                UserSettingModal model= models.get(1);

                String id2 = model.getUserId();//read user ID
                editor.putString("userid2", id2);editor.commit();

                String remid2 = model.getUserRemId();//read user remote ID
                editor.putString("remoteid2", remid2);editor.commit();
            }

            if(models.size()>2) {
                UserSettingModal model= models.get(2);

                String id3 = model.getUserId();//read user ID
                editor.putString("userid3", id3);editor.commit();

                String remid3 = model.getUserRemId();//read user remote ID
                editor.putString("remoteid3", remid3);editor.commit();
            }

            if(models.size()>3) {
                UserSettingModal model= models.get(3);

                String id4 = model.getUserId();//read user ID
                editor.putString("userid4", id4);editor.commit();

                String remid4 = model.getUserRemId();//read user remote ID
                editor.putString("remoteid4", remid4);editor.commit();
            }

            if(models.size()>4) {
                UserSettingModal model= models.get(4);

                String id5 = model.getUserId();//read user ID
                editor.putString("userid5", id5);editor.commit();

                String remid5 = model.getUserRemId();//read user remote ID
                editor.putString("remoteid5", remid5);editor.commit();
            }

            if(models.size()>5) {
                UserSettingModal model= models.get(5);

                String id6 = model.getUserId();//read user ID
                editor.putString("userid6", id6);editor.commit();

                String remid6= model.getUserRemId();//read user remote ID
                editor.putString("remoteid6", remid6);editor.commit();
            }

            if(models.size()>6) {
                UserSettingModal model= models.get(6);

                String id7 = model.getUserId();//read user ID
                editor.putString("userid7", id7);editor.commit();

                String remid7 = model.getUserRemId();//read user remote ID
                editor.putString("remoteid7", remid7);editor.commit();
            }

            if(models.size()>7) {
                UserSettingModal model= models.get(7);

                String id8 = model.getUserId();//read user ID
                editor.putString("userid8", id8);editor.commit();

                String remid8 = model.getUserRemId();//read user remote ID
                editor.putString("remoteid8", remid8);editor.commit();
            }

            if(models.size()>8) {
                UserSettingModal model= models.get(8);

                String id9 = model.getUserId();//read user ID
                editor.putString("userid9", id9);editor.commit();

                String remid9= model.getUserRemId();//read user remote ID
                editor.putString("remoteid9", remid9);editor.commit();
            }

            if(models.size()>9) {
                UserSettingModal model= models.get(9);

                String id10 = model.getUserId();//read user ID
                editor.putString("userid10", id10);editor.commit();

                String remid10= model.getUserRemId();//read user remote ID
                editor.putString("remoteid10", remid10);editor.commit();
            }

            if(models.size()>10) {
                UserSettingModal model= models.get(10);

                String id11 = model.getUserId();//read user ID
                editor.putString("userid11", id11);editor.commit();

                String remid11= model.getUserRemId();//read user remote ID
                editor.putString("remoteid11", remid11);editor.commit();
            }

            if(models.size()>11) {
                UserSettingModal model= models.get(11);

                String id12 = model.getUserId();//read user ID
                editor.putString("userid12", id12);editor.commit();

                String remid12= model.getUserRemId();//read user remote ID
                editor.putString("remoteid12", remid12);editor.commit();
            }

            if(models.size()>12) {
                UserSettingModal model= models.get(12);

                String id13 = model.getUserId();//read user ID
                editor.putString("userid13", id13);editor.commit();

                String remid13= model.getUserRemId();//read user remote ID
                editor.putString("remoteid13", remid13);editor.commit();
            }

            if(models.size()>13) {
                UserSettingModal model= models.get(13);

                String id14 = model.getUserId();//read user ID
                editor.putString("userid14", id14);editor.commit();

                String remid14 = model.getUserRemId();//read user remote ID
                editor.putString("remoteid14", remid14);editor.commit();
            }

            if(models.size()>14) {
                UserSettingModal model= models.get(14);

                String id15 = model.getUserId();//read user ID
                editor.putString("userid15", id15);editor.commit();

                String remid15= model.getUserRemId();//read user remote ID
                editor.putString("remoteid15", remid15);editor.commit();
            }

            // Slot 16 is the last one. Users at position 16 and beyond are shown in the list but
            // are never written to preferences.
            if(models.size()>15) {
                UserSettingModal model= models.get(15);

                String id16 =model.getUserId();//read user ID
                editor.putString("userid16", id16);editor.commit();

                String remid16 = model.getUserRemId();//read user remote ID
                editor.putString("remoteid16", remid16);editor.commit();
            }

    }


    /**
     * Each tab opens its own activity rather than switching content inside this screen.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.homeicon) {
            startActivity(new Intent(this, MainControlActivity.class));
            // Returning false keeps the tapped item from being shown as selected, so the settings
            // tab stays highlighted here.
            return false;
        } else if (itemId == R.id.outctrlicon) {
            startActivity(new Intent(this, OutControlActivity.class));
            return false;
        } else if (itemId == R.id.settingicon) {
            startActivity(new Intent(this, SettingX5Activity.class));
            return false;
        }
        return false;
    }


    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed. registerForActivityResult must be called before the activity reaches STARTED.
     */
    ActivityResultLauncher<Intent> addUserActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only a RESULT_OK result is read. Any other result code shows a toast and
                    // changes nothing.
                    if(result.getResultCode() == RESULT_OK){

                        Intent data= result.getData();

                        // in this method we are inserting the data to our room data base.
                        // in this we are getting the data which we have passed from PhoneBookActivity.
                        String deviceid = data.getStringExtra(PhoneBookActivity.EXTRA_DEVICE_ID);
                        // A delete on the add screen returns no values: there is no row to write.
                        if (deviceid == null) {
                            Toast.makeText(MainUsersActivity.this, "User not saved", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // A string extra that PhoneBookActivity did not return arrives as null and
                        // goes into the model unchanged.
                        String userid = data.getStringExtra(PhoneBookActivity.EXTRA_MAINUSER_ID);
                        String username = data.getStringExtra(PhoneBookActivity.EXTRA_USER_NAME);
                        String userphone = data.getStringExtra(PhoneBookActivity.EXTRA_USER_PHONE);
                        String userremid = data.getStringExtra(PhoneBookActivity.EXTRA_USER_REMID);
                        String usersetting1 = data.getStringExtra(PhoneBookActivity.EXTRA_USER_SETTING1);
                        String usersetting2 = data.getStringExtra(PhoneBookActivity.EXTRA_USER_SETTING2);

                        // after getting all the data we are calling our modal class and passing all our values to it.
                        UserSettingModal model = new UserSettingModal(deviceid, userid, username, userphone, userremid,usersetting1, usersetting2);
                        // calling a method to insert our data.
                        viewmodal.insert(model);

                        // displaying a toast message after inserting the data.
                        Toast.makeText(MainUsersActivity.this, "User saved", Toast.LENGTH_SHORT).show();
                    }else{
                        Toast.makeText(MainUsersActivity.this, "User not saved", Toast.LENGTH_SHORT).show();
                    }
                }
            });

    /**
     * Unlike the add callback, this one needs the row id sent in the click listener above, because
     * update() targets an existing record.
     */
    ActivityResultLauncher<Intent> editUserActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if(result.getResultCode() == RESULT_OK){

                        Intent data= result.getData();

                        // this is the method to update the data in our database.
                        // in this we are receiving the user id which we will update.
                        int id = data.getIntExtra(PhoneBookActivity.EXTRA_USER_ID, -1);

                        // if the user id is -1 then we are displaying a toast message
                        // as something wrong happen.
                        if (id == -1) {
                            // -1 is the default given to getIntExtra, so it means the result
                            // carried no EXTRA_USER_ID. No update is attempted in that case.
                            Toast.makeText(MainUsersActivity.this, "User can't be updated", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // if the user id is not -1 then we are getting all the
                        // details of our user from our intent.
                        String deviceid = data.getStringExtra(PhoneBookActivity.EXTRA_DEVICE_ID);
                        String userid = data.getStringExtra(PhoneBookActivity.EXTRA_MAINUSER_ID);
                        String username = data.getStringExtra(PhoneBookActivity.EXTRA_USER_NAME);
                        String userphone = data.getStringExtra(PhoneBookActivity.EXTRA_USER_PHONE);
                        String userremid = data.getStringExtra(PhoneBookActivity.EXTRA_USER_REMID);
                        String usersetting1 = data.getStringExtra(PhoneBookActivity.EXTRA_USER_SETTING1);
                        String usersetting2 = data.getStringExtra(PhoneBookActivity.EXTRA_USER_SETTING2);

                        // add all the details to our modal class.
                        UserSettingModal model = new UserSettingModal(deviceid, userid, username, userphone, userremid,usersetting1, usersetting2);
                        // on below line we are setting details to our modal with id.
                        model.setId(id);

                        // A delete returns only the row id.
                        if (deviceid == null) {
                            viewmodal.delete(model);
                            Toast.makeText(MainUsersActivity.this, "User deleted", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // on below line passing our modal to our view modal to update the data.
                        viewmodal.update(model);

                        // displaying a toast message after updating the user.
                        Toast.makeText(MainUsersActivity.this, "User updated", Toast.LENGTH_SHORT).show();


                    }else{
                        Toast.makeText(MainUsersActivity.this, "User not saved", Toast.LENGTH_SHORT).show();
                    }
                }
            });

}// end of activity
