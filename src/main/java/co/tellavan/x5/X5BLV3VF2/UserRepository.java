package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Keeps user rows for one device. Writes go through AsyncTask so the DAO calls run on a background
 * thread and not on the main thread.
 */
public class UserRepository {
    private UserDao dao;
    private LiveData<List<UserSettingModal>> allUsers;

    public UserRepository(Application application) {
        UserDatabase database = UserDatabase.getInstance(application);
        SharedPreferences sharedPreferences = application.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        dao = database.Dao();
        // The device id is read from "MyPref" only once, here. If the key is absent, null is
        // passed to the query and the list stays empty.
        allUsers = dao.getAllUsers(sharedPreferences.getString("devicemainid", null));
    }

    public void insert(UserSettingModal user) {
        new InsertUserAsyncTask(dao).execute(user);
    }

    public void update(UserSettingModal user) {
        new UpdateUserAsyncTask(dao).execute(user);
    }

    public void delete(UserSettingModal user) {
        new DeleteUserAsyncTask(dao).execute(user);
    }

    public LiveData<List<UserSettingModal>> getAllUsers() {
        return allUsers;
    }

    private static class InsertUserAsyncTask extends AsyncTask<UserSettingModal, Void, Void> {
        private UserDao dao;

        private InsertUserAsyncTask(UserDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(UserSettingModal... user) {
            dao.insert(user[0]);
            return null;
        }
    }

    private static class UpdateUserAsyncTask extends AsyncTask<UserSettingModal, Void, Void> {
        private UserDao dao;

        private UpdateUserAsyncTask(UserDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(UserSettingModal... user) {
            dao.update(user[0]);
            return null;
        }
    }

    private static class DeleteUserAsyncTask extends AsyncTask<UserSettingModal, Void, Void> {
        private UserDao dao;

        private DeleteUserAsyncTask(UserDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(UserSettingModal... user) {
            dao.delete(user[0]);
            return null;
        }
    }
}
