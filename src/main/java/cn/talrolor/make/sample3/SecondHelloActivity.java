/*
 * Shows one layout when this Android activity is created, and also offers 16 static methods that
 * each print Hello on its own line to standard output; those methods keep no state and need no
 * activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondHelloActivity extends Activity{

    /**
     * Prints the same line whatever array is passed, including null or empty.
     */
    public static void sayHello01(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Last of sixteen identical methods numbered 01 to 16.
     */
    public static void sayHello16(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first because Activity requires it and throws otherwise; the
     * layout is then set from a generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oewtg92313);
    }

}
