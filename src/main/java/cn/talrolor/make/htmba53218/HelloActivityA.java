/*
 * An Android screen whose only instance behaviour is onCreate, which passes the saved state to the
 * framework and then shows one layout. Alongside it sit forty-two static methods, with suffixes 1
 * to 42 declared out of numeric order, and each writes the single line Hello to standard output.
 * The static methods share no state with each other or with the activity, so they can run in any
 * order, any number of times, and without an instance. On Android, System.out output normally goes
 * to logcat rather than to the screen.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity {
    /**
     * The output never depends on args, so null, an empty array or any contents print the same
     * line. println adds the platform line separator after Hello, so each call yields exactly one
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method has suffix 20 even though it sits between 8 and 10. Every body prints the same
     * text, so declaration order and numbering change nothing at run time. A new method still
     * needs a suffix that is not already taken, because two methods with the same name and
     * parameter list will not compile.
     */
    public static void printHello20(String[] args) {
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
    public static void printHello27(String[] args) {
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
    /**
     * Suffix 9 appears here, late in the class. With it, the suffixes run from 1 to 42 with no
     * gaps and no repeats.
     */
    public static void printHello9(String[] args) {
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
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls onCreate when it creates the activity. savedInstanceState is null on a
     * first launch and holds the earlier saved state when the activity is recreated, for example
     * after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call super.onCreate. If that call is left out, the
        // framework throws SuperNotCalledException once onCreate returns, so it must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_hnsnh63515 and makes it the whole content of this
        // screen. Any view the activity later looks up by id must exist in that layout.
        setContentView(R.layout.app_hnsnh63515);
    }
}
