package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * This Activity shows a single layout and holds no fields. The static print helpers need no
 * instance, do not touch Activity state, and can be called from anywhere.
 */
public class LayoutActivity extends Activity {
    /**
     * The argument is ignored, and each call writes "Hello" as one line to standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without it the framework throws when
        // the Activity starts. Calling it before setContentView also lets the base class restore
        // any saved state first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.oulekongjian.oule package. If that
        // resource is renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_kyfkv71489);
    }
}
