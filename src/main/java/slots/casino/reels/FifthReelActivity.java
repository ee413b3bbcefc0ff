/*
 * Exposes getSimpleName's result, FifthReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class FifthReelActivity {
    public static final String simpleName = FifthReelActivity.class.getSimpleName();
}
