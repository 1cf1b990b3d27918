/*
 * On creation, sets one layout resource as this Android activity's content; beside that sit
 * forty-one static methods that each write Hello as one line to standard output. With no fields,
 * nothing links the static helpers to an activity instance: they work even if the activity is
 * never created, and onCreate is the only method the lifecycle calls.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system creates instances of this Activity subclass through the implicit public no-argument
 * constructor, so declaring only a constructor with parameters would stop the activity from being
 * started.
 */
public class HelloActivityThree extends Activity {

    /**
     * The args parameter is never dereferenced, so passing null is accepted; every call prints the
     * same five letters plus a line separator.
     */
    public static void printHello1(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
       System.out.println("Hello");
    }

    /**
     * println writes the text and the newline under the stream's lock, so calls from different
     * threads still produce whole lines, though their order is not fixed.
     */
    public static void printHello16(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
       System.out.println("Hello");
    }

    /**
     * An I/O failure while printing is caught inside PrintStream, which sets an error flag
     * readable through checkError instead of throwing to this method's caller.
     */
    public static void printHello41(String[] args) {
       System.out.println("Hello");
    }


    /**
     * Called by the framework on creation and again after the activity is re-created, for example
     * on a configuration change, when savedInstanceState holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest: skipping the superclass call makes the framework throw, and this
        // call lets the base class restore saved view state.
        super.onCreate(savedInstanceState);
        // The resource id is a generated int constant, so a missing or renamed layout fails at
        // compile time rather than at run time.
        setContentView(R.layout.app_tatos13620);
    }

}
