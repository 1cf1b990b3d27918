/*
 * Declares an Android activity that, on creation, inflates layout app_qoamf89726 as its whole
 * content view, alongside static methods that each print Hello as one line to standard output. The
 * static methods share nothing with the activity and can be called whether or not an instance
 * exists.
 */
package cn.talrolor.make.cattr18675;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system can launch this class only if the app manifest declares it. It has no fields, so none
 * of its own data needs saving when the system recreates it.
 */
public class LayoutActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content of the window with a fresh inflation of
        // this layout.
        setContentView(R.layout.app_qoamf89726);
    }
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }
}
