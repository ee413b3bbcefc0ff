/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class TenthPanelActivity {
    public static final String simpleName = TenthPanelActivity.class.getSimpleName();
}
