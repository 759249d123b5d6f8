/*
 * Holds the single Room database "wzone_database", with WZoneSettingModal as its only entity at
 * schema version 1. Callers reach the DAO through getInstance(...).Dao().
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

@Database(entities = {WZoneSettingModal.class}, version = 1)
public abstract class WZoneDatabase extends RoomDatabase
{
    public abstract WZoneDao Dao();
    private static WZoneDatabase instance;


    // synchronized, so that concurrent first calls build only one instance.
    public static synchronized WZoneDatabase getInstance(Context context)
    {
        if (instance == null) {
            // The application context keeps the singleton from holding an Activity. With
            // fallbackToDestructiveMigration, a version change that has no migration drops
            // wzone_table and its rows.
            instance = Room.databaseBuilder(context.getApplicationContext(), WZoneDatabase.class, "wzone_database")
                    .fallbackToDestructiveMigration()
                    .addCallback(roomCallback)
                    .build();
        }
        return instance;
    }

    // Room calls onCreate only when the database is first created, not on later opens.
    private static Callback roomCallback = new Callback()
    {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            new PopulateDbAsyncTask(instance).execute();
        }
    };

    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void>
    {
        private WZoneDao zdao;

        private PopulateDbAsyncTask(WZoneDatabase db) {
            // The task keeps the DAO, but doInBackground writes nothing, so a new database starts
            // with an empty table.
            zdao = db.Dao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }
}
