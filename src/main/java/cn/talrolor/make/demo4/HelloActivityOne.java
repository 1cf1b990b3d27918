/*
 * Displays one screen built from the app_hello_one layout when Android creates the activity;
 * onCreate is the only lifecycle method overridden. The thirty-one static sayHello methods have no
 * link to that screen and keep no state: each writes the same fixed line to standard output,
 * ignores its argument and returns nothing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * HelloActivityOne
 */
public class HelloActivityOne extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity initialise its window and restore state;
        // omitting it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting the layout file
        // breaks compilation here.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * Output goes through System.out, a PrintStream, which never throws on a write failure but
     * only sets an internal error flag, so a caller cannot detect a lost line here.
     */
    public static void sayHello01(String[] name){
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

    /**
     * Each call prints one more line; repeated calls are not merged or suppressed.
     */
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

    /**
     * Like the thirty before it, this body depends only on the literal, so changing the greeting
     * means editing every copy separately.
     */
    public static void sayHello31(String[] name){
        System.out.println("Hello");
    }

}
