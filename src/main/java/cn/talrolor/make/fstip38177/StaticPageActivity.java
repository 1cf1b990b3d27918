/*
 * Defines an Android Activity that shows one layout resource when it is created, plus thirteen
 * static methods that each print a fixed line to System.out. The static methods need no instance
 * and do not touch the activity, so they can be called whether or not the activity exists. The
 * only lifecycle work is in onCreate: first the framework setup, then loading the layout.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticPageActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so any value, including
     * null, gives the same single line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Android framework requires an Activity to call
        // through to its superclass here, and it throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the R class of the imported package, so this ID must exist
        // there or the code will not compile.
        setContentView(R.layout.app_ahowy72597);
    }
}
