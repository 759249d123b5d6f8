/*
 * Room data access for output_setting_table, with insert, update and delete of single rows, a full
 * clear, and three device-scoped reads. Each read returns LiveData that Room refreshes when the
 * table changes, and each is ordered by ascending id.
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
public interface OutputDao  {

    @Insert
    void insert(OutputSettingModal outputSettingModal);
    @Update
    void update(OutputSettingModal outputSettingModal);
    @Delete
    void delete(OutputSettingModal outputSettingModal);
    /**
     * Clears the whole table for every device, not only the current one.
     */
    @Query("DELETE FROM output_setting_table")
    void deleteAllOutputs();

    @Query("SELECT * FROM output_setting_table where device_id=:deviceId ORDER BY id ASC")
    LiveData<List<OutputSettingModal>> getAllOutputs(String deviceId);

    /**
     * LIKE '%5%' matches a setting1 that contains the character 5 anywhere; "15", "5A" and "50"
     * all match.
     */
    @Query("SELECT * FROM output_setting_table where device_id=:deviceId and output_connection_type=:outputConnectionType and output_setting1 like '%5%' ORDER BY id ASC")
    LiveData<List<OutputSettingModal>> getAllWlesOutputs(String deviceId,String outputConnectionType);

    /**
     * The exact complement of getAllWlesOutputs for the same device and connection type: rows
     * whose setting1 has no 5 in it.
     */
    @Query("SELECT * FROM output_setting_table where device_id=:deviceId and output_connection_type=:outputConnectionType and output_setting1 not like '%5%' ORDER BY id ASC")
    LiveData<List<OutputSettingModal>> getAllWireOutputs(String deviceId,String outputConnectionType);

}
