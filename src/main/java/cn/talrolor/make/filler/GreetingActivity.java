/*
 * An Android Activity that shows one layout resource when it is created, plus a large set of
 * static methods that each print "Hello" on its own line to System.out. The lifecycle part and the
 * static part never touch each other: the methods use no instance, field or view, so they can be
 * called without the activity existing. Only onCreate depends on call order, and the framework
 * supplies that order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Uses the plain framework Activity base, so it gets no compatibility-library features. All of its
 * own behaviour is in onCreate and in static methods.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run, or the framework throws when onCreate returns. Running
        // it before setContentView lets the base class set up the window and restore saved state
        // before the view tree is built. savedInstanceState is null on a first launch and non-null
        // after recreation, and it is passed through unchanged in both cases.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource ID, replacing any earlier content
        // view. The same layout is used whether or not saved state exists.
        setContentView(R.layout.app_pauxf75865);
    }

    /**
     * Static and independent of the activity's lifecycle: it needs no instance and ignores args,
     * so a null array works. Each call prints one line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These single-line methods behave exactly like the multi-line ones above; only the formatting
     * differs.
     */
    public static void sayGreeting1(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting2(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting3(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting4(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting5(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting6(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting7(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting8(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting9(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting10(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting11(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting12(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting13(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting14(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting15(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting16(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting17(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting18(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting19(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting20(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting21(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting22(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting23(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting24(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting25(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting26(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting27(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting28(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting29(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting30(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting31(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting32(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting33(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting34(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting35(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting36(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting37(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting38(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting39(String[] args) { System.out.println("Hello"); }
    /**
     * The verb-named methods that follow differ from the numbered ones in name only. Every one
     * prints the same word and returns nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void putHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its name is not in the one-line block above, which stops at numbered suffixes. A second
     * sayGreeting with a String[] parameter could not be added, because Java forbids two methods
     * with the same name and parameter types.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void putGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Line-suffixed names add nothing: println already ends every output with a line
     * separator.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void putHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single println as the rest. Renaming any of these static methods breaks only callers
     * outside this class, since nothing in it calls them.
     */
    public static void announceHelloLine(String[] args) {
        System.out.println("Hello");
    }
}
