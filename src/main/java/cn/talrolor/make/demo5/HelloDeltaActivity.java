package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloDeltaActivity extends Activity {


    /**
     * Prints one line ending in the platform line separator; a null, empty or filled args array
     * gives identical output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello09(String[] args) {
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
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream records write failures in its error flag rather than throwing, so a caller sees
     * no failure from this call.
     */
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

    /**
     * Invoked by Android when the activity starts and again on recreation; the inflated view
     * hierarchy becomes the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView so the base Activity finishes its own initialisation
        // first.
        super.onCreate(savedInstanceState);

        // Replaces any content already set on the window.
        setContentView(R.layout.app_jxgbo74503);

    }

}
