/*
 * Defines an Android screen whose only instance behaviour is to show the activity_alpha layout
 * when the system creates it, alongside static methods that each write the same line to standard
 * output. The static methods share no state with each other or with the activity. They need no
 * instance and can be called in any order, even before any activity exists. On Android, System.out
 * output goes to the device log, not to the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class AlphaActivity extends Activity {

    /**
     * Prints one line and returns. The args array is not read, so a null array, an empty one or
     * any other array gives the same output.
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


    /**
     * The system calls this once per activity instance as it creates it. savedInstanceState is
     * null on a fresh start and holds saved state after a re-creation; it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call in every onCreate override and throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of the com.oulekongjian.oule package
        // and makes it the whole content view. The activity keeps no reference to the inflated
        // views.
        setContentView(R.layout.activity_alpha);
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


}
