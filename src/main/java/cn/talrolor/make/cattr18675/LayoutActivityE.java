/*
 * Creates an Android activity whose content view is layout app_pbomj7919, and adds static methods
 * showMessage01 to showMessage23 that each print Hello as one line to standard output. The
 * activity and these methods share no fields. The methods ignore their arguments and can be called
 * in any order, from any thread, without an instance.
 */
package cn.talrolor.make.cattr18675;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityE extends Activity {

    /**
     * savedInstanceState is only forwarded to the superclass. This class saves and reads nothing
     * of its own, so after recreation it is as on a fresh start, apart from what Activity itself
     * restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pbomj7919);
    }
    /**
     * Passing null or an empty array causes no error, because args is never accessed.
     */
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
    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage23(String[] args) {
        // Output goes to whatever System.out refers to at call time; System.setOut changes that
        // for every method here.
        System.out.println("Hello");
    }
}
