/*
 * Shows one screen: on creation the activity lets its superclass restore base state and then sets
 * one layout resource as its content. Twenty-six static methods each print the same word as a line
 * on standard output, and they read no fields and ignore their argument. They therefore need no
 * activity instance and do not depend on onCreate having run.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PageActivity extends Activity {

    /**
     * Activity (onCreate) 第一次被创建的时候调用这个方法
     *
     * @param savedInstanceState
     *            用来给当前活动保存状态数据，等下次回来浏览相关信息后再将这里保存的数据(savedInstanceState)恢复回来。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped. It comes first
        // so saved state is restored before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, and views from it can be found only after this line
        // has run.
        setContentView(R.layout.app_rulha14551);
    }

    /**
     * The args parameter is ignored, so null or an empty array print the same line, and the method
     * can be called without any activity existing.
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

    /**
     * Same body as every other printer here, so the order of calls or repeated calls does not
     * change the output.
     */
    public static void printHello13(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
            System.out.println("Hello");
    }

    /**
     * This is the last of twenty-six printers, and all of them share the same signature.
     */
    public static void printHello26(String[] args) {
            System.out.println("Hello");
    }

}
