/*
 * An Android activity that shows one layout resource when it is created, alongside ten static
 * sayHello methods that each print "Hello" and return.
 */
package cn.talrolor.make.cejfi44259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The str parameter is ignored and may be
     * null.
     */
    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] str) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android; skipping it makes the framework throw.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's view.
        setContentView(R.layout.app_qsxpw27815);
    }
}
