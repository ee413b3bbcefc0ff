/*
 * Exposes getSimpleName's result, FirstReelActivity, without the slots.casino.reels package
 * prefix.
 */
package slots.casino.reels;

public class FirstReelActivity {
    public static final String simpleName = FirstReelActivity.class.getSimpleName();
}
