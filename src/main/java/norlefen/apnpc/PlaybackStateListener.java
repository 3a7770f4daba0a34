package norlefen.apnpc;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener{
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so the outer instance is bound through
        // activity.super() as the first statement.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // && binds tighter than ||, so a playing player passes in any state; otherwise play-when-ready
        // plus state 3 is required.
        if (activity.player.isPlaying() || activity.player.getPlayWhenReady() && state == 3) { //start (3 = STATE_READY)
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                try {
                    // Matching ll_btns to the surface size is best-effort; failures are logged and
                    // the buttons still show.
                    ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = activity.I.getVideoSurfaceView().getWidth();
                    lp.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) { e.printStackTrace(); }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE); new config.SavePlayed(activity.context,null).execute(); }
        }
    }
}
