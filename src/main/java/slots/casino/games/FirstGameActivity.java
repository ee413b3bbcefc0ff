/*
 * Exposes the class's unqualified name, read from its Class object, so renames follow.
 */
package slots.casino.games;

public class FirstGameActivity {
    public static final String simpleName = FirstGameActivity.class.getSimpleName();
}
