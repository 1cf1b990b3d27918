/*
 * An Android Activity whose only lifecycle work is to show one layout as its content when created.
 * It also holds a run of static methods that each print the same greeting line to standard output.
 * Those methods read neither their array parameter nor any field and share no state with the
 * activity instance. They can be called without an Activity object, in any order or not at all.
 */
package cn.talrolor.make.raies80843;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * this is FirstHelloActivity class
 */
public class FirstHelloActivity extends Activity {
    /**
     * The cpic argument is never read, so a null, empty or any-length array gives the same single
     * line of output.
     */
    public static void sayHello1(String[] cpic) {
        // println adds the platform line separator, so each call writes exactly one line to
        // System.out; on Android that stream goes to the system log, not to the screen.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1; calls are independent, so running it twice just prints two
     * identical lines.
     */
    public static void sayHello2(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] cpic) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] cpic) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; p holds saved state from an earlier
     * instance, or is null on a first launch.
     */
    @Override
    protected void onCreate(final Bundle p) {
        // The superclass call has to come first, because Activity checks that its onCreate ran and
        // throws if it did not; it also sets up the window before content is attached.
        super.onCreate(p);
        // Inflates the named layout from the generated R class of the app package; the id is a
        // compile-time field, so renaming or removing that layout breaks the build.
        setContentView(R.layout.app_ecsoh54523);
    }
}
