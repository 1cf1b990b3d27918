package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that shows app_hello. Its ten static printGreeting methods need no instance, and each
 * prints one Hello line.
 */
public class HelloActivity extends Activity {
    public static void printGreeting01(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting02(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting03(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting04(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting05(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting06(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting07(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting08(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting09(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting10(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required. Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The app_hello reference is checked at compile time through the imported R class.
        setContentView(R.layout.app_hello);
    }
}
