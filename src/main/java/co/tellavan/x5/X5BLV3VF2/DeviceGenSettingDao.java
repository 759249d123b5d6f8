package co.tellavan.x5.X5BLV3VF2;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface DeviceGenSettingDao {
    void insert(DeviceGenSettingModal deviceGenSettingModal);
    void delete(DeviceGenSettingModal deviceGenSettingModal);
    void update(DeviceGenSettingModal deviceGenSettingModal);
    void deleteAllDeviceGenSets();
    /**
     * The device id is fixed for the returned LiveData. Another device needs a new call.
     */
    LiveData<List<DeviceGenSettingModal>> getAllDeviceGenSets(String devid);
}
