/*
 * Drives the wired and wireless zone screens end to end under Robolectric, through the helpers
 * inherited from ScreenTestBase. Each test starts from an installed device, opens a settings tile,
 * edits or adds zones, and hands the edit screen's result back to the list. It then checks both
 * the list rows and the zone tables. The SQL constants read the tables in id order, so row indexes
 * line up with list positions.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ZonesTest extends ScreenTestBase {

    /**
     * Filtered to device '0' and sorted by zoneId, so get(2) is the row the list shows at position
     * 2.
     */
    private static final String WIRED = "SELECT zoneId, zoneName, zoneSetting1 FROM zone_table WHERE deviceId = '0'"
            + " ORDER BY zoneId";
    private static final String WIRELESS = "SELECT wzoneId, wzoneName, wzoneSetting1 FROM wzone_table"
            + " WHERE deviceId = '0' ORDER BY wzoneId";

    /** From the start: a device, the control screen, the settings bar item, the tile at position. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T openTile(int position, Class<T> type) {
        // Installs a device, then opens entry 0 on the device screen; in this file tile 1 is the
        // wired zone list and tile 2 the wireless one.
        MainControlActivity control = pickDevice(installDevice(true, true, "09121110000", "8642", "Villa"), 0);
        return openSettingsTile(control, position, type);
    }

    /** The text of one view of the row at position, or null while that row is not shown. */
    private static String rowText(Activity activity, int listId, int position, int textId) {
        RecyclerView list = activity.findViewById(listId);
        // RecyclerView binds no rows until it is laid out, and findViewHolderForAdapterPosition
        // returns null for unbound rows, so the list is laid out before each lookup.
        layOut(list);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row == null ? null : ((TextView) row.itemView.findViewById(textId)).getText().toString();
    }

    private static void awaitRowText(Activity activity, int listId, int position, int textId, String text) {
        // text.equals is given the possibly null rowText result, so a row that is not yet shown
        // just keeps the wait going.
        await(() -> text.equals(rowText(activity, listId, position, textId)));
    }

    private static void awaitCount(Activity activity, int listId, int count) {
        RecyclerView list = activity.findViewById(listId);
        await(() -> list.getAdapter().getItemCount() == count);
    }

    /** Adds a wireless zone with the list's button; returns the id that the screen offered first. */
    private static String addWirelessZone(MainWlesZoneActivity list, String name, int type) {
        click(list, R.id.idFABAddWzone);
        WlesZoneSetActivity set = next(list, WlesZoneSetActivity.class);
        // The spinner's preselected entry is read before anything is typed; the later tests check
        // it to see which id was free first.
        String id = (String) ((Spinner) set.findViewById(R.id.wzoneid_spinner)).getSelectedItem();
        type(set, R.id.wzonename_edtxt, name);
        select(set, R.id.wzonetype_spinner, type);
        click(set, R.id.wzonesave_Btn);
        // The count is taken before the result returns, so the wait below passes only once the new
        // row has reached the list.
        int count = ((RecyclerView) list.findViewById(R.id.idRVWzones)).getAdapter().getItemCount();
        returnResult(list, set);
        awaitCount(list, R.id.idRVWzones, count + 1);
        return id;
    }

    @Test
    public void editedWiredZoneShowsItsNameAndTypeInTheListAndTable() {
        MainZoneActivity zones = openTile(1, MainZoneActivity.class);
        tapRow(zones, R.id.idRVZones, 2);
        ZoneSetActivity set = next(zones, ZoneSetActivity.class);
        // Position 2 shows zone id "3", so ids in the list start at 1.
        assertEquals("3", ((TextView) set.findViewById(R.id.zoneid_edtxt)).getText().toString());
        type(set, R.id.zonename_edtxt, "Garage");
        select(set, R.id.zonetype_spinner, 3);
        click(set, R.id.zonesave_Btn);
        returnResult(zones, set);

        awaitRowText(zones, R.id.idRVZones, 2, R.id.idTVZoneName, "Garage");
        assertEquals("24h Alarm", rowText(zones, R.id.idRVZones, 2, R.id.idTVZoneType));
        assertEquals("3", rowText(zones, R.id.idRVZones, 2, R.id.idTVZoneId));
        // 0x81 with the 24h Alarm bits 0x2A.
        assertEquals(Arrays.asList("3", "Garage", "ab"), rows(ZoneDatabase.getInstance(app()), WIRED).get(2));
        // Editing replaces the row in place, so the table still has five rows.
        assertEquals(5, rows(ZoneDatabase.getInstance(app()), WIRED).size());
    }

    @Test
    public void disablingAndEnablingAZoneSetsBitOneAsTheListShowsIt() {
        MainZoneActivity zones = openTile(1, MainZoneActivity.class);
        tapRow(zones, R.id.idRVZones, 0);
        ZoneSetActivity set = next(zones, ZoneSetActivity.class);
        assertFalse(((CompoundButton) set.findViewById(R.id.zdisable_switch)).isChecked());
        ((CompoundButton) set.findViewById(R.id.zdisable_switch)).setChecked(true);
        click(set, R.id.zonesave_Btn);
        returnResult(zones, set);
        awaitRowText(zones, R.id.idRVZones, 0, R.id.idTVZoneType, "Disable");
        // Disabling stores "80", which is the default "81" with its lowest bit cleared.
        assertEquals("80", rows(ZoneDatabase.getInstance(app()), WIRED).get(0).get(2));

        tapRow(zones, R.id.idRVZones, 0);
        set = next(zones, ZoneSetActivity.class);
        assertTrue(((CompoundButton) set.findViewById(R.id.zdisable_switch)).isChecked());
        ((CompoundButton) set.findViewById(R.id.zdisable_switch)).setChecked(false);
        click(set, R.id.zonesave_Btn);
        returnResult(zones, set);
        awaitRowText(zones, R.id.idRVZones, 0, R.id.idTVZoneType, "Normal");
        // Re-enabling sets that bit again and restores "81".
        assertEquals("81", rows(ZoneDatabase.getInstance(app()), WIRED).get(0).get(2));
    }

    @Test
    public void twoAddedWirelessZonesGetFreeIdsAndAreListed() {
        MainWlesZoneActivity zones = openTile(2, MainWlesZoneActivity.class);
        // The first add gets id 1 and the second gets id 2, the lowest free id each time.
        assertEquals("1", addWirelessZone(zones, "Hall", 3));
        assertEquals("2", addWirelessZone(zones, "Porch", 5));

        // Type 3 stores "ab", as in the wired table. Type 5 stores "93", which is 0x81 with the
        // extra bits 0x12.
        assertEquals(Arrays.asList(Arrays.asList("1", "Hall", "ab"), Arrays.asList("2", "Porch", "93")),
                rows(WZoneDatabase.getInstance(app()), WIRELESS));
        awaitRowText(zones, R.id.idRVWzones, 1, R.id.idTVWZoneName, "Porch");
        assertEquals("24h Alarm", rowText(zones, R.id.idRVWzones, 0, R.id.idTVWZoneType));
        assertEquals("24h Fire", rowText(zones, R.id.idRVWzones, 1, R.id.idTVWZoneType));
    }

    @Test
    public void editedWirelessZoneKeepsItsRowWithTheNewValues() {
        MainWlesZoneActivity zones = openTile(2, MainWlesZoneActivity.class);
        addWirelessZone(zones, "Hall", 0);
        addWirelessZone(zones, "Porch", 0);

        tapRow(zones, R.id.idRVWzones, 1);
        WlesZoneSetActivity set = next(zones, WlesZoneSetActivity.class);
        Spinner ids = set.findViewById(R.id.wzoneid_spinner);
        // Its own id "2" beside the free ones.
        assertEquals("2", ids.getSelectedItem());
        assertEquals(7, ids.getCount());
        assertEquals("Porch", ((TextView) set.findViewById(R.id.wzonename_edtxt)).getText().toString());
        type(set, R.id.wzonename_edtxt, "Terrace");
        select(set, R.id.wzonetype_spinner, 1);
        click(set, R.id.wzonesave_Btn);
        returnResult(zones, set);

        awaitRowText(zones, R.id.idRVWzones, 1, R.id.idTVWZoneName, "Terrace");
        // Type index 1 shows "PartSet" and stores "83", which is 0x81 with bit 0x02 added.
        assertEquals("PartSet", rowText(zones, R.id.idRVWzones, 1, R.id.idTVWZoneType));
        assertEquals(Arrays.asList(Arrays.asList("1", "Hall", "81"), Arrays.asList("2", "Terrace", "83")),
                rows(WZoneDatabase.getInstance(app()), WIRELESS));
    }

    @Test
    public void deletedWirelessZoneIsGoneFromTableAndList() {
        MainWlesZoneActivity zones = openTile(2, MainWlesZoneActivity.class);
        addWirelessZone(zones, "Hall", 0);
        addWirelessZone(zones, "Porch", 0);

        tapRow(zones, R.id.idRVWzones, 0);
        WlesZoneSetActivity set = next(zones, WlesZoneSetActivity.class);
        click(set, R.id.wzonedel_Btn);
        // Nothing happens before the confirmation.
        assertFalse(set.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.del_text).performClick();
        // idle lets the work posted by the dialog click run before the result goes back to the
        // list.
        idle();
        returnResult(zones, set);

        awaitCount(zones, R.id.idRVWzones, 1);
        // The remaining zone keeps id "2" and is not renumbered after the delete.
        assertEquals(Collections.singletonList(Arrays.asList("2", "Porch", "81")),
                rows(WZoneDatabase.getInstance(app()), WIRELESS));
        awaitRowText(zones, R.id.idRVWzones, 0, R.id.idTVWZoneName, "Porch");
        // Its id is free again.
        await(() -> "00".equals(prefs().getString("wzoneid2", null)));
        // After the delete, the preferences hold "2" under wzoneid1.
        assertEquals("2", prefs().getString("wzoneid1", null));
    }

    @Test
    public void withEightWirelessZonesNoIdIsOfferedAndSaveIsRefused() {
        MainWlesZoneActivity zones = openTile(2, MainWlesZoneActivity.class);
        for (int i = 1; i <= 8; i++) {
            // The rows are written straight through the repository, not through the screen. The
            // list still reaches eight rows, so it follows changes to the table.
            new WZoneRepository((Application) app()).insert(
                    new WZoneSettingModal("0", String.valueOf(i), "Zone" + i, "81", "00"));
        }
        awaitCount(zones, R.id.idRVWzones, 8);

        click(zones, R.id.idFABAddWzone);
        WlesZoneSetActivity set = next(zones, WlesZoneSetActivity.class);
        // All eight ids from 1 to 8 are in use, so the id spinner has no entries.
        assertEquals(0, ((Spinner) set.findViewById(R.id.wzoneid_spinner)).getCount());
        type(set, R.id.wzonename_edtxt, "Extra");
        click(set, R.id.wzonesave_Btn);
        // With no id selected, save does not finish the screen and sets no result intent.
        assertFalse(set.isFinishing());
        assertNull(shadowOf(set).getResultIntent());
    }
}
