package co.tellavan.x5.X5BLV3VF2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity stored in user_table; one row per phone book user of a device.
 */
@Entity(tableName = "user_table")
public class UserSettingModal {
    /**
     * Room assigns the id on insert. The constructor leaves it at 0, which Room treats as unset.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String deviceId;
    /**
     * The user's slot number on the device, as text ("1" to "16").
     */
    private String userId;
    private String userName;
    private String userPhone;
    private String userRemId;
    /**
     * Settings byte as hex text; PhoneBookActivity describes its bits.
     */
    private String userSetting1;
    private String userSetting2;

    public UserSettingModal(String deviceId, String userId, String userName, String userPhone, String userRemId, String userSetting1, String userSetting2) {
        this.deviceId = deviceId;
        this.userId = userId;
        this.userName = userName;
        this.userPhone = userPhone;
        this.userRemId = userRemId;
        this.userSetting1 = userSetting1;
        this.userSetting2 = userSetting2;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserRemId() {
        return userRemId;
    }

    public void setUserRemId(String userRemId) {
        this.userRemId = userRemId;
    }

    public String getUserSetting1() {
        return userSetting1;
    }

    public void setUserSetting1(String userSetting1) {
        this.userSetting1 = userSetting1;
    }

    public String getUserSetting2() {
        return userSetting2;
    }

    public void setUserSetting2(String userSetting2) {
        this.userSetting2 = userSetting2;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
