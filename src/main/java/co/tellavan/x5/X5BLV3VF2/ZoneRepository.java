/*
 * Gives callers one place to read and change zone setting rows through the DAO taken from
 * ZoneDatabase. The constructor reads "devicemainid" from the private "MyPref" preferences and
 * asks the DAO once for the live list of zones for that id, and getAllZones returns that same
 * LiveData on every call. Each write method starts a new AsyncTask that calls the matching DAO
 * method on a background thread, so the method returns before the write has run.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class ZoneRepository {
    SharedPreferences.Editor editor;
    private ZoneDao dao;
    private LiveData<List<ZoneSettingModal>> allZones;

    public ZoneRepository(Application application) {
        ZoneDatabase database = ZoneDatabase.getInstance(application);
        SharedPreferences sharedPreferences = application.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        dao = database.Dao();
        // The device id is read only here, so this instance keeps tracking the id stored at
        // construction even if the preference changes later; a missing key passes null to the
        // query.
        allZones = dao.getAllZones(sharedPreferences.getString("devicemainid", null));
    }
    public void insert(ZoneSettingModal zone) {
        new InsertZoneAsyncTask(dao).execute(zone);
    }

    public void update(ZoneSettingModal zone) {
        new UpdateZoneAsyncTask(dao).execute(zone);
    }

    public void delete(ZoneSettingModal zone) {
        new DeleteZoneAsyncTask(dao).execute(zone);
    }

    public void deleteAllZones() {
        new DeleteAllZonesAsyncTask(dao).execute();
    }

    public LiveData<List<ZoneSettingModal>> getAllZones() {
        return allZones;
    }

    /**
     * Static, so the task holds only the DAO and no reference to the repository.
     */
    private static class InsertZoneAsyncTask extends AsyncTask<ZoneSettingModal, Void, Void> {
        private ZoneDao dao;

        private InsertZoneAsyncTask(ZoneDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(ZoneSettingModal... zone) {
            // Only the first argument to execute is used; insert always passes exactly one model.
            dao.insert(zone[0]);
            return null;
        }
    }

    private static class UpdateZoneAsyncTask extends AsyncTask<ZoneSettingModal, Void, Void> {
        private ZoneDao dao;

        private UpdateZoneAsyncTask(ZoneDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(ZoneSettingModal... zone) {
            dao.update(zone[0]);
            return null;
        }
    }

    private static class DeleteZoneAsyncTask extends AsyncTask<ZoneSettingModal, Void, Void> {
        private ZoneDao dao;

        private DeleteZoneAsyncTask(ZoneDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(ZoneSettingModal... zone) {
            dao.delete(zone[0]);
            return null;
        }
    }

    private static class DeleteAllZonesAsyncTask extends AsyncTask<Void, Void, Void> {
        private ZoneDao dao;

        private DeleteAllZonesAsyncTask(ZoneDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            dao.deleteAllZones();
            return null;
        }
    }
}
