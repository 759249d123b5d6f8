/*
 * Lets screens list, add, change and remove devices through one DeviceRepository built from the
 * Application context. Each write is passed unchanged to that repository.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * View model over DeviceRepository. The device list is every stored device, with no filter.
 */
public class ViewDeviceModal extends AndroidViewModel {
    private DeviceRepository repository;
    private LiveData<List<DeviceSettingModal>> allDevices;

    public ViewDeviceModal(@NonNull Application application) {
        super(application);
        repository = new DeviceRepository(application);
        // Read once in the constructor. The view model outlives configuration changes, so a
        // rotated screen gets this same LiveData without calling the repository again.
        allDevices = repository.getAllDevices();
    }

    public void insert(DeviceSettingModal model) {
        repository.insert(model);
    }

    public void update(DeviceSettingModal model) {
        repository.update(model);
    }

    public void delete(DeviceSettingModal model) {
        repository.delete(model);
    }

    public LiveData<List<DeviceSettingModal>> getAllDevices() {
        return allDevices;
    }
}
