/*
 * Declares zone-setting row operations; getAllZones returns one device's zones as observable
 * LiveData.
 */
package co.tellavan.x5.X5BLV3VF2;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface ZoneDao {
    void insert(ZoneSettingModal model);

    void update(ZoneSettingModal model);

    void delete(ZoneSettingModal model);

    void deleteAllZones();

    LiveData<List<ZoneSettingModal>> getAllZones(String devid);
}
