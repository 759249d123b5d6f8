package co.tellavan.x5.X5BLV3VF2;

/**
 * Shows the general settings tiles: the same tiles and tap as the settings menu's.
 */
public class MyListAdapter extends SettingX5ListAdapter {

    public MyListAdapter(MyListData[] listdata) {
        super(listdata);
    }
}
