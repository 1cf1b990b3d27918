/*
 * Displays one layout on creation of this Android activity and also exposes 25 static methods,
 * each printing Hello as one line to standard output. The static methods share nothing with the
 * activity's lifecycle and can run before, after or without it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstHelloActivity extends Activity {

    /**
     * Output does not depend on the argument: passing null prints the same Hello line as passing
     * an array.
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

    /**
     * Each call prints exactly one line, ended by the stream's line separator; nothing is
     * returned.
     */
    public static void sayHello13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strArray) {
        System.out.println("Hello");
    }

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

    /**
     * Last of the numbered methods, 01 through 25 with no gaps; a new one would need its own body
     * since none delegates to another.
     */
    public static void sayHello25(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before anything else here, since Activity requires it and throws
     * when an override omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated resource id and makes it the activity's
        // view.
        setContentView(R.layout.app_peovb91739);
    }

}
