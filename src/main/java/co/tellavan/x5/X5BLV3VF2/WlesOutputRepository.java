/*
 * Gives callers one place to read and change the stored wireless outputs, using the DAO obtained
 * from WlesOutputDatabase.getInstance. Reads come back as a LiveData list that is fixed when the
 * repository is constructed. Each write is handed to a small AsyncTask that calls one DAO method
 * off the main thread.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class WlesOutputRepository {
    private WlesOutputDao dao;
    private LiveData<List<WlesOutputSettingModal>> allWlesOutputs;
    SharedPreferences.Editor editor;

    public WlesOutputRepository(Application application) {
        WlesOutputDatabase  database = WlesOutputDatabase.getInstance(application);
        dao = database.Dao();
        SharedPreferences pref = application.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = pref.edit();
        // The device filter is read only once, here. A later change to "devicemainid" does not
        // affect this LiveData, and a missing key passes null to the query.
        allWlesOutputs = dao.getAllWlesOutputs(pref.getString("devicemainid",null));
    }

    public void insert(WlesOutputSettingModal wlesoutput) {
        // Returns at once. The row is written later on a background thread, so callers cannot
        // assume it is stored when this method returns.
        new InsertWOutAsyncTask(dao).execute(wlesoutput);
    }

    public void update(WlesOutputSettingModal wlesoutput) {
        new UpdateWlesOutputAsyncTask(dao).execute(wlesoutput);
    }

    public void delete(WlesOutputSettingModal wlesoutput) {
        new DeleteWlesOutputAsyncTask(dao).execute(wlesoutput);
    }

    public void deleteAllWlesOutputs() {
        new DeleteAllWlesOutputsAsyncTask(dao).execute();
    }

    public LiveData<List<WlesOutputSettingModal>> getAllWlesOutputs() {
        return allWlesOutputs;
    }

    /**
     * The nested task classes are static and hold only the DAO, so a pending task keeps no
     * reference to the repository.
     */
    private static class InsertWOutAsyncTask extends AsyncTask<WlesOutputSettingModal, Void, Void> {
        private WlesOutputDao dao;

        private InsertWOutAsyncTask(WlesOutputDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(WlesOutputSettingModal... wlesOutputsettingModals) {
            // Only the first argument is written. The execute calls above always pass exactly one.
            dao.insert(wlesOutputsettingModals[0]);
            return null;
        }
    }

    private static class UpdateWlesOutputAsyncTask extends AsyncTask<WlesOutputSettingModal, Void, Void> {
        private final WlesOutputDao dao;

        private UpdateWlesOutputAsyncTask(WlesOutputDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(WlesOutputSettingModal... wlesOutputsettingModals) {
            dao.update(wlesOutputsettingModals[0]);
            return null;
        }
    }

    private static class DeleteWlesOutputAsyncTask extends AsyncTask<WlesOutputSettingModal, Void, Void> {
        private final WlesOutputDao dao;

        private DeleteWlesOutputAsyncTask(WlesOutputDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(WlesOutputSettingModal... wlesOutputsettingModals) {
            dao.delete(wlesOutputsettingModals[0]);
            return null;
        }
    }

    private static class DeleteAllWlesOutputsAsyncTask extends AsyncTask<Void, Void, Void> {
        private WlesOutputDao dao;

        private DeleteAllWlesOutputsAsyncTask(WlesOutputDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            dao.deleteAllWlesOutputs();
            return null;
        }
    }
}
