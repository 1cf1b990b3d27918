/*
 * An Android screen whose onCreate passes the saved state to the base class and then shows one
 * layout resource. Alongside it sit 48 static methods, printHello01 through printHello48, and each
 * one writes the line Hello to standard output. These methods share no state with each other or
 * with the activity instance. They can therefore be called in any order, from any class, without
 * an Activity existing. Apart from sharing a class, the lifecycle code and the print methods do
 * not touch each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework creates this activity through the implicit public no-arg constructor. No fields
 * are declared, so an instance holds only what Activity itself holds.
 */
public class HelloActivityA extends Activity {

    /**
     * The argument array is never read, so null, an empty array and any contents all produce the
     * same single line.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out is routed to logcat, so the word appears there rather than on a
        // console, followed by the line separator.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other printHello method here. Calling all 48 in a row prints 48
     * identical lines, and the output gives no way to tell which method wrote which.
     */
    public static void printHello09(String[] args) {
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

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] args) {
        // This is the last of the print methods. Adding another one changes nothing in the
        // activity, because onCreate calls none of them.
        System.out.println("Hello");
    }
    

    /**
     * The framework calls this on first creation and again whenever the activity is recreated.
     * savedInstanceState is null the first time and non-null on a restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws if they don't.
        // Passing the bundle unchanged lets the base class restore what it saved earlier.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Any lookup of the inflated
        // views must come after this call, because before it the content view does not exist.
        setContentView(R.layout.app_qyvyx16874);
    }
}
