/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class SecondPanelActivity {
    public static final String simpleName = SecondPanelActivity.class.getSimpleName();
}
