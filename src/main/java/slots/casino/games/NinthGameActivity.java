/*
 * Exposes the class's unqualified name, read from its Class object, so renames follow.
 */
package slots.casino.games;

public class NinthGameActivity {
    public static final String simpleName = NinthGameActivity.class.getSimpleName();
}
