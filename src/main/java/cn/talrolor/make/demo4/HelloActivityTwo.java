/*
 * Displays one screen built from the app_hello_two layout when the activity is created, and offers
 * six static sayHello methods that each print the same fixed line to standard output regardless of
 * their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * HelloActivityTwo
 */
public class HelloActivityTwo extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, which must precede it so the window exists.
        setContentView(R.layout.app_hello_two);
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

}
