/*
 * Shows one layout when the framework creates this screen and provides twenty-six static methods,
 * greetSecond01 to greetSecond26, that each print Hello on its own line to standard output. The
 * methods keep no state and do not depend on the activity, so call order does not matter and no
 * instance is required.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

//问候2
public class GreetSecondActivity extends Activity {
    /**
     * The args array is never read, so null works as well as any array. Every greetSecond method
     * produces exactly this same single line.
     */
    public static void greetSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to greetSecond01. The number in the name has no effect on behaviour.
     */
    public static void greetSecond14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final greeting in the series. It prints Hello once per call and returns nothing.
     */
    public static void greetSecond26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws if an overriding onCreate does not
        // call up to Activity.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from a layout id in the generated R class. This id differs from
        // the one the first greeting screen loads.
        setContentView(R.layout.app_yocij55270);
    }
}
