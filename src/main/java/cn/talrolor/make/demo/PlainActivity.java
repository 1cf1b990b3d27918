/*
 * Android activity whose onCreate shows the activity_plain layout, alongside twenty-one static
 * methods, sayHello01 to sayHello21, that each print Hello on a line to standard output. The
 * static methods touch no activity state and can run without an instance, while onCreate runs only
 * when the framework starts the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle, so it can be called before, during or
     * after the activity exists; its args array is never read.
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
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires an onCreate override to call the superclass first; skipping it makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.oulekongjian.oule package, not this
        // activity's own package, so the activity_plain resource must be defined in that module
        // for this to compile.
        setContentView(R.layout.activity_plain);
    }
}
