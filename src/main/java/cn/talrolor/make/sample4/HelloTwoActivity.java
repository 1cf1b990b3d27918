/*
 * Holds an Android screen and forty-five static methods that each print the same fixed word.
 * Control enters the screen through onCreate, which the system calls once per created instance; it
 * hands the saved state to the base class and then sets a layout resource as the view. The
 * printers touch no fields and ignore their args, so they are independent of the screen and of
 * each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloTwoActivity extends Activity {

    /**
     * args is not read, so any array, empty or null, gives the same single line; the input has no
     * effect on the result.
     */
    public static void showHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output on Android lands in the system log, not in the layout shown by onCreate.
     */
    public static void showHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printer writes identical text, so a log line alone does not tell which method wrote
     * it.
     */
    public static void showHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no count, so repeated calls print repeated identical lines.
     */
    public static void showHelloTwo45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The annotation makes the build fail if this signature stops matching Activity.onCreate, for
     * example after a changed parameter type.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup; skipping it makes Android throw
        // once onCreate returns, and the Bundle lets the base class restore view state after a
        // rebuild.
        super.onCreate(savedInstanceState);
        // Sets the layout named by a generated id from the imported R class; the id is checked at
        // build time, so a missing layout fails compilation, not a run.
        setContentView(R.layout.app_oirgl65210);
    }
}
