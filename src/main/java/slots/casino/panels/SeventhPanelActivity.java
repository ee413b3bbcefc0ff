/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class SeventhPanelActivity {
    public static final String simpleName = SeventhPanelActivity.class.getSimpleName();
}
