/*
 * An Android screen that shows one layout resource when created, next to ten static methods that
 * each print the same "Hello" line to standard output. The printers use no instance or shared
 * state, so their call order does not matter.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloBetaActivity extends Activity {

    /**
     * The args parameter is ignored, so passing null is as good as passing an array.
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
        // The output line ends with the platform line separator. Three calls therefore give three
        // separate lines, not one joined string.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle b) {
        // The base restore must come first, or the framework rejects the creation.
        super.onCreate(b);
        // Inflates this layout resource as the whole window content.
        setContentView(R.layout.app_tmuuf78282);
    }
}
