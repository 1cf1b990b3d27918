/*
 * Shows a fixed screen and also offers many static methods that print a constant greeting. The
 * system calls onCreate, which runs the base setup before inflating the activity's layout
 * resource. The static printers are independent of that lifecycle and touch no activity state, so
 * they work with no instance and whether or not the activity ever starts. Each printer writes the
 * same word and a line separator, whatever array it receives.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity {

    /**
     * Output is the same for null, empty or full arrays, since args is never read.
     */
    public static void logGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it cannot reach the activity's views or context and only writes to standard
     * output.
     */
    public static void logGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write raises nothing; PrintStream stores the failure for checkError.
     */
    public static void logGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is not an entry point: the JVM starts programs only through methods named main, so this
     * runs only when called.
     */
    public static void logGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls print the greeting twice, because there is no state to suppress repeats.
     */
    public static void logGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this when it creates the activity; savedInstanceState is null on a first
     * launch and is passed on to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, replacing any earlier
        // content view.
        setContentView(R.layout.app_third_layout);
    }

}
