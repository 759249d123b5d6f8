/*
 * Wraps the Room DAO for the device table. The constructor gets the shared DeviceDatabase instance
 * and fetches one LiveData list of all devices, which Room refreshes after each change to the
 * table. Write methods hand their object to a one-shot AsyncTask so the DAO call runs off the main
 * thread and the method returns at once.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class DeviceRepository {
    private DeviceDao dao;
    private LiveData<List<DeviceSettingModal>> allDevices;

    public DeviceRepository(Application application){
        DeviceDatabase database = DeviceDatabase.getInstance(application);
        dao = database.Dao();
        // The query is fetched once and shared, so every observer of getAllDevices watches the
        // same query.
        allDevices=dao.getAllDevices();
    }

    public void insert(DeviceSettingModal model){
        new InsertDeviceAsyncTask(dao).execute(model);
    }

    public void update(DeviceSettingModal model){
        new UpdateDeviceAsyncTask(dao).execute(model);
    }

    public void delete(DeviceSettingModal model){

        new DeleteDeviceAsyncTask(dao).execute(model);
    }

    public void deleteAllDevices(){
        new DeleteAllDevicesAsyncTask(dao).execute();
    }

    public LiveData<List<DeviceSettingModal>> getAllDevices(){
        return allDevices;
    }

    /**
     * Each task is static and keeps only the DAO. doInBackground writes just the first object
     * given to execute, and execute must be called from the main thread.
     */
    private static class InsertDeviceAsyncTask extends AsyncTask<DeviceSettingModal, Void, Void>{
        private DeviceDao dao;

        private InsertDeviceAsyncTask(DeviceDao dao){
            this.dao=dao;
        }

        @Override
        protected Void doInBackground(DeviceSettingModal... model) {
            dao.insert(model[0]);
            return null;
        }
    }

    private static class UpdateDeviceAsyncTask extends AsyncTask<DeviceSettingModal, Void, Void>{
        private DeviceDao dao;

        private UpdateDeviceAsyncTask(DeviceDao dao){
            this.dao=dao;
        }

        @Override
        protected Void doInBackground(DeviceSettingModal... model) {
            dao.update(model[0]);
            return null;
        }
    }

    private static class DeleteDeviceAsyncTask extends AsyncTask<DeviceSettingModal, Void, Void>{
        private DeviceDao dao;

        private DeleteDeviceAsyncTask(DeviceDao dao){
            this.dao=dao;
        }

        @Override
        protected Void doInBackground(DeviceSettingModal... model) {
            dao.delete(model[0]);
            return null;
        }
    }

    private static class DeleteAllDevicesAsyncTask extends AsyncTask<Void, Void, Void>{
        private DeviceDao dao;

        private DeleteAllDevicesAsyncTask(DeviceDao dao){
            this.dao=dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            dao.deleteAllDevices();
            return null;
        }
    }
}
