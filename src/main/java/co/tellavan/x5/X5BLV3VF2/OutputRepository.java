/*
 * Gives the rest of the app one entry point to output_table. Reads are LiveData built once in the
 * constructor, and writes go to the DAO on background AsyncTasks. All three reads are filtered by
 * the device id stored under "devicemainid" in MyPref at construction time, so an existing
 * repository does not follow a later change to that id.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class OutputRepository {

    private OutputDao dao;
    private LiveData<List<OutputSettingModal>> allOutputs;
    private LiveData<List<OutputSettingModal>> allWireOutputs;
    private LiveData<List<OutputSettingModal>> allWlesOutputs;

    public OutputRepository(Application application) {
        //get instance database from outputDatabaseClass
        OutputDatabase database = OutputDatabase.getInstance(application);
        dao = database.Dao();

        // Get access to stored data in app
        SharedPreferences pref = application.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = pref.edit();

        // If no device id is stored, null is passed as the filter. The wire and wireless queries
        // differ only in the connection-type string given as their second argument.
        allOutputs = dao.getAllOutputs(pref.getString("devicemainid", null));
        allWireOutputs = dao.getAllWireOutputs(pref.getString("devicemainid", null), "wire");
        allWlesOutputs = dao.getAllWlesOutputs(pref.getString("devicemainid", null), "wireless");
    }

    SharedPreferences.Editor editor;

    /**
     * Returns at once; the DAO call runs later on a worker thread, and observers of the LiveData
     * fields see the change once it is written.
     */
    public void insert(OutputSettingModal Output) {
        new InsertOutputAsyncTask(dao).execute(Output);
    }

    public void update(OutputSettingModal Output) {
        new UpdateOutputAsyncTask(dao).execute(Output);
    }

    public void delete(OutputSettingModal Output) {
        new DeleteOutputAsyncTask(dao).execute(Output);
    }

    public void deleteAllOutputs() {
        new DeleteAllOutputsAsyncTask(dao).execute();
    }

    public LiveData<List<OutputSettingModal>> getAllOutputs() {
        return allOutputs;
    }

    public LiveData<List<OutputSettingModal>> getAllWireOutputs() {
        return allWireOutputs;
    }

    public LiveData<List<OutputSettingModal>> getAllWlesOutputs() {
        return allWlesOutputs;
    }

    private static class InsertOutputAsyncTask extends AsyncTask<OutputSettingModal, Void, Void> {
        private OutputDao dao;

        private InsertOutputAsyncTask(OutputDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(OutputSettingModal... Outputs) {
            // Only the first argument is used; any further items passed to execute are ignored.
            dao.insert(Outputs[0]);
            return null;
        }
    }

    private static class UpdateOutputAsyncTask extends AsyncTask<OutputSettingModal, Void, Void> {
        private OutputDao dao;

        private UpdateOutputAsyncTask(OutputDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(OutputSettingModal... Outputs) {
            dao.update(Outputs[0]);
            return null;
        }
    }

    private static class DeleteOutputAsyncTask extends AsyncTask<OutputSettingModal, Void, Void> {
        private OutputDao dao;

        private DeleteOutputAsyncTask(OutputDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(OutputSettingModal... Outputs) {
            dao.delete(Outputs[0]);
            return null;
        }
    }

    private static class DeleteAllOutputsAsyncTask extends AsyncTask<Void, Void, Void> {
        private OutputDao dao;

        private DeleteAllOutputsAsyncTask(OutputDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            dao.deleteAllOutputs();
            return null;
        }
    }

}
