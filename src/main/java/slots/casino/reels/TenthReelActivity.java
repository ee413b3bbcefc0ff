/*
 * Exposes getSimpleName's result, TenthReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class TenthReelActivity {
    public static final String simpleName = TenthReelActivity.class.getSimpleName();
}
