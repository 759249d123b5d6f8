/*
 * Room database holding only output_table, created lazily and kept as a single instance for the
 * process.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

@Database(entities = {OutputSettingModal.class}, version = 1)
public abstract class OutputDatabase extends RoomDatabase {

    private static OutputDatabase instance;

    public abstract OutputDao Dao();

    // synchronized makes concurrent first calls build only one instance, and the application
    // context keeps it from holding on to an Activity.
    public static synchronized OutputDatabase getInstance (Context context)
    {
        if (instance == null)

        {

            // With no migrations supplied, a change of schema version drops and recreates the
            // tables, losing stored outputs.
            instance = Room.databaseBuilder (context.getApplicationContext (), OutputDatabase.class,
                    "output_database")
                    .fallbackToDestructiveMigration ()
                    .addCallback (roomCallback)
                    .build ();
        }
        return instance;
    }


    private static RoomDatabase.Callback roomCallback = new RoomDatabase.Callback(){
        @Override
        public void onCreate ( SupportSQLiteDatabase db){
            super.onCreate (db);
            // Runs only when the database file is first created.
            new PopulateDbAsyncTask (instance).execute ();
        }
    };


    private static class PopulateDbAsyncTask extends AsyncTask<Void  , Void , Void >
    {
        PopulateDbAsyncTask ( OutputDatabase db){
            db.Dao ();
        }

        @Override
        protected Void doInBackground (Void... voids) {
            return null;
        }
    }

}
