/*
 * Lets screens read and edit users through one UserRepository built from the Application context.
 * Insert, update and delete are passed to it unchanged.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * View model over UserRepository: the phone book users of the active device.
 */
public class ViewUserModal extends AndroidViewModel {
    private UserRepository repository;
    private LiveData<List<UserSettingModal>> allUsers;

    public ViewUserModal(@NonNull Application application) {
        super(application);
        repository = new UserRepository(application);
        // Fetched once, and getAllUsers hands back this instance every time, so an observer added
        // after a configuration change sees the same list source.
        allUsers = repository.getAllUsers();
    }

    public void insert(UserSettingModal model) {
        repository.insert(model);
    }

    public void update(UserSettingModal model) {
        repository.update(model);
    }

    public void delete(UserSettingModal model) {
        repository.delete(model);
    }

    public LiveData<List<UserSettingModal>> getAllUsers() {
        return allUsers;
    }
}
