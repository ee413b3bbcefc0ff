/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class FifthPanelActivity {
    public static final String simpleName = FifthPanelActivity.class.getSimpleName();
}
