/*
 * Presents layout app_ucyif41971 when Android creates the activity, and carries static methods
 * that print Hello to standard output without using their arguments. onCreate and the static
 * methods never call each other, so their order does not matter.
 */
package cn.talrolor.make.cattr18675;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityC extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before onCreate returns; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ucyif41971);
    }
    /**
     * The line is printed on whichever thread makes the call; the UI thread is not needed because
     * no view is touched.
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
}
