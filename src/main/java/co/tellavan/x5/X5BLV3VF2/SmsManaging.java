package co.tellavan.x5.X5BLV3VF2;

import android.content.Context;
import android.telephony.SmsManager;

/**
 * Sends one text to the device SIM. Callers keep one instance and set message (and phoneNo when
 * it changes) before each sendSMSMessage call.
 */
public class SmsManaging {
    public String phoneNo;
    public String message;
    Context context;

    public SmsManaging(String phoneNo, String message, Context context) {
        this.phoneNo = phoneNo;
        this.message = message;
        this.context = context;
    }

    // Sent as a single text with no sent or delivery intents, as PhoneBookActivity does.
    public void sendSMSMessage() {
        SmsManager smsManager = SmsManager.getDefault();
        smsManager.sendTextMessage(phoneNo, null, message, null, null);
    }
}
