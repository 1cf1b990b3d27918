/*
 * Displays one screen built from the app_hello_four layout when the activity is created, with no
 * fields or other lifecycle hooks. Alongside it sit twenty-three static sayHello methods that
 * share no state with the activity or with each other; every one prints the same fixed line and
 * returns, so calling order and frequency never change their effect.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * HelloActivityFour
 */
public class HelloActivityFour extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on a first launch and holds saved view state after a recreation;
        // passing it up lets the base class restore that state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, replacing anything set
        // earlier.
        setContentView(R.layout.app_hello_four);
    }

    /**
     * The name array is never read, so null, empty or filled arrays all give identical output.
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

}
