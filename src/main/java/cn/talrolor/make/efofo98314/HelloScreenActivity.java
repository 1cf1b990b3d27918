/*
 * Inflates R.layout.app_grwid80752 into this Activity's window on creation, calling the superclass
 * onCreate before setting the content view. The forty static printGreeting methods are identical.
 * Each prints the line "Hello" to System.out and returns, ignoring its String array parameter.
 * They keep no state, so calling any one of them any number of times has no effect on the others
 * or on the Activity lifecycle.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloScreenActivity extends Activity {
    /**
     * On Android, System.out is routed to logcat under the tag System.out, so this line appears
     * there and not on screen.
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

    /**
     * Each call produces exactly one output line, so ten calls produce ten identical lines.
     */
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

    /**
     * Being static and using only System.out, this can run before onCreate, or when no instance of
     * the Activity exists at all.
     */
    public static void printGreeting20(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting21(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting22(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting23(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting24(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting25(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting26(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting27(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting28(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting29(String[] args) {

        System.out.println( "Hello" );
    }

    /**
     * Returns nothing and throws nothing for any args value, including an array of length zero.
     */
    public static void printGreeting30(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting31(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting32(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting33(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting34(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting35(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting36(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting37(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting38(String[] args) {

        System.out.println( "Hello" );
    }

    public static void printGreeting39(String[] args) {

        System.out.println( "Hello" );
    }

    /**
     * This is the last of the numbered greetings. Adding another means copying this body, since no
     * loop or shared helper produces these lines.
     */
    public static void printGreeting40(String[] args) {

        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so that the Activity's window and restored state exist
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The resource ID is a constant from the generated R class of the com.oulekongjian.oule
        // package, not of this Activity's own package.
        setContentView(R.layout.app_grwid80752);
    }
}
