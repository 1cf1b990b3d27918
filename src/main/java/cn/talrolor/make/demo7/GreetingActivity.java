package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static greeting methods do not touch the activity instance, so they can be called without
 * the activity being created or shown. Only onCreate takes part in the Android lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null input prints the same line. All 22 greeting methods print
     * identical text.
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

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }



    /**
     * super.onCreate must run before setContentView. Android requires the superclass call and
     * throws if it is skipped. The layout comes from the generated R class of the
     * com.oulekongjian.oule package, so renaming or removing app_greeting breaks compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
