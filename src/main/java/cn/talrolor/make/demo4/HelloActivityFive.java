/*
 * Displays one screen built from the app_hello_five layout when Android creates the activity. The
 * eleven static sayHello methods are independent of that lifecycle: each prints the same fixed
 * line to standard output, needs no instance and ignores its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * HelloActivityFive
 */
public class HelloActivityFive extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; the framework throws if a subclass skips this call,
        // so keep it ahead of any view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }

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

}
