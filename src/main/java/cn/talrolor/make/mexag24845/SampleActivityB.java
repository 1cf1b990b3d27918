/*
 * Shows one fixed layout when created and offers sixteen static methods that print Hello as a
 * single line on standard output. Nothing links the static methods to the activity lifecycle or to
 * each other, so the output of a call never depends on what ran before it.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityB extends Activity {

    /**
     * The args parameter mirrors a main signature, but the JVM only starts programs from a method
     * named main, so this is an ordinary method. Its array is never touched, so null is accepted.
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

    /**
     * Because the method is static, it is called as SampleActivityB.sayHello12(null) without
     * creating the activity, and it prints exactly one line.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated. Passing it on lets the base class restore its window state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // This activity uses a different layout id from SampleActivityA. The id must exist in the
        // imported R class or the file does not compile.
        setContentView(R.layout.app_wdyhn92386);
    }
}
