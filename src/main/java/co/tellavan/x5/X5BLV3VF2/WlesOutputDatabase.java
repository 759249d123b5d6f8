/*
 * Keeps a single Room database named "wles_output_database" per process and exposes its wireless
 * output DAO.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class WlesOutputDatabase extends RoomDatabase{

    private static WlesOutputDatabase instance;

    public abstract WlesOutputDao Dao();

    /**
     * Synchronized so two threads racing on first use cannot build two instances; the application
     * context keeps the singleton from holding an Activity. fallbackToDestructiveMigration drops
     * and recreates the tables on a schema version change that has no migration, losing the stored
     * rows.
     */
    public static synchronized WlesOutputDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), WlesOutputDatabase.class ,
                    "wles_output_database")
                    .fallbackToDestructiveMigration()
                    .addCallback(roomCallback)
                    .build();
        }
        return instance;
    }

    /**
     * Room calls onCreate only when the database file is first created, not on each open.
     */
    private static Callback roomCallback = new Callback() {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            new PopulateDbAsyncTask(instance).execute();
        }
    };

    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {

        private PopulateDbAsyncTask(WlesOutputDatabase db) {
            db.Dao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }
}
