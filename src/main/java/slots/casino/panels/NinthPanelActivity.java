/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class NinthPanelActivity {
    public static final String simpleName = NinthPanelActivity.class.getSimpleName();
}
