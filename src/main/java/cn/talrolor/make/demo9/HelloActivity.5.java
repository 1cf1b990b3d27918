/*
 * Activity that inflates its own fixed layout when created and carries thirty-one static methods,
 * each printing Hello as one line on standard output. The layout code and the print methods share
 * no fields. The prints need no instance and can run before or after onCreate. They give the same
 * output in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be reached during onCreate or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Installs the layout as the whole content view; a later setContentView call would replace
        // it rather than add to it.
        setContentView(R.layout.app_bfbgi36046);
    }

    /**
     * The body ignores args, so null or empty arrays are accepted and the result is always one
     * Hello line.
     */
    public static void printHello01(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    /**
     * System.out on Android is redirected to logcat, so the text goes to the device log rather
     * than to the screen.
     */
    public static void printHello10(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    /**
     * println appends a line separator, so back-to-back calls produce separate lines.
     */
    public static void printHello19(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    /**
     * Matches every other printHello method here in output; the number in the name has no effect
     * in code.
     */
    public static void printHello27(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-one; it can be called from plain Java without a Context or Activity
     * instance.
     */
    public static void printHello31(String[] args) { // 输出Hello
        System.out.println("Hello");
    }

}
