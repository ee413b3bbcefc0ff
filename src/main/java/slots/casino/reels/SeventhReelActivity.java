/*
 * Exposes getSimpleName's result, SeventhReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class SeventhReelActivity {
    public static final String simpleName = SeventhReelActivity.class.getSimpleName();
}
