/*
 * Exposes the class's unqualified name, read from its Class object, so renames follow.
 */
package slots.casino.games;

public class ThirdGameActivity {
    public static final String simpleName = ThirdGameActivity.class.getSimpleName();
}
