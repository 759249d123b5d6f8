/*
 * Lets screens read and edit wireless zones through one WZoneRepository built from the Application
 * context. Writes are passed to it unchanged.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * View model over WZoneRepository: the wireless zones of the active device.
 */
public class ViewWzoneModal extends AndroidViewModel {
    private WZoneRepository repository;
    private LiveData<List<WZoneSettingModal>> allWZones;

    public ViewWzoneModal(@NonNull Application application) {
        super(application);
        repository = new WZoneRepository(application);
        // Cached here so every getAllWZones call returns the same LiveData, which survives
        // configuration changes together with the view model.
        allWZones = repository.getAllWZones();
    }

    public void insert(WZoneSettingModal model) {
        repository.insert(model);
    }

    public void update(WZoneSettingModal model) {
        repository.update(model);
    }

    public void delete(WZoneSettingModal model) {
        repository.delete(model);
    }

    public LiveData<List<WZoneSettingModal>> getAllWZones() {
        return allWZones;
    }
}
