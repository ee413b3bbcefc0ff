/*
 * Exposes getSimpleName's result, EleventhReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class EleventhReelActivity {
    public static final String simpleName = EleventhReelActivity.class.getSimpleName();
}
