/*
 * Exposes the unqualified class name, computed from the Class object at class initialization.
 */
package slots.casino.panels;

public class EleventhPanelActivity {
    public static final String simpleName = EleventhPanelActivity.class.getSimpleName();
}
