/*
 * An Android activity that, once the system creates it, shows a single layout resource as its
 * whole screen. Its fifteen static methods each print the same line to standard output and never
 * read their argument array, so they share no state with the activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivity extends Activity {
    /**
     * Writes Hello plus the platform line separator to System.out; since args is never read, a
     * null or empty array behaves the same.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // Must run before other setup, because Android throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout identified by the generated R constant and makes it the window's
        // content, replacing any view set earlier.
        setContentView(R.layout.app_unsoy18849);
    }
}
