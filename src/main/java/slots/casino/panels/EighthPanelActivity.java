/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class EighthPanelActivity {
    public static final String simpleName = EighthPanelActivity.class.getSimpleName();
}
