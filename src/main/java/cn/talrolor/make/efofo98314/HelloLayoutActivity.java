/*
 * Inflates the layout resource R.layout.app_ibwjv2076 as this Activity's content view when Android
 * creates it. Alongside it sit nineteen static methods that each write the line "Hello" to
 * standard output. They touch no Activity state and share nothing with onCreate, so they can be
 * invoked without an instance and in any order.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloLayoutActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is accepted, and the output is the same line
     * on every call.
     */
    public static void printGreeting01(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting02(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting03(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting04(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting05(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting06(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting07(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting08(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting09(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting10(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting11(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting12(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting13(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting14(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting15(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting16(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting17(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting18(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting19(String[] args) {

        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without reaching super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the window's content from the layout resource, replacing any view set on it before.
        setContentView(R.layout.app_ibwjv2076);
    }
}
