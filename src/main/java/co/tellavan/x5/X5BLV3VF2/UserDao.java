/*
 * Declares the Room operations for rows of user_table, each mapped to a UserSettingModal; writes
 * abort on constraint conflicts.
 */
package co.tellavan.x5.X5BLV3VF2;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(UserSettingModal model);

    @Delete
    void delete(UserSettingModal model);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(UserSettingModal model);

    @Query("DELETE FROM user_table")
    void deleteAllUsers();

    /**
     * Matches deviceId with LIKE, so a % or _ in devid acts as a wildcard; the LiveData re-emits
     * whenever user_table changes.
     */
    @Query("SELECT * FROM user_table WHERE deviceId LIKE? " + " ORDER BY userId ASC")
    LiveData<List<UserSettingModal>> getAllUsers(String devid);
}
