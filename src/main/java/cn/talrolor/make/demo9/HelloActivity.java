/*
 * Shows a layout resource as an Android screen when created, and exposes 106 static methods in
 * four naming groups that each print Hello to standard output. Every printing method has the same
 * body, ignores its array argument and shares no state with the others or with onCreate. They can
 * therefore be called in any order without an activity existing. Only onCreate takes part in the
 * activity lifecycle; the static methods run on whatever thread calls them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android creates and drives instances of this class, while the static methods need no instance
 * and are called through the class name, as in HelloActivity.printHello05(args).
 */
public class HelloActivity extends Activity {
    /**
     * The first group uses the suffixes 01 to 44, and each method in it takes a final argv
     * parameter.
     */
    public static void sayHello01(final String[] argv) {
        // System.out.println on Android ends up in the system log as standard output, not on the
        // screen.
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * GreetActivity's list stops at sayHello23, so the names from here on appear only in this
     * class. Static methods with the same name in two classes do not clash, so callers must name
     * the class.
     */
    public static void sayHello24(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello43(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello44(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or the framework throws.
        // savedInstanceState is null on a first launch and carries saved state when the activity
        // is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout from the imported R class and makes it this screen's
        // content; removing that name from the resources fails the build, so a rename has to be
        // made in both places.
        setContentView(R.layout.app_ovlxn31375);
    }

    /**
     * The showHello group uses unpadded suffixes 1 to 12 and a non-final parameter named values.
     * It behaves the same as the sayHello methods, so values may be null or empty.
     */
    public static void showHello1(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] values) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] values) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 to sayHello9 are separate methods from sayHello01 to sayHello09, because the names
     * differ by the leading zero. Both sets compile side by side, and zero-padding these names
     * would make them collide with the existing methods.
     */
    public  static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello group runs from 01 to 41. Its args parameter is not final, so the body could
     * reassign it, but that would only change the local copy of the reference, never the caller's
     * array.
     */
    public static void printHello01(String[] args) {
        // Each call writes five letters and a line separator; for example, printHello01 followed
        // by printHello02 leaves two Hello lines, with nothing to show which method wrote which.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        // This is the last of the 106 printing methods. Any new method must use a name not already
        // taken in any of the four groups, including the unpadded sayHello1 to sayHello9.
        System.out.println("Hello");
    }
}
