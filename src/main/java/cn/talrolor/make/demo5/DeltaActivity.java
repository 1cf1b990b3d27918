/*
 * An Android activity whose onCreate sets a single layout resource as its content. It also has
 * fifteen static methods that each print Hello to standard output; they touch no activity state
 * and can be called without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DeltaActivity extends Activity {
    /**
     * This method is static, so it runs without an activity instance. The args array is never
     * read, and a null value is accepted.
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

    /**
     * The framework calls this when it creates the activity. super.onCreate must run first,
     * because Activity throws SuperNotCalledException if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // This inflates the layout named by its generated R id and makes it the window's content.
        // The state Bundle is only passed to super, so a null Bundle on a first launch is fine.
        setContentView(R.layout.app_peggs34286);
    }
}
