/*
 * Sets up an Android screen whose only lifecycle work is to run the framework's onCreate and then
 * inflate one layout resource as the activity's content. Beside it sits a long run of public
 * static methods that each print the word Hello on its own line to standard output. They ignore
 * their array argument, keep no state and never touch the activity instance, so they can be called
 * in any order, any number of times, with or without a live activity. On Android, System.out
 * output normally goes to the system log rather than the screen, so these calls never change what
 * the layout shows.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly. The system creates instances itself through the
 * no-argument constructor the compiler supplies, so a constructor taking parameters would stop the
 * platform from instantiating this screen unless a no-argument one is kept as well.
 */
public class GreetingActivity extends Activity {

    /**
     * These static methods belong to the class, not to a running screen. Calling one neither needs
     * nor affects any activity instance, its layout or its lifecycle state.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is never dereferenced, so passing null cannot raise a NullPointerException
     * here; the method prints the same single line for null, empty or filled arrays.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greetings. Adding more with the same signature is harmless as long as
     * each name is distinct, because Java rejects two methods with the same name and parameter
     * types.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The bundle is null on a first launch and holds
     * saved state when the activity is being recreated, for example after a configuration change.
     * The annotation makes the compiler check that this signature still matches the framework
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise. It also does the framework's own setup, which the
        // rest of this method is placed after.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id in the imported R class and makes it the
        // whole content view. A layout missing from the build makes this reference fail to
        // compile, and a malformed layout fails here at runtime with an inflation exception.
        setContentView(R.layout.app_jmwxl45467);
    }

    /**
     * A second run of greeting methods, taking a params argument, follows the lifecycle method.
     * Each behaves like the numbered ones and prints Hello once per call whatever it is given.
     */
    public static void showGreetingAmber(String[] params) {
        System.out.println("Hello");
    }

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

    /**
     * Output from several of these calls in sequence appears as separate lines in call order on
     * the same stream. No method adds a prefix or any other text, so the lines cannot be told
     * apart by content.
     */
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

    /**
     * Shares nothing with onCreate, so calling it during or before activity creation has no effect
     * on the screen being built.
     */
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

    /**
     * Final method of the class. Like every other static method here, it can be deleted without
     * changing the activity's behaviour, since onCreate calls none of them.
     */
    public static void showGreetingUmber(String[] params) {
        System.out.println("Hello");
    }
}
