/*
 * Declares the insert, update, delete, delete-all and per-device live query operations on wireless
 * output setting rows.
 */
package co.tellavan.x5.X5BLV3VF2;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface WlesOutputDao {

    void insert(WlesOutputSettingModal wlesoutput);

    void delete(WlesOutputSettingModal wlesoutput);

    void update(WlesOutputSettingModal wlesoutput);

    void deleteAllWlesOutputs();

    LiveData<List<WlesOutputSettingModal>> getAllWlesOutputs(String devId);

}
