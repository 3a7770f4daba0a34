/*
 * Plays the video named by the launching intent's data URI, in a PlayerView that also holds a
 * progress bar and a hidden button row. onCreate builds those views, reads the URI and the btns
 * extra, registers a playback listener and requests an interstitial ad. After a five-second timer,
 * C is cleared and abrir_secc loads and starts the video.
 */
package norlefen.apnpc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player = new ExoPlayer();
    PlayerView I;
    boolean C = true;
    boolean P;
    String s;
    CountDownTimer t;
    Context context = this;

    abstract class PlayerListener implements ExoPlayer.Listener {}

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        I = new PlayerView(this);
        ProgressBar pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        I.addView(pb);
        LinearLayout ll = new LinearLayout(this);
        ll.setId(R.id.ll_btns);
        ll.setVisibility(View.GONE);
        I.addView(ll);
        setContentView(I);
        s = getIntent().getDataString();
        P = getIntent().getBooleanExtra("btns", false);
        // This must come before abrir_secc runs, because prepare() reports state changes to this
        // listener.
        player.addListener(new PlaybackStateListener(this));
        t = new CountDownTimer(5000, 1000) {
            @Override public void onTick(long millisUntilFinished) {}
            @Override public void onFinish() { C = false; abrir_secc(s); }
        }.start();
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }

    /**
     * play() only marks playback to start once ready, so the video begins only after prepare() has
     * loaded it.
     */
    void abrir_secc(String s) { player.setMediaItem(s); player.play(); player.prepare(); }
}
