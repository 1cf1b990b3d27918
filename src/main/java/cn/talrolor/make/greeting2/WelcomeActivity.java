/*
 * Defines an Android Activity that, in onCreate, runs the base setup and then sets a layout from
 * the imported R class as its content. The other 39 members are public static methods
 * (printWelcomeStep1 to 4, showGreeting01 to 08 and sayWelcome01 to 27), each printing the same
 * literal with System.out.println. They keep no state and do not interact with the Activity or
 * each other, so any of them may be called at any time without an instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    /**
     * Static and independent of the Activity's lifecycle. The argument is not read, so any array,
     * including null, gives one printed line.
     */
    public static void printWelcomeStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is forwarded to the base class
     * as received, and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since the platform checks that subclasses call
        // super.onCreate and fails otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource ID in the imported R class. The ID is fixed at
        // build time, so renaming the layout requires changing this reference.
        setContentView(R.layout.app_aclic92622);
    }

    /**
     * Despite the different name prefix, the showGreeting methods print exactly what the
     * printWelcomeStep methods print.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 27 sayWelcome methods. Calling every static method in the class once prints the
     * literal 39 times.
     */
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }
}
