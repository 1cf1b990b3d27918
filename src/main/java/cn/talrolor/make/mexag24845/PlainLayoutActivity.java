/*
 * Sets the layout resource app_bissj70495 as this Android screen's content when the system creates
 * the activity. The class also holds thirty-two static methods that each print Hello to standard
 * output. They share no state with each other or with the activity, so they can run without an
 * instance, before or after onCreate, in any order.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainLayoutActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array needs no check and gives the same
     * output.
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

    /**
     * The output is one Hello line per call, and it is identical for every sayHello method in this
     * class.
     */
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No field is read or written, so calling this before the activity exists changes nothing on
     * screen.
     */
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

    /**
     * When called from several threads, each call still prints one whole line; only the order
     * between calls can differ.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new activity instance; savedInstanceState is null on a
     * first launch and non-null after a recreation, and both paths set the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);

        // The resource id comes from the R class of the com.oulekongjian.oule package, so
        // app_bissj70495 must exist there or the code does not compile.
        setContentView(R.layout.app_bissj70495);
    }
}
