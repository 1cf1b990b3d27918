/*
 * Shows a single screen built from one layout resource, and also carries 49 static helpers that
 * each write the word Hello to standard output. The helpers touch no fields and no Activity state,
 * so they can be called from anywhere, without an instance and in any order. The only instance
 * behaviour is the creation callback, which first runs the base class setup and then inflates the
 * layout. No helper refers to the screen, so changing one side leaves the other as it was.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields, so each instance holds only the state the base Activity keeps; every
 * printHello method is static and has the same body.
 */
public class FirstActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or long array all give the same result: one
     * line with Hello.
     */
    public static void printHello1(String[] args) {
            // println appends the line separator, so each call gives exactly one output line; two
            // calls print two identical lines, since nothing is cached or counted.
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

    /**
     * The number in the name sets no order, as no method calls another and none depends on an
     * earlier call.
     */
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
            System.out.println("Hello");
        }

    /**
     * Last of the static helpers; a new one needs no registration, since nothing in the class
     * looks them up by name or number.
     */
    public static void printHello49(String[] args) {
            System.out.println("Hello");
        }


    /**
     * Runs each time the system creates this screen, including recreation after a configuration
     * change, when savedInstanceState is non-null; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the base onCreate to run and fails the creation
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and makes it the whole content view; the state
        // bundle goes only to the base class, so nothing beyond that base handling is restored
        // here.
        setContentView(R.layout.app_pybvx25262);
        
    }

}
