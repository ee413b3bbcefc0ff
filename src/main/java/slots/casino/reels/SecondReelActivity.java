/*
 * Exposes getSimpleName's result, SecondReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class SecondReelActivity {
    public static final String simpleName = SecondReelActivity.class.getSimpleName();
}
