/*
 * Shows the app_greeting_screen_a layout as this Activity's screen when Android creates it, and
 * carries 19 static methods that each print "Hello" to standard output. The static methods do not
 * touch an Activity instance and are not called from the lifecycle, so they can run without the
 * screen existing. The layout id comes from the R class of com.oulekongjian.oule, so that resource
 * must exist there for this class to compile.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingScreenAActivity extends Activity {

    /**
     * On Android, System.out is routed to logcat under the System.out tag, so "Hello" shows up in
     * the device log rather than on screen. args is not read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each new instance of the Activity. savedInstanceState is null on
     * a fresh launch and carries saved state after recreation, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. Calling it before setContentView lets the framework restore its own
        // state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_screen_a);
    }
}
