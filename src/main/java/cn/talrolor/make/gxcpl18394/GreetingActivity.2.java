package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static methods below need no activity instance and never touch the window. Each prints a
 * fixed line to standard output whatever array is passed, including null. Only onCreate depends on
 * the activity lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * The params array is never read. Two calls with different arguments print the same text.
     */
    public static void showGreetingAmber(String[] params) {
        System.out.println("Hello");
    }

    /**
     * This method behaves exactly like the other static methods here, so the choice between them
     * changes nothing at run time.
     */
    public static void showGreetingEmber(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingFern(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingDune(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingCedar(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingSable(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingGarnet(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingHarbor(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingIris(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingJade(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingTulip(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingQuartz(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingMaple(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingEagle(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingOlive(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingPine(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingWillow(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingRaven(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingBasil(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingIndigo(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingViolet(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingYarrow(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingZinc(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingReef(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingFalcon(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingBirch(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingNickel(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingKestrel(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingPrairie(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingComet(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingGrove(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingJuniper(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingLotus(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingKite(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingLark(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingOrchid(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingAtlas(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingNova(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingDelta(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingMeadow(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreetingUmber(String[] params) {
        System.out.println("Hello");
    }

    /**
     * This runs each time the system creates the activity, including after recreation.
     * savedInstanceState is null on a first launch and is only passed on, not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. An Activity subclass that skips it fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the imported R class at compile time. Renaming or
        // removing the layout file breaks the build instead of failing at run time.
        setContentView(R.layout.activity_greeting);
    }
}
