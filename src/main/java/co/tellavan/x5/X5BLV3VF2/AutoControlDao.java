package co.tellavan.x5.X5BLV3VF2;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface AutoControlDao {

    @Insert
    void insert(AutoControlSettingModal model);

    @Update
    void update(AutoControlSettingModal model);

    @Delete
    void delete(AutoControlSettingModal model);

    @Query("DELETE FROM autocontrol_settings_table")
    void deleteAllAutoControls();

    /**
     * devid is a LIKE pattern, as in the zone and user queries. autocontrolId is text, so the
     * order is by string.
     */
    @Query("SELECT * FROM autocontrol_settings_table WHERE deviceId LIKE :devid ORDER BY autocontrolId ASC")
    LiveData<List<AutoControlSettingModal>> getAllAutoControls(String devid);
}
