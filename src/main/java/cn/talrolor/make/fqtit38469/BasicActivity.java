/*
 * An Android activity that shows one fixed layout once the framework calls onCreate, next to
 * forty-nine static methods that each print "Hello" as one line on standard output. The static
 * methods and the activity share no state. The static methods need no instance, so they can run in
 * any order and even when the activity has never been started. Only onCreate touches the screen,
 * and only after the superclass call has run.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds only the
 * state the framework gives it.
 */
public class BasicActivity extends Activity {
    /**
     * Each call writes exactly one line. The output never depends on args, so null, an empty array
     * or any other array gives the same "Hello" line.
     */
    public static void printHello01(String[] args)
    {
        // println adds the platform line separator after the text, so three calls in a row give
        // three separate "Hello" lines rather than one joined string.
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello01 and shares nothing with it, so either can be removed
     * or reordered without changing what the other prints.
     */
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like every printHello method here, it is static and does not touch the activity, so calling
     * it from onCreate or from outside the class prints the same single line.
     */
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-nine identical printers; adding or removing one changes only how many
     * lines a caller can print, not the activity's behaviour.
     */
    public static void printHello49(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the activity, and again if it is created anew, for example after a
     * configuration change. It is the only place this class sets what is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate ran and throws if it
        // did not. savedInstanceState is null on a first launch and holds the earlier state when
        // the activity is created again.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id and makes it the window content. Any view lookup
        // done before this line would find nothing, so code that wires up views must follow it.
        setContentView(R.layout.app_whmlj5616);
    }
}
