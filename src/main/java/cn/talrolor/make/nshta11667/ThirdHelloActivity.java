/*
 * Provides an Android screen that shows one layout on creation, together with 19 static methods
 * that each print Hello on its own line to standard output. The methods share no state with the
 * screen or with each other, and none reads its args array.
 */
package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdHelloActivity extends Activity {

    /**
     * Being static, it needs no instance, and it prints the same single line whatever array,
     * including null, is passed in.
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

    /**
     * Last of the 19 printers; its output is identical to sayHello01's.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework entry point on creation; the bundle is null on a first launch and carries saved
     * state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call and cannot be omitted, since the framework throws when
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Installs the layout referenced by the generated resource id as the screen content, which
        // makes its views available for lookup from this point on.
        setContentView(R.layout.app_anthh22900);
    }
}
