/*
 * Sets up an Android activity that displays layout app_gruhs55041 on creation, and provides
 * showMessage01 to showMessage38, static methods that each write Hello as a single line to
 * standard output. The methods keep no state and ignore their String array parameter, so each call
 * is independent and repeating one just adds another identical line. None is named main, so the
 * class cannot serve as a plain Java entry point, and on Android the printed lines go to the
 * system log.
 */
package cn.talrolor.make.cattr18675;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivityD extends Activity {

    /**
     * Runs on the main thread when the activity is created or recreated, and the layout is
     * inflated synchronously inside this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout cannot be inflated at run time, for example because a view class it names
        // cannot be found, an InflateException is thrown and the activity fails to start.
        setContentView(R.layout.app_gruhs55041);
    }
    /**
     * Static, so it cannot reach the activity's views or context; it only writes to System.out.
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
    /**
     * Hello is a compile-time constant shared by every method in the class, so all of them print
     * exactly the same characters.
     */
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
        System.out.println("Hello");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println never throws IOException; a failed write only sets a flag that
     * System.out.checkError() reports, so callers get no signal that a line was lost.
     */
    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }
}
