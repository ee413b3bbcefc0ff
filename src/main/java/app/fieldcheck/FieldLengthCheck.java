/*
 * Walks ten groups of eleven activity classes, reads one static string field from each and
 * compares its length with 12. Nothing is returned, stored or logged, so a call's only observable
 * effects come from touching those fields. Reading a static field that is not a compile-time
 * constant makes the JVM initialize the owning class first, running its static initializers.
 * Reading a null field raises NullPointerException. The reads run in a fixed order: pages, tabs,
 * screens, scenes, panels, stages, reels, spins, games and frames, each group going from First to
 * Eleventh.
 */
package app.fieldcheck;

import slots.casino.screens.NinthScreenActivity;
import slots.casino.screens.ThirdScreenActivity;
import slots.casino.screens.EleventhScreenActivity;
import slots.casino.screens.FifthScreenActivity;
import slots.casino.screens.TenthScreenActivity;
import slots.casino.screens.SixthScreenActivity;
import slots.casino.screens.SeventhScreenActivity;
import slots.casino.screens.FirstScreenActivity;
import slots.casino.screens.FourthScreenActivity;
import slots.casino.screens.SecondScreenActivity;
import slots.casino.screens.EighthScreenActivity;
import slots.casino.pages.FifthPageActivity;
import slots.casino.pages.SeventhPageActivity;
import slots.casino.pages.FourthPageActivity;
import slots.casino.pages.NinthPageActivity;
import slots.casino.pages.EighthPageActivity;
import slots.casino.pages.FirstPageActivity;
import slots.casino.pages.SixthPageActivity;
import slots.casino.pages.TenthPageActivity;
import slots.casino.pages.ThirdPageActivity;
import slots.casino.pages.EleventhPageActivity;
import slots.casino.pages.SecondPageActivity;
import slots.casino.reels.TenthReelActivity;
import slots.casino.reels.FifthReelActivity;
import slots.casino.reels.EighthReelActivity;
import slots.casino.reels.SixthReelActivity;
import slots.casino.reels.NinthReelActivity;
import slots.casino.reels.SeventhReelActivity;
import slots.casino.reels.SecondReelActivity;
import slots.casino.reels.EleventhReelActivity;
import slots.casino.reels.FourthReelActivity;
import slots.casino.reels.FirstReelActivity;
import slots.casino.reels.ThirdReelActivity;
import slots.casino.reels2.FifthSpinActivity;
import slots.casino.reels2.SecondSpinActivity;
import slots.casino.reels2.EleventhSpinActivity;
import slots.casino.reels2.FirstSpinActivity;
import slots.casino.reels2.FourthSpinActivity;
import slots.casino.reels2.TenthSpinActivity;
import slots.casino.reels2.SeventhSpinActivity;
import slots.casino.reels2.SixthSpinActivity;
import slots.casino.reels2.NinthSpinActivity;
import slots.casino.reels2.EighthSpinActivity;
import slots.casino.reels2.ThirdSpinActivity;
import slots.casino.screens2.FourthSceneActivity;
import slots.casino.screens2.TenthSceneActivity;
import slots.casino.screens2.ThirdSceneActivity;
import slots.casino.screens2.EleventhSceneActivity;
import slots.casino.screens2.NinthSceneActivity;
import slots.casino.screens2.SixthSceneActivity;
import slots.casino.screens2.SecondSceneActivity;
import slots.casino.screens2.SeventhSceneActivity;
import slots.casino.screens2.FirstSceneActivity;
import slots.casino.screens2.EighthSceneActivity;
import slots.casino.screens2.FifthSceneActivity;
import slots.casino.screens3.EighthStageActivity;
import slots.casino.screens3.SeventhStageActivity;
import slots.casino.screens3.ThirdStageActivity;
import slots.casino.screens3.NinthStageActivity;
import slots.casino.screens3.SixthStageActivity;
import slots.casino.screens3.EleventhStageActivity;
import slots.casino.screens3.FourthStageActivity;
import slots.casino.screens3.SecondStageActivity;
import slots.casino.screens3.TenthStageActivity;
import slots.casino.screens3.FirstStageActivity;
import slots.casino.screens3.FifthStageActivity;
import slots.casino.panels.EighthPanelActivity;
import slots.casino.panels.SixthPanelActivity;
import slots.casino.panels.FirstPanelActivity;
import slots.casino.panels.EleventhPanelActivity;
import slots.casino.panels.ThirdPanelActivity;
import slots.casino.panels.NinthPanelActivity;
import slots.casino.panels.TenthPanelActivity;
import slots.casino.panels.FourthPanelActivity;
import slots.casino.panels.SecondPanelActivity;
import slots.casino.panels.SeventhPanelActivity;
import slots.casino.panels.FifthPanelActivity;
import slots.casino.screens4.FourthFrameActivity;
import slots.casino.screens4.EighthFrameActivity;
import slots.casino.screens4.SixthFrameActivity;
import slots.casino.screens4.SeventhFrameActivity;
import slots.casino.screens4.SecondFrameActivity;
import slots.casino.screens4.TenthFrameActivity;
import slots.casino.screens4.EleventhFrameActivity;
import slots.casino.screens4.FifthFrameActivity;
import slots.casino.screens4.NinthFrameActivity;
import slots.casino.screens4.ThirdFrameActivity;
import slots.casino.screens4.FirstFrameActivity;
import slots.casino.games.FourthGameActivity;
import slots.casino.games.TenthGameActivity;
import slots.casino.games.EleventhGameActivity;
import slots.casino.games.SixthGameActivity;
import slots.casino.games.EighthGameActivity;
import slots.casino.games.NinthGameActivity;
import slots.casino.games.SeventhGameActivity;
import slots.casino.games.FirstGameActivity;
import slots.casino.games.ThirdGameActivity;
import slots.casino.games.SecondGameActivity;
import slots.casino.games.FifthGameActivity;
import slots.casino.tabs.FourthTabActivity;
import slots.casino.tabs.TenthTabActivity;
import slots.casino.tabs.ThirdTabActivity;
import slots.casino.tabs.SixthTabActivity;
import slots.casino.tabs.NinthTabActivity;
import slots.casino.tabs.FifthTabActivity;
import slots.casino.tabs.SeventhTabActivity;
import slots.casino.tabs.EleventhTabActivity;
import slots.casino.tabs.EighthTabActivity;
import slots.casino.tabs.SecondTabActivity;
import slots.casino.tabs.FirstTabActivity;

