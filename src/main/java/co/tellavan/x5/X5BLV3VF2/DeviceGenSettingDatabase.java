/*
 * Declares the Room database holding one table of DeviceGenSettingModal rows at schema version 1.
 * It hands out one process-wide instance, from which callers get the DAO through Dao().
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

@Database(entities = {DeviceGenSettingModal.class}, version = 1, exportSchema = false)
public abstract class DeviceGenSettingDatabase extends RoomDatabase {

    private static DeviceGenSettingDatabase instance;

    public abstract DeviceGenSettingDao Dao();
    // Synchronized so two threads calling at once cannot build two instances; using the
    // application context keeps the database from holding on to an Activity.
    // fallbackToDestructiveMigration drops and recreates the table, losing its rows, when the
    // stored version differs and no migration exists.
    public static synchronized DeviceGenSettingDatabase getInstance(Context context){
        if(instance == null){
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    DeviceGenSettingDatabase.class, "devicegeneralset_database")
                    .fallbackToDestructiveMigration()
                    .addCallback(roomCallback)
                    .build();
        }
        return instance;
    }

    // onCreate fires only when the database file is first created, not on every open.
    private static RoomDatabase.Callback roomCallback = new RoomDatabase.Callback(){
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            new PopulateDbAsyncTask(instance).execute();
        }
    };

    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void>{
        private PopulateDbAsyncTask(DeviceGenSettingDatabase db){
            db.Dao();
        }
        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }

}
