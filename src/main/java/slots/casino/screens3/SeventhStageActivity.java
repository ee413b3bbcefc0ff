/*
 * Literal class name; being a compile-time constant, callers embed its value directly.
 */
package slots.casino.screens3;

public class SeventhStageActivity {
    public static final String TAG = "SeventhStageActivity";
}
