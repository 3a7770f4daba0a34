// Stand-in for ExoPlayer's PlayerView: the frame is the video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) { super(context); }
    /**
     * This returns the frame itself, whereas the real PlayerView returns its inner surface view,
     * or null if it has none.
     */
    public View getVideoSurfaceView() { return this; }
}
