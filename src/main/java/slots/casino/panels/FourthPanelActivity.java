/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class FourthPanelActivity {
    public static final String simpleName = FourthPanelActivity.class.getSimpleName();
}
