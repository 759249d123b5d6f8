/*
 * Room DAO for WZoneSettingModal rows in wzone_table: the three writes and the bulk delete block,
 * while the per-device read returns observable LiveData.
 */
package co.tellavan.x5.X5BLV3VF2;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface WZoneDao
{
    @Insert
    void insert(WZoneSettingModal wzoneset);

    @Delete
    void delete(WZoneSettingModal wzoneset);

    @Update
    void update(WZoneSettingModal wzoneset);

    @Query("DELETE FROM wzone_table")
    void deleteAllWZones();

    /**
     * LIKE treats devid as a pattern, so % or _ in it act as wildcards. wzoneId is TEXT, so
     * sorting is by characters and "10" comes before "2".
     */
    @Query("SELECT * FROM wzone_table WHERE deviceId LIKE:devid ORDER BY wzoneId ASC")
    LiveData<List<WZoneSettingModal>> getAllWZones(String devid);
}
