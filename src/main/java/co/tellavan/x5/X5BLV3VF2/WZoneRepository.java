/*
 * Sits between Room's WZoneDao and its callers. It exposes a LiveData list of zones for the device
 * ID found in preferences when the repository is built, and runs each insert, update and delete on
 * an AsyncTask. Write methods return at once, and observers of getAllWZones see the change once
 * Room updates the LiveData.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class WZoneRepository {
    private WZoneDao dao;
    private LiveData<List<WZoneSettingModal>> allWZones;
    SharedPreferences.Editor editor;
    public WZoneRepository(Application application) {
        WZoneDatabase database = WZoneDatabase.getInstance(application);
        dao = database.Dao();
        SharedPreferences sharedPreferences = application.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // The device ID is read only once, here, so a later change to "devicemainid" does not
        // change which zones this repository lists. If the key was never written, null is passed
        // to the query.
        String deviceId = sharedPreferences.getString("devicemainid", null);
        allWZones = dao.getAllWZones(deviceId);
    }

    public void insert(WZoneSettingModal model) {
        // Each call starts a new one-shot task, because an AsyncTask instance can be executed only
        // once.
        new InsertWZoneAsyncTask(dao).execute(model);
    }
    public void update(WZoneSettingModal model) {
        new UpdateWZoneAsyncTask(dao).execute(model);
    }
    public void delete(WZoneSettingModal model) {
        new DeleteWZoneAsyncTask(dao).execute(model);
    }
    public void deleteAllWZones() {
        new DeleteAllWZonesAsyncTask(dao).execute();
    }
    public LiveData<List<WZoneSettingModal>> getAllWZones() {

        return allWZones;
    }

    /**
     * Static nested classes keep no reference to the repository, only the DAO. Each task uses only
     * the first element of its varargs.
     */
    private static class InsertWZoneAsyncTask extends AsyncTask<WZoneSettingModal,Void,Void> {
        private WZoneDao dao;
        private InsertWZoneAsyncTask(WZoneDao dao){
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(WZoneSettingModal... models) {
            dao.insert(models[0]);
            return null;
        }
    }

    private static class UpdateWZoneAsyncTask extends AsyncTask<WZoneSettingModal,Void,Void> {
        private WZoneDao dao;
        private UpdateWZoneAsyncTask(WZoneDao dao){
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(WZoneSettingModal... models) {
            dao.update(models[0]);
            return null;
        }
    }

    private static class DeleteWZoneAsyncTask extends AsyncTask<WZoneSettingModal,Void,Void> {
        private WZoneDao dao;
        private DeleteWZoneAsyncTask(WZoneDao dao){
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(WZoneSettingModal... models) {
            dao.delete(models[0]);
            return null;
        }
    }

    private static class DeleteAllWZonesAsyncTask extends AsyncTask<Void,Void,Void> {
        private WZoneDao dao;
        private DeleteAllWZonesAsyncTask(WZoneDao dao){
            this.dao = dao;
        }
        @Override
        protected Void doInBackground(Void... voids) {
            dao.deleteAllWZones();
            return null;
        }
    }
}
