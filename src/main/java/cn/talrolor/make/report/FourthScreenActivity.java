/*
 * Defines an Android screen whose only lifecycle work is showing one layout when it is created. It
 * also holds forty-four static methods that each print the same greeting to standard output. These
 * static methods belong to the class rather than to any running screen, so they can be called
 * whether or not the activity exists. They also cannot reach its views or fields.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The screen overrides only onCreate and inherits all other lifecycle behaviour from Activity.
 */
public class FourthScreenActivity extends Activity {

    /**
     * This method is static, so calling it needs no Activity instance and does not change the
     * screen's state. Its array argument is never read, so null is accepted.
     */
    public static void printHello1(String[] unused) {
        // The string goes to standard output, not to the screen's views, so nothing appears in the
        // displayed layout.
        System.out.println("Hello");
    }
    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * The methods from here on repeat the same body. Each call writes one more line, and no call
     * depends on an earlier one.
     */
    public static void printHello20(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] unused) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the series. Adding or removing one of these methods does not affect
     * onCreate, which never calls them.
     */
    public static void printHello44(String[] unused) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the activity is fully initialised and any saved
        // state is restored. Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as the content. Calling
        // setContentView again later would replace this view tree.
        setContentView(R.layout.app_bcgqn67302);
    }
}
