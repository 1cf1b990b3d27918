/*
 * Shows one screen whose content comes from a single layout resource, and also carries a long run
 * of static methods that each print the word Hello to standard output. The static methods share no
 * state with each other or with the activity instance. They can be called in any order, any number
 * of times, and without an activity ever being created. The only lifecycle work happens in
 * onCreate, where the parent setup runs before the layout is attached.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Declares no fields, so nothing set during one call carries over to another. Everything visible
 * on screen lives in the views inflated from the layout.
 */
public class HelloActivity extends Activity {

   
    
    /**
     * Prints Hello and a line break through System.out, which on Android goes to the system log
     * rather than a terminal. Being static, it runs without an activity instance, and every call
     * produces the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives exactly the same output as sayHello1. All forty-seven numbered variants print one
     * identical Hello line, so a caller cannot tell from the log which of them ran.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the system while the activity is being created. savedInstanceState is null on a
     * fresh start and holds earlier saved state after a re-creation; here it is only handed on to
     * the parent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first. Android requires this call and fails the activity
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. The id comes from the
        // generated R class of the imported package, so renaming or deleting that layout breaks
        // compilation at this line.
        setContentView(R.layout.app_pumbb27323);
    }
}
