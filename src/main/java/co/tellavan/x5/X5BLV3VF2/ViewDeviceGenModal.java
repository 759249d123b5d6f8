package co.tellavan.x5.X5BLV3VF2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * View model over DeviceGenSettingRepository: the general-settings rows of the device that was
 * active in "MyPref" when the repository was built.
 */
public class ViewDeviceGenModal extends AndroidViewModel {
    private DeviceGenSettingRepository repository;
    private LiveData<List<DeviceGenSettingModal>> allDeviceGenSets;

    public ViewDeviceGenModal(@NonNull Application application) {
        super(application);
        repository = new DeviceGenSettingRepository(application);
        allDeviceGenSets = repository.getAllDeviceGenSets();
    }

    public void insert(DeviceGenSettingModal model) {
        repository.insert(model);
    }

    public void update(DeviceGenSettingModal model) {
        repository.update(model);
    }

    public LiveData<List<DeviceGenSettingModal>> getAllDeviceGenSets() {
        return allDeviceGenSets;
    }
}
