/*
 * Provides an Android screen that shows a layout resource when it is created, alongside
 * twenty-three static methods that each print the same greeting to standard output. The static
 * methods are independent of the activity lifecycle: calling them neither starts the screen nor
 * touches its views, and they share no state with onCreate or with each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetActivity extends Activity {
    /**
     * Because it is static, this runs without an activity instance; argv is not read, so null or
     * empty arrays print the same line.
     */
    public static void sayHello01(final String[] argv) {
        // On Android, text written to System.out goes to the system log, not to the screen.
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
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws an exception if an activity's
        // onCreate does not call through to the superclass. savedInstanceState is null on a first
        // launch and holds earlier saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class and makes it the whole content of
        // this screen; a layout name that does not exist in R fails the build rather than the
        // launch.
        setContentView(R.layout.app_eidhi34045);
    }
}
