/*
 * Exposes getSimpleName's result, NinthReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class NinthReelActivity {
    public static final String simpleName = NinthReelActivity.class.getSimpleName();
}
