/*
 * Unqualified class name from the Class object; it tracks renames and omits the package.
 */
package slots.casino.screens;

public class SixthScreenActivity {
    public static final String simpleName = SixthScreenActivity.class.getSimpleName();
}
