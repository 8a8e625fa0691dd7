/*
 * Plays one looping audio resource at a time through a single MediaPlayer. It remembers which
 * resource id is current, so calling play again with the same id leaves playback running. release
 * stops and frees the player and clears that id, so the next play call builds a fresh player.
 */
package app.feature.modules;

import android.content.Context;
import android.media.MediaPlayer;

public class SoundPlayer {
    private Context context;
    private MediaPlayer mediaPlayer;
    /**
     * Minus one means no track is current, so the first play call with a real resource id always
     * starts playback.
     */
    private int resourceId = -1;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    public void release() {
        // Every exception is swallowed, including the one raised when play has never run and
        // mediaPlayer is still null, so release can be called at any time. The id is cleared only
        // when both stop and release succeed.
        try {
            this.mediaPlayer.stop();
            this.mediaPlayer.release();
            this.resourceId = -1;
        } catch (Exception ignored) {
        }
    }

    /* Starts the given track on loop, unless it is already the current one. */
    public void play(int audioResId) {
        if (this.resourceId != audioResId) {
            release();
            this.resourceId = audioResId;
            MediaPlayer previousPlayer = this.mediaPlayer;
            if (previousPlayer != null) {
                previousPlayer.release();
            }
            // MediaPlayer.create returns a player already prepared for the resource, so start can
            // follow directly without a separate prepare call.
            this.mediaPlayer = MediaPlayer.create(this.context, this.resourceId);
            this.mediaPlayer.setLooping(true);
            this.mediaPlayer.setVolume(100.0f, 100.0f);
            this.mediaPlayer.start();
        }
    }
}
