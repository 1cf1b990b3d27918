/*
 * Declares an Android activity that, when the system creates it, shows a single layout resource
 * and does nothing else. The same class also carries static methods that each print "Hello" to
 * standard output. Those methods neither touch the activity instance nor its view, so they can be
 * called without the activity ever being created.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the plain framework Activity, so the only lifecycle behaviour added is the layout set in
 * onCreate.
 */
public class StaticPageActivity extends Activity {
    
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation, but it is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this id from the imported R class and makes it the
        // activity's whole content view.
        setContentView(R.layout.app_lwjuj57955);
    }
    
    /**
     * Prints "Hello" and a line separator; the data array is never read, so null is accepted.
     */
    public static void printHello01(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] data) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] data) {
        System.out.println("Hello");
    }
    
    /**
     * Last static helper; like the others, it needs no Activity instance and has no effect on the
     * displayed layout.
     */
    public static void printHello26(String[] data) {
        System.out.println("Hello");
    }
    
}
