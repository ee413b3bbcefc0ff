/*
 * Exposes getSimpleName's result, ThirdReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class ThirdReelActivity {
    public static final String simpleName = ThirdReelActivity.class.getSimpleName();
}
