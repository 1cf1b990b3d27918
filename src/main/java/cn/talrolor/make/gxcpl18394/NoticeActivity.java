/*
 * Screen that inflates the notice layout when the platform creates it, alongside many static
 * helpers that each print a fixed line. The helpers and the lifecycle method do not interact. The
 * static methods touch no activity instance, so they can be called whether or not the screen
 * exists, and onCreate calls none of them. Every helper ignores its argument and writes the same
 * literal, so the output alone does not show which one ran.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity, so the system constructs it and invokes onCreate rather than
 * application code. The static members can still be called through the class name.
 */
public class NoticeActivity extends Activity {
    /**
     * The params array is not read, so a null, empty or populated array produces the same single
     * line.
     */
    public static void showNoticeAmber(String[] params) {
        // println adds the platform line separator after the text, which gives one full line per
        // call.
        System.out.println("Hello");
    }

    public static void showNoticeBirch(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeCedar(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeDelta(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeEmber(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeFern(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeGarnet(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeHarbor(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeIris(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeJade(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeGrove(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeHaven(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeKestrel(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeNickel(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeOlive(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticePine(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeQuartz(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeRaven(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeSable(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeTulip(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeUmber(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeYarrow(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeZinc(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeAtlas(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeMeadow(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeBasil(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeComet(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeWillow(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeFalcon(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeIndigo(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the helpers before it. Each method holds its own copy of the literal, so
     * editing one leaves the others unchanged.
     */
    public static void showNoticeNova(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeLark(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeEagle(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeMaple(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeLotus(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeOrchid(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeSpruce(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticePrairie(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeKite(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeJuniper(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeThistle(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeReef(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeDune(String[] params) {
        System.out.println("Hello");
    }

    public static void showNoticeViolet(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Overrides the lifecycle callback that runs when the screen is first created or recreated.
     * savedInstanceState is null on a first creation and non-null only when the screen is rebuilt
     * from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform checks that an override made this
        // call and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the imported R class and makes it the
        // screen's content. That resource ID must exist at build time, or this line will not
        // compile.
        setContentView(R.layout.activity_notice);
    }
}
