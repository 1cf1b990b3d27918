/*
 * Displays one screen built from the app_hello_six layout when Android creates the activity, and
 * declares no fields, so no instance state is kept beyond what the base class holds. Its forty-two
 * static sayHello methods run apart from the lifecycle: none needs an instance, none reads its
 * argument, and each prints the same fixed line to standard output, so they may be called in any
 * order or not at all.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * HelloActivitySix
 */
public class HelloActivitySix extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state Bundle passes straight through; this class adds nothing to it, so
        // recreation restores only what Activity and its views save themselves.
        super.onCreate(savedInstanceState);
        // Must follow the superclass call; inflating app_hello_six here sets the whole view tree
        // for the screen.
        setContentView(R.layout.app_hello_six);
    }

    /**
     * Being static, these methods can run before or without any HelloActivitySix instance, for
     * example from a plain JVM test outside the Android lifecycle.
     */
    public static void sayHello01(String[] name){
        // println adds the platform line separator after the text, so each call yields exactly one
        // line.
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

    /**
     * A null array is accepted here because the parameter is never dereferenced.
     */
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

    public static void sayHello31(String[] name){
        System.out.println("Hello");
    }

    /**
     * A failed write to standard output raises no exception; the PrintStream only records an error
     * flag readable through checkError.
     */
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

    public static void sayHello37(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] name){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] name){
        System.out.println("Hello");
    }

    /**
     * Final variant; its output cannot be told apart from sayHello01's, so the printed text does
     * not reveal which method ran.
     */
    public static void sayHello42(String[] name){
        System.out.println("Hello");
    }

}
