/*
 * Backs an Android screen and also bundles ninety-three static methods that print to the console.
 * The system creates the activity and calls onCreate, which runs the superclass setup and then
 * inflates one layout resource as the screen's content. The static methods are sayHello01 to
 * sayHello17, printGreeting01 to printGreeting36 and showWelcome01 to showWelcome40. Each writes
 * the word Hello as one line to System.out and uses no instance state, so they can run without
 * this screen ever being shown.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Instances are created by the Android framework rather than by application code; onCreate is the
 * only lifecycle method overridden, so every other lifecycle step uses Activity's default
 * behaviour.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read; null, empty and populated arrays all lead to the same single output
     * line.
     */
    public static void sayHello01(String args[]) {
        // On Android, standard output is normally routed to the system log, so these lines appear
        // there rather than on the screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    /**
     * sayHello17 is the last method before onCreate; the lifecycle override sits among the static
     * methods, but its position in the file does not change when it runs.
     */
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires it and throws if it is
        // skipped, and it also restores saved view state from savedInstanceState, which is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, so the resource must be defined
        // there; if it is missing the reference will not compile, and if inflation fails at
        // runtime the activity does not start.
        setContentView(R.layout.app_laxsf27754);
    }

    /**
     * The printGreeting methods are spelled with String[] args instead of String args[], yet the
     * parameter type is the same, so they are called exactly like the sayHello methods.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the earlier group, a call here returns nothing; the only result callers can observe
     * is one more Hello line.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting36 closes this series; the showWelcome methods below repeat the same body under
     * a third name prefix.
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling showWelcome01, printGreeting01 and sayHello01 once each prints three identical Hello
     * lines, since all three groups share the literal and none adds anything of its own.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Mid-series methods like showWelcome10 carry no extra logic; changing the greeting text means
     * editing every one of the ninety-three bodies, since there is no shared constant.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these static methods can reach the activity's views, because they have no instance
     * reference; they write only to System.out.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showWelcome40 is the last declared method, making forty in this series, so references to a
     * higher showWelcome number will not compile.
     */
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }
}
