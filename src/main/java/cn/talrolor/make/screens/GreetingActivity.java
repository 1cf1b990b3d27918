/*
 * An Android activity whose only lifecycle work is to show one fixed layout when it is created.
 * Its eleven static printGreeting methods each write the same line to standard output and share no
 * state with the activity or with each other.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

    /**
     * Prints a constant line; the result is the same for any args, null included.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call before any view setup, and it throws if onCreate
        // finishes without it.
        super.onCreate(bundle);
        // The layout id comes from the generated R class of com.oulekongjian.oule, so the resource
        // must exist in that module or this line fails to compile.
        setContentView(R.layout.app_utyij51850);
    }

}
