/*
 * Shows one layout when the system creates this Android activity, and separately offers static
 * methods that each write the word Hello as one line to standard output. Those methods keep no
 * state and never touch the activity, so they can be called in any order, as often as needed, with
 * no activity instance alive.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FifthHelloActivity extends Activity {

    /**
     * The array is never read, so null, an empty array or any contents give the same single
     * printed line and no exception from this method.
     */
    public static void sayHello01(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Calls do not remember each other: three calls in a row print three identical Hello lines.
     */
    public static void sayHello15(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered of the 29 sayHello methods here; the text literal is repeated in each body,
     * so editing one changes only that method's output.
     */
    public static void sayHello29(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation; the superclass call comes first because Activity throws if
     * an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; its id must exist in the
        // generated resources or the class will not compile.
        setContentView(R.layout.app_jefto7221);
    }

}
