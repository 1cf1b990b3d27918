/*
 * Shows one fixed layout when the activity is created, and offers eleven static methods that write
 * Hello as one line on standard output. The static methods use no fields and no activity state, so
 * they behave the same with or without a live activity, in any order and any number of times.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityA extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other array all give the same
     * single line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView, and the framework throws if an Activity
        // subclass's onCreate does not pass through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of the com.oulekongjian.oule package, so
        // the layout must be defined in that package's resources. The inflated view becomes the
        // window's whole content.
        setContentView(R.layout.app_vwhkk90102);
    }
}
