/*
 * An activity whose only runtime behaviour is to inflate one fixed layout in onCreate; it keeps no
 * fields and handles no input or saved state of its own. The static showGreeting methods sit
 * beside it, each printing the same fixed word to standard output. They do not depend on the
 * activity lifecycle and can be called whether or not an instance exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class StaticPageActivity extends Activity {
    /**
     * Because it is static, it runs without an Activity context; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate, and this call also passes the saved bundle on to
        // the framework.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class at build time, so renaming or removing
        // that layout breaks compilation here. Any saved view state is restored later, in
        // onRestoreInstanceState after onStart, onto the views inflated here.
        setContentView(R.layout.app_ngywv13946);
    }
}
