/*
 * Android screen that shows a fixed layout when created, together with thirty static methods that
 * each print the same greeting to standard output. The printing methods share no state with each
 * other or with the activity, need no instance and never read their array argument, so they can
 * run in any order and at any point of the activity lifecycle, or with no activity at all. Only
 * onCreate interacts with the framework, and it does so just once per activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticLayoutActivity extends Activity {
    /**
     * Not named main, so this is not an entry point even though it takes a String array; callers
     * must invoke it explicitly.
     */
    public static void printGreeting01(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting05(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting06(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting07(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting08(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting09(String []args) {
        System.out.println("Hello");
    }


    /**
     * Each call prints one line through System.out; output follows any stream installed with
     * System.setOut.
     */
    public static void printGreeting10(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting16(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String []args) {
        System.out.println("Hello");
    }


    /**
     * The array argument has no effect on the output, so a null array is accepted without error.
     */
    public static void printGreeting20(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting21(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting22(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting23(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting24(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting25(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting26(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting27(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting28(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting29(String []args) {
        System.out.println("Hello");
    }


    public static void printGreeting30(String []args) {
        // Last of the printing methods; like the rest it returns nothing and stores nothing.
        System.out.println("Hello");
    }





    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and savedInstanceState is
        // null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class; once set, it is the whole visible content of
        // this activity.
        setContentView(R.layout.app_lvnak10689);
        
    }
}
