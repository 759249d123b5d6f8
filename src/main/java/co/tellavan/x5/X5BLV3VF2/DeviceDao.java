/*
 * Room DAO for rows of devices_settings_table. It inserts, updates and deletes single entities,
 * deletes every row, and returns all rows as LiveData, which Room re-emits whenever the table
 * changes.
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
public interface DeviceDao
{
    @Insert
    void insert(DeviceSettingModal model);

    @Update
    void update(DeviceSettingModal model);

    @Delete
    void delete(DeviceSettingModal model);

    @Query("DELETE FROM devices_settings_table")
    void deleteAllDevices();

    @Query("SELECT * FROM devices_settings_table")
    LiveData<List<DeviceSettingModal>> getAllDevices();
}
