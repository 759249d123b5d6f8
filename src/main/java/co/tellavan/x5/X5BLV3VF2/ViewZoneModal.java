/*
 * Lets screens read wired zones and insert or update them through one ZoneRepository built from
 * the Application context. No delete method is offered, so through this view model a zone row can
 * only be added or changed.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * View model over ZoneRepository: the wired zones of the active device.
 */
public class ViewZoneModal extends AndroidViewModel {
    private ZoneRepository repository;
    private LiveData<List<ZoneSettingModal>> allZones;

    public ViewZoneModal(@NonNull Application application) {
        super(application);
        repository = new ZoneRepository(application);
        allZones = repository.getAllZones();
    }

    public void insert(ZoneSettingModal model) {
        repository.insert(model);
    }

    public void update(ZoneSettingModal model) {
        repository.update(model);
    }

    public LiveData<List<ZoneSettingModal>> getAllZones() {
        return allZones;
    }
}
