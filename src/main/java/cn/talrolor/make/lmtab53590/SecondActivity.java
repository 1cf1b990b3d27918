/*
 * An Android Activity that, when created, shows one layout as its content. It also carries
 * thirty-eight static sayHelloSecond methods, each printing the same greeting to standard output.
 * The static methods are independent of the Activity lifecycle: they run without an instance, read
 * no arguments and leave no state behind. The only link between the two parts is that they are
 * declared in the same class.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 第二个Activity
 */
public class SecondActivity extends Activity {
    /**
     * Because this method is static, calling it does not create, start or require the Activity. It
     * only writes to System.out, and the args array is never read, so null input is harmless.
     */
    public static void sayHelloSecond1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output stream is the one in System.out at call time. A failed write does not throw,
     * since PrintStream only records the error for checkError.
     */
    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls from several threads each produce whole lines, because println locks the stream while
     * writing. The order of those lines is not fixed.
     */
    public static void sayHelloSecond26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHelloSecond38 is the highest-numbered greeting method, with the same body as
     * sayHelloSecond1. The printed line cannot distinguish among the thirty-eight.
     */
    public static void sayHelloSecond38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this Activity, including recreation after rotation.
     * savedInstanceState is null only on a fresh start. Nothing beyond the superclass reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before anything else in the method. Android requires it and throws
        // SuperNotCalledException when it is missing, and it is where saved view state is
        // restored.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout behind this generated R field. The layout must
        // exist as a resource at build time, or this line will not compile.
        setContentView(R.layout.app_rnkcm50909);
    }

}
