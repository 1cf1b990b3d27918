/*
 * Shows the layout resource app_spyfw41232 as this Android screen's content when the system
 * creates the activity. The class also holds fourteen static methods that each print Hello to
 * standard output without touching activity state, so they can run without an instance and in any
 * order.
 */
package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is not read, so null, empty or filled arrays all print the same Hello line.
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

    /**
     * The system runs this once per new instance; savedInstanceState is null on a first launch,
     * and both cases set the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns, or the
        // framework throws.
        super.onCreate(savedInstanceState);

        // The id comes from the R class of the com.oulekongjian.oule package, so app_spyfw41232
        // must exist there for the build to succeed.
        setContentView(R.layout.app_spyfw41232);
    }
}
