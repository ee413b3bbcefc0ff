/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class FirstPanelActivity {
    public static final String simpleName = FirstPanelActivity.class.getSimpleName();
}
