/*
 * Robolectric's SmsManager shadow that records every sent text in order as "number: text" in a
 * static list that tests read and clear.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.app.PendingIntent;
import android.telephony.SmsManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.ArrayList;
import java.util.List;

/** Robolectric's SmsManager shadow, keeping every text sent ("number: text") and not only the last. */
@Implements(SmsManager.class)
public class SmsLog extends ShadowSmsManager {

    static final List<String> sent = new ArrayList<>();

    @Implementation
    @Override
    protected void sendTextMessage(String destinationAddress, String scAddress, String text,
                                   PendingIntent sentIntent, PendingIntent deliveryIntent) {
        // Records the text first and then lets the parent shadow keep its own record of the last
        // text.
        sent.add(destinationAddress + ": " + text);
        super.sendTextMessage(destinationAddress, scAddress, text, sentIntent, deliveryIntent);
    }
}
