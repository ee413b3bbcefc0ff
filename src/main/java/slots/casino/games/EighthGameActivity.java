/*
 * Exposes the class's unqualified name, read from its Class object, so renames follow.
 */
package slots.casino.games;

public class EighthGameActivity {
    public static final String simpleName = EighthGameActivity.class.getSimpleName();
}
