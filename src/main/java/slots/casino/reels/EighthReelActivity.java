/*
 * Exposes getSimpleName's result, EighthReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class EighthReelActivity {
    public static final String simpleName = EighthReelActivity.class.getSimpleName();
}
