/*
 * Exposes getSimpleName's result, SixthReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class SixthReelActivity {
    public static final String simpleName = SixthReelActivity.class.getSimpleName();
}
