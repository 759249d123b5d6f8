package co.tellavan.x5.X5BLV3VF2;

/**
 * One tile of the general settings list: the drawable shown for it.
 */
public class MyListData extends SettingX5ListData {

    public MyListData(int imgId) {
        super(imgId);
    }
}
