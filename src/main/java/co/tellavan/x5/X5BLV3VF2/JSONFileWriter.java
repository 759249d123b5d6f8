/*
 * Writes a fixed JSON object (a name, an age and a three-item hobbies array) to a file named
 * user_data.json in shared storage, choosing the storage route by Android version. writeJSONFile
 * is the only public entry: on Android 10 (Q) and later it inserts a Documents entry through
 * MediaStore, and on older versions it writes a File at the root of external storage. Both routes
 * build the same JSON, pretty-print it and write its bytes. Every exception is caught and printed,
 * so callers get no signal of success or failure.
 */
package co.tellavan.x5.X5BLV3VF2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONFileWriter {

    private Context context;

    /**
     * The context is used only for its ContentResolver on the MediaStore route.
     */
    public JSONFileWriter(Context context) {
        this.context = context;
    }

    public void writeJSONFile() {
        // RELATIVE_PATH and the scoped-storage insert need API 29, which is why Q is the dividing
        // line.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveFileUsingMediaStore();
        } else {
            saveFileLegacy();
        }
    }

    private void saveFileUsingMediaStore() {
        try {
            JSONObject jsonData = new JSONObject();
            jsonData.put("name", "John Doe");
            jsonData.put("age", 30);
            JSONArray hobbiesArray = new JSONArray();
            hobbiesArray.put("Reading");
            hobbiesArray.put("Traveling");
            hobbiesArray.put("Cooking");
            jsonData.put("hobbies", hobbiesArray);

            // The indent of 4 pretty-prints the JSON; getBytes() below then encodes it in the
            // platform default charset.
            String jsonDataString = jsonData.toString(4);

            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "user_data.json");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "application/json");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);

            ContentResolver resolver = context.getContentResolver();
            // The insert creates the MediaStore entry before any bytes exist; it returns null when
            // the insert fails, and then nothing is written.
            Uri uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);

            if (uri != null) {
                // Try-with-resources closes the stream even if write throws; openOutputStream can
                // return null, which is checked.
                try (OutputStream stream = resolver.openOutputStream(uri)) {
                    if (stream != null) {
                        stream.write(jsonDataString.getBytes());
                        stream.flush();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveFileLegacy() {
        try {
            JSONObject jsonData = new JSONObject();
            jsonData.put("name", "John Doe");
            jsonData.put("age", 30);
            JSONArray hobbiesArray = new JSONArray();
            hobbiesArray.put("Reading");
            hobbiesArray.put("Traveling");
            hobbiesArray.put("Cooking");
            jsonData.put("hobbies", hobbiesArray);

            String jsonDataString = jsonData.toString(4);

            // This is the root of external storage. Writing here below Q needs the storage write
            // permission.
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            File file = new File(externalStorageDirectory, "user_data.json");

            // This FileOutputStream constructor truncates an existing user_data.json, so each call
            // replaces the earlier contents.
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                outputStream.write(jsonDataString.getBytes());
                outputStream.flush();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
