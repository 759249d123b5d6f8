/*
 * Gives the app one shared Room database, autocontrol_database, holding
 * autocontrol_settings_table. getInstance builds it on the first call and returns the same object
 * after that, and callers reach the table through Dao(). When the file is first created, the
 * callback starts a task that writes no rows, so the table starts empty.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;


@Database(entities = {AutoControlSettingModal.class}, version = 1,exportSchema = false)
public abstract class AutoControlDatabase extends RoomDatabase {

    private static AutoControlDatabase instance;
    public abstract AutoControlDao Dao();

    // Synchronized on the class, so two first calls at once still build one instance. The
    // application context keeps no activity alive.
    public static synchronized AutoControlDatabase getInstance(Context context) {
        if (instance == null) {
            // On a version change with no migration, the destructive fallback drops
            // autocontrol_settings_table and every stored row.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    AutoControlDatabase.class, "autocontrol_database")
                    .fallbackToDestructiveMigration()
                    .addCallback(roomCallback)
                    .build();
        }
        return instance;
    }

    private static RoomDatabase.Callback roomCallback = new RoomDatabase.Callback() {
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            super.onCreate(db);
            // Room opens the file only on first access after build() returns, so instance is
            // already set here.
            new PopulateDbAsyncTask(instance).execute();
        }
    };

    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {

        PopulateDbAsyncTask(AutoControlDatabase db) {
            db.Dao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }
}
