/*
 * Drives the users list and the user edit screen for a Setup device installed through the wizard,
 * whose only user is the admin "Admin1" in slot 1. Each action on the edit screen is matched
 * against the texts sent, the user table and what the list shows: adding, testing, editing and
 * deleting users. Edits come back to the list through returnResult, after which the test polls
 * prefs, the table or the shown row, since the writes finish in the background.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import static org.junit.Assert.assertEquals;

public class UsersTest extends ScreenTestBase {

    /**
     * The wizard admin's row as users() reads it: slot 1, name, empty phone, remote "01", then the
     * two setting bytes 5B and 00.
     */
    private static final List<String> ADMIN = Arrays.asList("1", "Admin1", "", "01", "5B", "00");

    /** Installs a Setup device, picks it and opens the users tile from the settings. */
    private static MainUsersActivity openUsers() {
        MainControlActivity control = pickDevice(installDevice(true, true, "09121234567", "2468", "Farm"), 0);
        SmsLog.sent.clear();
        MainUsersActivity list = openSettingsTile(control, 0, MainUsersActivity.class);
        // The list keeps user slots in prefs as userid1, userid2 and so on; the first holding "1"
        // shows that the admin has been loaded.
        await(() -> "1".equals(prefs().getString("userid1", null)));
        return list;
    }

    private static List<List<String>> users() {
        return rows(UserDatabase.getInstance(app()), "SELECT userId, userName, userPhone, userRemId, userSetting1,"
                + " userSetting2 FROM user_table ORDER BY id");
    }

    /** The name that the list shows at position. */
    private static String shownName(Activity list, int position) {
        RecyclerView users = list.findViewById(R.id.idRVUsers);
        layOut(users);
        // Null when the position has no laid-out row, so an await on the name simply keeps
        // polling.
        RecyclerView.ViewHolder row = users.findViewHolderForAdapterPosition(position);
        return row == null ? null : ((TextView) row.itemView.findViewById(R.id.idTVUserName)).getText().toString();
    }

    private static void confirmDelete(Activity set) {
        click(set, R.id.userdel_Btn);
        ShadowDialog.getLatestDialog().findViewById(R.id.del_text).performClick();
        idle();
    }

    @Test
    public void usersAreAddedEditedAndDeleted() {
        MainUsersActivity list = openUsers();
        await(() -> "Admin1".equals(shownName(list, 0)));

        // Slot 5, remote 7, log Eco, control Output, incoming calls Full, admin off, landline: 0xC6.
        click(list, R.id.idFABAddUser);
        PhoneBookActivity set = next(list, PhoneBookActivity.class);
        // The free slots start 2, 3, 4, 5, so position 3 is slot 5.
        select(set, R.id.userid_spinner, 3);
        // The SMS test sends the chosen slot, 05, before anything is saved, which is the first
        // text in the list below.
        click(set, R.id.btn_smstest_id);                 // tests the chosen slot, 5
        select(set, R.id.remotenum_spinner, 5);
        type(set, R.id.username_edtxt, "Sara");
        type(set, R.id.userphnumber_edtxt, "09121112222");
        select(set, R.id.logtyp_spinner, 1);
        select(set, R.id.userctrltyp_spinner, 1);
        select(set, R.id.incomecalltyp_spinner, 0);
        // Two clicks leave the admin switch off, as it started.
        click(set, R.id.admin_switch);
        click(set, R.id.admin_switch);
        click(set, R.id.landlineselimgbtn);
        click(set, R.id.usersave_Btn);
        returnResult(list, set);
        awaitRows(UserDatabase.getInstance(app()), 2, "SELECT * FROM user_table");
        await(() -> "5".equals(prefs().getString("userid2", null)));

        // Slot 5 is now taken; slot 9, no remote, control No: 0x33.
        click(list, R.id.idFABAddUser);
        set = next(list, PhoneBookActivity.class);
        assertEquals(Arrays.asList("2", "3", "4", "6", "7", "8", "9"),
                Arrays.asList(set.userIdNum).subList(0, 7));
        // With slot 5 taken, the free slots are 2, 3, 4, 6, 7, 8, 9, so position 6 is slot 9.
        select(set, R.id.userid_spinner, 6);
        Spinner remotes = set.findViewById(R.id.remotenum_spinner);
        assertEquals("No", remotes.getItemAtPosition(remotes.getCount() - 1));
        // The last remote entry "No" is stored as "No" and sent as R00.
        select(set, R.id.remotenum_spinner, remotes.getCount() - 1);
        type(set, R.id.username_edtxt, "Reza");
        type(set, R.id.userphnumber_edtxt, "09351234567");
        select(set, R.id.userctrltyp_spinner, 2);
        click(set, R.id.usersave_Btn);
        returnResult(list, set);
        awaitRows(UserDatabase.getInstance(app()), 3, "SELECT * FROM user_table");
        assertEquals(Arrays.asList(ADMIN,
                Arrays.asList("5", "Sara", "09121112222", "7", "c6", "00"),
                Arrays.asList("9", "Reza", "09351234567", "No", "33", "00")), users());

        // Edit Sara: the list shows the new name.
        tapRow(list, R.id.idRVUsers, 1);
        set = next(list, PhoneBookActivity.class);
        // Only the name and phone change; the save resends slot 05 with the same settings C600 and
        // remote 07.
        type(set, R.id.username_edtxt, "Sarah");
        type(set, R.id.userphnumber_edtxt, "09121113333");
        click(set, R.id.usersave_Btn);
        returnResult(list, set);
        await(() -> "Sarah".equals(shownName(list, 1)));
        assertEquals(Arrays.asList("5", "Sarah", "09121113333", "7", "c6", "00"), users().get(1));

        // Delete Reza after the confirmation: no row is left.
        tapRow(list, R.id.idRVUsers, 2);
        set = next(list, PhoneBookActivity.class);
        // Deleting Reza sends A49 with slot 09, the last text below.
        confirmDelete(set);
        returnResult(list, set);
        awaitRows(UserDatabase.getInstance(app()), 2, "SELECT * FROM user_table");
        assertEquals(Arrays.asList(ADMIN, Arrays.asList("5", "Sarah", "09121113333", "7", "c6", "00")), users());

        // The texts in order: the SMS test, the two adds, the edit and the delete. The setting
        // bytes are stored in lowercase ("c6") and sent in uppercase ("SC600").
        assertEquals(Arrays.asList(
                "09121234567: *2468A67&I05&S",
                "09121234567: *2468A50&I05&NSara&SC600&P09121112222&R07",
                "09121234567: *2468A50&I09&NReza&S3300&P09351234567&R00",
                "09121234567: *2468A50&I05&NSarah&SC600&P09121113333&R07",
                "09121234567: *2468A49&I09&"), SmsLog.sent);
    }

    @Test
    public void wizardAdminIsCheckedAndTested() {
        MainUsersActivity list = openUsers();
        tapRow(list, R.id.idRVUsers, 0);
        PhoneBookActivity set = next(list, PhoneBookActivity.class);
        click(set, R.id.btn_landlinetest_id);
        click(set, R.id.btn_gsmcalltst_id);
        click(set, R.id.btn_smstest_id);
        click(set, R.id.userchk_Btn);
        // Each test button sends A67 with slot 01 and its letter L, G or S; the check button sends
        // the A50 query for slot 01.
        assertEquals(Arrays.asList(
                "09121234567: *2468A67&I01&L",
                "09121234567: *2468A67&I01&G",
                "09121234567: *2468A67&I01&S",
                "09121234567: *2468A50&I01?"), SmsLog.sent);
    }

    @Test
    public void deleteWhileAddingWritesNoRow() {
        MainUsersActivity list = openUsers();
        click(list, R.id.idFABAddUser);
        PhoneBookActivity set = next(list, PhoneBookActivity.class);
        type(set, R.id.username_edtxt, "Nima");
        type(set, R.id.userphnumber_edtxt, "09127654321");
        confirmDelete(set);
        returnResult(list, set);
        // Waits until the AsyncTask pool has no running or queued work, so any background write
        // from the delete would have landed before the table is read.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        await(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
        assertEquals(Collections.singletonList(ADMIN), users());
    }
}
