/*
 * An Android screen that, when created, hands its saved state to the superclass and then shows a
 * single layout resource. It also carries forty-four static greet methods with identical bodies
 * that each print one fixed line to standard output. These methods hold no fields and are
 * independent of the screen's lifecycle, so calling them neither needs nor changes an instance. On
 * Android, standard output is routed to the system log, so their text never appears in the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The class keeps no fields, so all instances behave alike and nothing carries over between
 * creations apart from what the framework restores.
 */
public class GreetingActivityBeta extends Activity {

    /**
     * The args array is never touched, so a null or empty array is accepted and the printed line
     * is always the same.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, this prints the fixed greeting once per call; a caller running it on
     * the main thread blocks only for the one write.
     */
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from repeated calls appears as separate lines because println appends a line
     * terminator after the text.
     */
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    public static void greet40(String[] args) {
        System.out.println("Hello");
    }

    public static void greet41(String[] args) {
        System.out.println("Hello");
    }

    public static void greet42(String[] args) {
        System.out.println("Hello");
    }

    public static void greet43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greet methods; adding more follows the same pattern of a static method with its
     * own numbered name.
     */
    public static void greet44(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, since the superclass sets up the window and restores saved
        // view state, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and installs it as the content; a
        // missing resource would throw at this point.
        setContentView(R.layout.app_jkdke87252);
    }
}
