/*
 * Displays one screen built from the app_hello_three layout when the activity is created; there
 * are no fields, listeners or other callbacks. The class also carries thirty-seven static sayHello
 * methods that share nothing with the screen: each one prints the same fixed line to standard
 * output and ignores the array it receives.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * HelloActivityThree
 */
public class HelloActivityThree extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to come first because the Activity superclass prepares the window that
        // setContentView fills.
        super.onCreate(savedInstanceState);
        // Replaces the content view with the inflated app_hello_three tree; a layout missing from
        // resources would fail compilation through the R reference.
        setContentView(R.layout.app_hello_three);
    }

    /**
     * Returns nothing and throws nothing from its own code; the only effect is a single line
     * written to standard output.
     */
    public static void sayHello01(String[] name){
        // The text is a constant, so the array's length or contents make no difference; an empty
        // array prints the same as a long one.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] name){
        System.out.println("Hello");
    }

    /**
     * Identical to its neighbours; calling it twice prints the line twice.
     */
    public static void sayHello18(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] name){
        System.out.println("Hello");
    }

    /**
     * Last method in the class; its body depends only on the literal, so a different greeting
     * would need each of the thirty-seven copies edited.
     */
    public static void sayHello37(String[] name){
        System.out.println("Hello");
    }

}
