/*
 * Shows one screen: on creation the activity restores base state through its superclass and then
 * inflates one layout resource as its content. Thirty-eight static methods each print the same
 * word to standard output. They read no fields and ignore their argument, so they need no activity
 * instance, can run before or without onCreate, and may be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutActivity extends Activity {

    /**
     * Activity (onCreate) 第一次被创建的时候调用这个方法
     *
     * @param savedInstanceState
     *            用来给当前活动保存状态数据，等下次回来浏览相关信息后再将这里保存的数据(savedInstanceState)恢复回来。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it makes the framework throw once
        // onCreate returns. It comes before setContentView so the base activity restores any saved
        // state first.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout, and findViewById would return
        // null for views in it if called before this line.
        setContentView(R.layout.app_okksa37969);
    }

    /**
     * The args array is never read, so null or an empty array behave the same.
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

    /**
     * The body is the same as in the earlier printers: println adds the line separator, so each
     * call writes exactly one line.
     */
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

    /**
     * On Android, standard output goes to the system log, not to this activity's screen, so the
     * text does not appear in the layout.
     */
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

    /**
     * Calls may repeat or come in any order, and because no field is touched the output is the
     * same word every time.
     */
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

    public static void printHello26(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
            System.out.println("Hello");
    }

    /**
     * This is the last of thirty-eight printers, and all of them take the same parameter type and
     * differ only by name.
     */
    public static void printHello38(String[] args) {
            System.out.println("Hello");
    }

}
