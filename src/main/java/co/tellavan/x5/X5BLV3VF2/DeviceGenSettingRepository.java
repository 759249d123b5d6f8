/*
 * Sits between callers and the Room DAO for device general settings. The constructor opens the
 * shared database, reads the selected device id from the "MyPref" preferences and asks the DAO
 * once for a LiveData query of that device's rows, which getAllDeviceGenSets then hands out
 * unchanged. Each write method starts a one-shot AsyncTask that runs the matching DAO call off the
 * main thread and returns at once, so results show up only through the LiveData.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class DeviceGenSettingRepository {
    private DeviceGenSettingDao dao;
    SharedPreferences.Editor editor;
    private LiveData<List<DeviceGenSettingModal>> allDeviceGenSets;

    public DeviceGenSettingRepository(Application application){
        DeviceGenSettingDatabase database = DeviceGenSettingDatabase.getInstance(application);
        dao = database.Dao();
        // This is the same "MyPref" file that DeviceListActivity writes
        // the selected device into.
        SharedPreferences pref = application.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = pref.edit();
        // The device id is read only here, so a repository built before a new device is picked
        // keeps observing the earlier device's rows. The value is null if "devicemainid" was never
        // written.
        String deviceMainId = pref.getString("devicemainid", null);
        allDeviceGenSets=dao.getAllDeviceGenSets(deviceMainId);
    }

    /**
     * AsyncTasks started with execute share one serial background executor, so writes queued from
     * here run in the order they were called.
     */
    public void insert(DeviceGenSettingModal model){
        new InsertDeviceGenAsyncTask(dao).execute(model);
    }

    public void update(DeviceGenSettingModal model){
        new UpdateDeviceGenAsyncTask(dao).execute(model);
    }

    public void delete(DeviceGenSettingModal model){

        new DeleteDeviceGenAsyncTask(dao).execute(model);
    }

    public void deleteAllDeviceGenSets(){
        new DeleteAllDeviceGenSetsAsyncTask(dao).execute();
    }

    public LiveData<List<DeviceGenSettingModal>> getAllDeviceGenSets(){
        return allDeviceGenSets;
    }

    /**
     * The class is static, so a queued task holds only the DAO and not the repository. Only the
     * first argument passed to execute is written.
     */
    private static class InsertDeviceGenAsyncTask extends AsyncTask<DeviceGenSettingModal, Void, Void>{
        private DeviceGenSettingDao dao;

        private InsertDeviceGenAsyncTask(DeviceGenSettingDao dao){
            this.dao=dao;
        }

        @Override
        protected Void doInBackground(DeviceGenSettingModal... model) {
            dao.insert(model[0]);
            return null;
        }
    }

    private static class UpdateDeviceGenAsyncTask extends AsyncTask<DeviceGenSettingModal, Void, Void>{
        private DeviceGenSettingDao dao;

        private UpdateDeviceGenAsyncTask(DeviceGenSettingDao dao){
            this.dao=dao;
        }

        @Override
        protected Void doInBackground(DeviceGenSettingModal... model) {
            dao.update(model[0]);
            return null;
        }
    }

    private static class DeleteDeviceGenAsyncTask extends AsyncTask<DeviceGenSettingModal, Void, Void>{
        private DeviceGenSettingDao dao;

        private DeleteDeviceGenAsyncTask(DeviceGenSettingDao dao){
            this.dao=dao;
        }

        @Override
        protected Void doInBackground(DeviceGenSettingModal... model) {
            dao.delete(model[0]);
            return null;
        }
    }

    private static class DeleteAllDeviceGenSetsAsyncTask extends AsyncTask<Void, Void, Void>{
        private DeviceGenSettingDao dao;

        private DeleteAllDeviceGenSetsAsyncTask(DeviceGenSettingDao dao){
            this.dao=dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            dao.deleteAllDeviceGenSets();
            return null;
        }
    }
}
