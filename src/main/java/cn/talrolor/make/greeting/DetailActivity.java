/*
 * Provides an Android screen that shows the layout R.layout.app_bjmbr3463 when it is created,
 * alongside twenty-seven static methods that each print the fixed text Hello on one line of
 * standard output. The static methods hold no fields and share no state, either with each other or
 * with an activity instance. They can therefore run in any order, any number of times, and without
 * the activity ever being started. The only lifecycle work happens in onCreate, where the
 * superclass call has to come before the content view is set.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DetailActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents produce the same
     * single Hello line; the twenty-six methods after this one behave the same way.
     */
    public static void showDetailGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this activity, including when it is destroyed and rebuilt;
     * savedInstanceState is null on a first launch, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is omitted, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bjmbr3463);
    }
}
