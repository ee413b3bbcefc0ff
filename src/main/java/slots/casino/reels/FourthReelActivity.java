/*
 * Exposes getSimpleName's result, FourthReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class FourthReelActivity {
    public static final String simpleName = FourthReelActivity.class.getSimpleName();
}