/**
 * Holds no fields and has a single static method, so callers use it without creating an instance.
 * It shares no state with the classes it reads beyond their public static fields.
 */
public class FieldLengthCheck {

    /**
     * Makes 110 length comparisons in source order and returns normally only if every field it
     * reads is non-null. A NullPointerException from any one field ends the call there. The fields
     * after it are then never read, and their classes are not initialized by this method. A second
     * call repeats the same reads. Class initialization already done by the first call does not
     * run again, per the language rules.
     */
    public static void checkLengths() {
        // Only the length reads have an effect; the counting loops do nothing.
        int len;

        // Each line compares one field's length with 12. Only when the value is shorter does it
        // set len to 1 and count up to 12. For a 5-character value the loop runs 11 times and
        // leaves len at 12; for a value of 12 or more characters the block is skipped. The next
        // matching line overwrites len, and len is never read after its own loop, so which branch
        // a line takes does not change later lines. Pages are read through their TAG field.
        if (FirstPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhPageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }

        // The tab group reads a field named simpleName instead of TAG, with the same threshold of
        // 12 and the same counting block. Renaming that field, or giving it a type without
        // length(), in any tab class breaks compilation here.
        if (FirstTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhTabActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }

        // Screens also use simpleName. Each line names its class directly, so adding or removing a
        // screen class needs a matching edit to this block. Nothing here enumerates the classes
        // automatically.
        if (FirstScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhScreenActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }

        // Scenes come from a different package than screens but follow the same pattern. They read
        // simpleName in order from First through Eleventh, after all eleven screen reads have
        // finished.
        if (FirstSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhSceneActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }

        // Panels use simpleName as well. Suppose reading a panel's field triggers class
        // initialization and that class's static initializer throws. The read then surfaces the
        // failure as an ExceptionInInitializerError, and the remaining panel, stage, reel, spin,
        // game and frame reads do not run.
        if (FirstPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhPanelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }

        // Stages return to the TAG field used by pages. A field declared static final and
        // initialized with a constant expression is inlined at compile time, so reading it does
        // not initialize its class. Only non-constant fields cause initialization from this
        // method.
        if (FirstStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhStageActivity.TAG.length() < 12) { len = 1; while (len < 12) len++; }

        // Reels read simpleName. Their place after stages and before spins fixes the order in
        // which their classes get initialized, when this method is the first code to touch them.
        if (FirstReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhReelActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }

        // Spins expose the value under CLASS_NAME, the only group that uses that field name. The
        // comparison needs the field's type to offer length(), such as a String; otherwise the
        // line would not compile.
        if (FirstSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhSpinActivity.CLASS_NAME.length() < 12) { len = 1; while (len < 12) len++; }

        // Games read simpleName under the same rule. A value shorter than 12 enters the counting
        // block, while a value of 12 characters or longer skips it. In both cases control moves
        // straight on to the next game class.
        if (FirstGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhGameActivity.simpleName.length() < 12) { len = 1; while (len < 12) len++; }

        // Frames read className, and this is the last group, so returning from the method means
        // all 110 fields were non-null. For example, if EleventhFrameActivity.className were null,
        // all 109 other fields would already have been read before the exception.
        if (FirstFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (SecondFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (ThirdFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (FourthFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (FifthFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (SixthFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (SeventhFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (EighthFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (NinthFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (TenthFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
        if (EleventhFrameActivity.className.length() < 12) { len = 1; while (len < 12) len++; }
    }
}
