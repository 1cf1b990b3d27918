/*
 * Displays one screen from its own layout resource and also carries 41 static helpers that each
 * print Hello on standard output. The helpers share nothing with the screen: they use no fields,
 * no Activity state and no argument, so calling them neither needs nor changes an instance. The
 * screen side has just the creation callback, which runs the base setup before attaching the
 * layout.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no fields, so each instance's state is only what the base Activity keeps.
 */
public class SecondActivity extends Activity {

    /**
     * The args array is never read, so null or any array gives one Hello line.
     */
    public static void printHello1(String[] args) {
            // One call gives one line, since println ends the text with the line separator;
            // nothing is counted or cached between calls.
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
     * Same body as every other printHello here; the number in the name affects nothing, as no
     * method calls another.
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
     * Last static helper, followed by the only instance method in the class.
     */
    public static void printHello41(String[] args) {
            System.out.println("Hello");
        }


    /**
     * Called by the system when the screen is created, and again on recreation, when
     * savedInstanceState carries the saved state instead of being null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup, as the framework fails the creation if the base
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it the whole content view, replacing
        // any earlier content; a different id here changes which layout this screen shows.
        setContentView(R.layout.app_toosd31151);
        
    }

}
