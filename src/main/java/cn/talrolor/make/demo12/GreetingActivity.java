/*
 * An Android Activity that on creation shows a layout resource, plus 99 static methods that each
 * print "Hello" to standard output. The static methods use no instance state and can run whether
 * or not an instance of this activity exists. Only onCreate involves the activity itself: the
 * framework calls it when the activity is created, and it passes the saved state to the superclass
 * before attaching the layout. On Android, System.out is routed to the system log, so the "Hello"
 * lines appear there and not in the activity's layout.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/** GreetingActivity */
public class GreetingActivity extends Activity {
    /**
     * The first group of 16 numbered methods; each prints the same word, and none reads args, so
     * null or empty arrays make no difference.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an Activity instance and cannot reach the views set up in
     * onCreate.
     */
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print one "Hello" line per call; no state is kept between them.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /** 执行Activity入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; leaving it out makes the Android framework throw
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
        // launch and holds the earlier state when the activity is recreated, for example after a
        // configuration change.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from another package, so
        // renaming or removing that layout file breaks compilation here. Views in the layout only
        // exist after this call, so any lookup by id has to follow it.
        setContentView(R.layout.app_jpimw29788);
    }

    /**
     * Starts a group of 13 differently named methods whose bodies match the numbered ones: each
     * prints "Hello" and returns, whatever params holds.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }

    public static void logHello(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The verb in the name does not change behaviour; this writes to standard output just like
     * printHello.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] params) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] params) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * printGreeting without a suffix is a distinct method from printGreeting01 onward, not an
     * overload, since the names differ.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Begins 33 methods named by ordinal words, First to ThirtyThird; the ordinal sets no call
     * order, because none depends on another having run.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If writing fails, PrintStream does not throw but sets its error flag, so this method returns
     * normally in every case.
     */
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ordinal series; its output is the same single "Hello" line as sayHelloFirst.
     */
    public static void sayHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Begins 37 numbered printGreeting methods, each writing "Hello" plus a line separator to
     * System.out.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    /**
     * Output from any of these methods follows System.setOut, so a test can capture it by swapping
     * the stream before the call.
     */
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

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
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

    public static void printGreeting30(String[] args) {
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

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method in the class; like every other static method here it ignores its arguments and
     * returns nothing.
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
}
