// Stand-in for ExoPlayer: it decodes nothing; prepare() reports it ready.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }
    Listener listener;
    boolean playWhenReady;
    /**
     * Only one listener is kept, and each call replaces the last, whereas the real player keeps
     * every listener added.
     */
    public void addListener(Listener listener) { this.listener = listener; }
    public void setMediaItem(String uri) {}
    public void play() { playWhenReady = true; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return false; }
    /**
     * The listener is notified synchronously and fails if none was added, whereas the real player
     * notifies later.
     */
    public void prepare() { listener.onPlaybackStateChanged(3); }
}
