/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class SixthPanelActivity {
    public static final String simpleName = SixthPanelActivity.class.getSimpleName();
}
