/*
 * Android activity whose onCreate runs the base class setup and then sets one layout as its
 * screen. Alongside it sit twenty-four static helpers that each print "Hello" and a line separator
 * to standard output; they read neither args nor any field and play no part in the activity
 * lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StartupActivity extends Activity {

    /**
     * Can be called as StartupActivity.printStartup01(null) with no activity running, since args
     * is ignored.
     */
    public static void printStartup01(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup03(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup04(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup05(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup06(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup07(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup08(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup09(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup10(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup11(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup12(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup13(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup14(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup15(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup16(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup17(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup18(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup19(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup20(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup21(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup22(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup23(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the system creates this activity, including again after a
     * configuration change destroys and rebuilds it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before anything else here; leaving this call out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a different layout id than HomeActivity, though both come from the same imported R
        // class; renaming the layout file requires changing this reference.
        setContentView(R.layout.app_lqypo68392);
    }
}
