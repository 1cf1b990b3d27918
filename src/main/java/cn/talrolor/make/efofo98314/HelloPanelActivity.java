/*
 * Shows the layout resource R.layout.app_icttm67211 when Android creates this Activity. Eighteen
 * static methods each print "Hello" followed by the line separator through System.out. None of
 * them reads args or any field, so there is no required call order and no state shared between
 * them and the lifecycle method.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloPanelActivity extends Activity {
    /**
     * Because args is never dereferenced, passing null cannot raise an exception here.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores framework-managed state from savedInstanceState, which is null on a first
        // launch and non-null after the Activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window.
        setContentView(R.layout.app_icttm67211);
    }
}
