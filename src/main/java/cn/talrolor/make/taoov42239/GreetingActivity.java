/*
 * Android screen that shows the app_greeting layout when the system creates it. Alongside it sit
 * twelve static printGreeting methods that each write the same fixed greeting line to standard
 * output. The printers read no activity fields and share no state with the lifecycle method, so
 * they can run without an instance and in any order.
 */
package cn.talrolor.make.taoov42239;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system builds activities by reflection, so the implicit public no-argument constructor must
 * stay available.
 */
public class GreetingActivity extends Activity {
    /**
     * Static and independent of any activity instance; on Android, text written to System.out is
     * routed to the system log under the System.out tag rather than to a console.
     */
    public static void printGreeting01(String[] args) {

        // Each printer declares its own copy of this literal, so changing the greeting means
        // editing all twelve methods.
        String greeting = "Hello";

        // PrintStream does not throw on a failed write; it only sets an error flag that
        // System.out.checkError() reports.
        System.out.println(greeting);

    }

    public static void printGreeting02(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting03(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting04(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting05(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting06(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting07(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting08(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting09(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting10(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting11(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    public static void printGreeting12(String[] args) {

        String greeting = "Hello";

        System.out.println(greeting);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if a subclass's onCreate never reaches
        // Activity.onCreate, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's view; any findViewById lookup
        // would only succeed after this call.
        setContentView(R.layout.app_greeting);
    }

}
