/*
 * Wraps the Room DAO for auto-control entries. Reads come back as LiveData, while insert, update,
 * delete and delete-all each start a one-shot AsyncTask that calls the matching DAO method off the
 * main thread. The LiveData list is fetched once, in the constructor, for the device id stored
 * under "devicemainid", so it stays tied to that id for the life of this repository. Writes return
 * at once and give no result or completion signal.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class AutoControlRepository{

    SharedPreferences.Editor editor;

    private AutoControlDao dao;
    private LiveData<List<AutoControlSettingModal>> allAutoControls;

    public AutoControlRepository(Application application)
    {
        AutoControlDatabase database = AutoControlDatabase.getInstance(application);
        SharedPreferences sharedPref = application.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = sharedPref.edit();
        dao = database.Dao();
        // If the key is missing, null is passed as the device id.
        allAutoControls = dao.getAllAutoControls(sharedPref.getString("devicemainid", null));
    }

    public void insert(AutoControlSettingModal model)
    {
        // A new task is made on each call because an AsyncTask instance can execute only once.
        new InsertAutoControlAsyncTask(dao).execute(model);
    }

    public void update(AutoControlSettingModal model)
    {
        new UpdateAutoControlAsyncTask(dao).execute(model);
    }

    public void delete (AutoControlSettingModal model)
    {
        new DeleteAutoControlAsyncTask(dao).execute(model);
    }

    public void deleteAllAutoControls()
    {
        new DeleteAllAutoControlsAsyncTask(dao).execute();
    }

    public LiveData<List<AutoControlSettingModal>> getAllAutoControls()
    {
        return allAutoControls;
    }

    private static class InsertAutoControlAsyncTask extends AsyncTask<AutoControlSettingModal, Void, Void>
    {
        private AutoControlDao dao;

        private InsertAutoControlAsyncTask(AutoControlDao dao)
        {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(AutoControlSettingModal... model)
        {
            // Only the first model passed to execute is written.
            dao.insert(model[0]);
            return null;
        }
    }

    private static class UpdateAutoControlAsyncTask extends AsyncTask<AutoControlSettingModal, Void, Void>
    {
        private AutoControlDao dao;

        private UpdateAutoControlAsyncTask(AutoControlDao dao)
        {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(AutoControlSettingModal... model)
        {
            dao.update(model[0]);
            return null;
        }
    }

    private static class DeleteAutoControlAsyncTask extends AsyncTask<AutoControlSettingModal, Void, Void>
    {
        private AutoControlDao dao;

        private DeleteAutoControlAsyncTask(AutoControlDao dao)
        {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(AutoControlSettingModal... model)
        {
            dao.delete(model[0]);
            return null;
        }
    }

    private static class DeleteAllAutoControlsAsyncTask extends AsyncTask<Void, Void, Void>
    {
        private AutoControlDao dao;

        private DeleteAllAutoControlsAsyncTask(AutoControlDao dao)
        {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            // Runs in the background like the other writes; observers of allAutoControls are
            // updated by Room once the rows are gone.
            dao.deleteAllAutoControls();
            return null;
        }
    }
}
