package co.tellavan.x5.X5BLV3VF2;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part in tests and the start launcher: starting activities, the key sound. */
final class TestHost {

    private TestHost() {
    }

    /** Starts the activity that an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tells the MediaPlayer shadow about R.raw.sample, so that MediaPlayer.create returns a player. */
    static void knowKeySound() {
        String uri = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName()
                + "/" + R.raw.sample;
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }
}
