/*
 * Android Activity whose onCreate calls the superclass and then installs a layout from the
 * imported R class as its content; the fourteen static methods beside it print the same literal to
 * standard output without touching the activity or reading their arguments.
 */
package cn.talrolor.make.boigg17380;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity{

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

    /**
     * savedInstanceState is passed straight to the superclass, which restores framework-managed
     * state; this class saves nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the referenced layout has to exist among the imported R
        // class's resources for this to compile.
        setContentView(R.layout.app_klkmc33273);
    }
}
