/*
 * Stores a true video_played flag in the private config preferences on a background thread; the
 * constructor's second argument is ignored.
 */
package norlefen.apnpc;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class SavePlayed extends AsyncTask<String, Void, Void> {
        final Context context;
        SavePlayed(Context context, Object unused) { this.context = context; }
        @Override protected Void doInBackground(String... params) {
            // commit() blocks until the write is done, which is acceptable here because
            // doInBackground runs off the main thread.
            context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("video_played", true).commit();
            return null;
        }
    }
}
