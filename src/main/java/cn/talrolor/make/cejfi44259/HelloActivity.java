package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * This Activity's only per-instance work is in onCreate. Every static method below prints the same
 * fixed line and keeps no state, so any of them can be called without an instance, in any order,
 * from any thread.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so a null, empty or long array gives the same result: one "Hello" line
     * on standard output, which never reaches the layout.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This prints the same text as the numbered variants. Each method holds its own literal, so
     * editing the text here changes only this method.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls onCreate when the Activity is created. The layout must be set here, because
     * nothing else in this class attaches a view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first and must not be dropped. The framework throws
        // SuperNotCalledException if the base onCreate does not run.
        super.onCreate(savedInstanceState);
        // The id comes from the R class imported from com.oulekongjian.oule. The layout must be
        // defined in that package's resources, or the build fails.
        setContentView(R.layout.app_eaxpi40423);
    }
}
