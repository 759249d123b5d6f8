package co.tellavan.x5.X5BLV3VF2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app's screens as a user would, and reads what it stored and sent. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

    private static final Class<?>[] DATABASES = {DeviceDatabase.class, DeviceGenSettingDatabase.class,
            ZoneDatabase.class, WZoneDatabase.class, OutputDatabase.class, WlesOutputDatabase.class,
            UserDatabase.class, AutoControlDatabase.class};

    @Before
    public void startHost() throws Exception {
        // ViewModelProvider's factory keeps the first test's Application: each test has its own.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        resetDatabases();
        SmsLog.sent.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        TestHost.knowKeySound();
    }

    @After
    public void stopHost() throws Exception {
        // Lets the app's background writes end before the databases close.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        await(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
        resetDatabases();
    }

    /** The databases are app-wide singletons: each test starts with none open. */
    private static void resetDatabases() throws Exception {
        for (Class<?> type : DATABASES) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            RoomDatabase db = (RoomDatabase) field.get(null);
            if (db != null) {
                db.close();
            }
            field.set(null, null);
        }
        for (String name : app().databaseList()) {
            app().deleteDatabase(name);
        }
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds: Room and AsyncTask work on other threads. */
    static void await(BooleanSupplier condition) {
        for (int i = 0; i < 250; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("condition not reached");
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void select(Activity activity, int id, int position) {
        ((Spinner) activity.findViewById(id)).setSelection(position);
        idle();
    }

    /** Opens the activity that the given one started last, checking its type. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = (T) TestHost.start(intent);
        idle();
        return activity;
    }

    /** Lays the list out at the screen's width, tall enough to hold every row. */
    static void layOut(RecyclerView list) {
        int width = list.getResources().getDisplayMetrics().widthPixels;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, 4000);
    }

    /** The row at position, laid out, once the list holds at least that many rows. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        layOut(list);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull(row);
        return row.itemView;
    }

    /** Taps the row at position once the list holds at least that many rows. */
    static void tapRow(Activity activity, int listId, int position) {
        assertTrue(row(activity, listId, position).performClick());
        idle();
    }

    /** From the control screen: the bottom bar's settings item. */
    static SettingX5Activity openSettings(MainControlActivity control) {
        ((BottomNavigationView) control.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.settingicon);
        idle();
        return next(control, SettingX5Activity.class);
    }

    /** From the control screen: the bottom bar's settings item, then the settings tile at position. */
    static <T extends Activity> T openSettingsTile(MainControlActivity control, int tile, Class<T> type) {
        SettingX5Activity settings = openSettings(control);
        tapRow(settings, R.id.settingrecView, tile);
        return next(settings, type);
    }

    /** Hands the finished set screen's result back to the list that started it, as Android does. */
    static void returnResult(Activity list, Activity set) {
        assertTrue(set.isFinishing());
        shadowOf(list).receiveResult(set.getIntent(), shadowOf(set).getResultCode(), shadowOf(set).getResultIntent());
        idle();
    }

    /** Rows of a query on one of the app's databases, each as its columns' text. */
    static List<List<String>> rows(RoomDatabase db, String sql, Object... args) {
        List<List<String>> rows = new ArrayList<>();
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql, args)) {
            while (cursor.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.add(cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    static void awaitRows(RoomDatabase db, int count, String sql, Object... args) {
        await(() -> rows(db, sql, args).size() == count);
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs the setup wizard from the welcome screen: language, access level, SIM number, password,
     * name. Returns the device list that it ends on.
     */
    static DeviceListActivity installDevice(boolean english, boolean setup, String sim, String password,
                                            String name) {
        WelcomeActivity welcome = (WelcomeActivity) TestHost.start(new Intent(app(), WelcomeActivity.class));
        click(welcome, english ? R.id.sel_eng_btn : R.id.sel_farsi_btn);
        WizardSelectAppLevelActivity level = next(welcome, WizardSelectAppLevelActivity.class);
        click(level, setup ? R.id.adminRB : R.id.userRB);
        click(level, R.id.appLvlNextBtn);
        WizardSimCardActivity simCard = next(level, WizardSimCardActivity.class);
        type(simCard, R.id.editTextPhone, sim);
        select(simCard, R.id.operatorNameSpin, 2);
        click(simCard, R.id.nextBtn);
        WizardPasswordActivity pass = next(simCard, WizardPasswordActivity.class);
        type(pass, R.id.editTextPassword, password);
        click(pass, R.id.passNextBtn);
        WizardDeviceNameActivity naming = next(pass, WizardDeviceNameActivity.class);
        type(naming, R.id.deviceNameEdtxt, name);
        click(naming, R.id.saveBtn);
        return next(naming, DeviceListActivity.class);
    }

    /** Picks the device at position in the list: the control screen opens. */
    static MainControlActivity pickDevice(DeviceListActivity list, int position) {
        tapRow(list, R.id.idRVDevices, position);
        return next(list, MainControlActivity.class);
    }
}
