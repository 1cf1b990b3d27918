/*
 * Shows one screen: when Android creates the activity, its superclass restores base state and then
 * one layout resource becomes the content. Forty-six static methods each print the same word to
 * standard output, one line per call. They touch no fields and ignore their argument, so none
 * needs an instance or depends on the activity lifecycle, and they can run in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ScreenActivity extends Activity {

    /**
     * Activity (onCreate) 第一次被创建的时候调用这个方法
     *
     * @param savedInstanceState
     *            用来给当前活动保存状态数据，等下次回来浏览相关信息后再将这里保存的数据(savedInstanceState)恢复回来。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android demands this superclass call and throws when it is missing. It precedes
        // setContentView so any saved state is restored before the content is set.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole window content, and findViewById returns null for
        // its views until this line has run.
        setContentView(R.layout.app_ghcer90850);
    }

    /**
     * The args array is never read, so null, empty or filled arrays all lead to one printed line
     * and no exception.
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

    /**
     * println writes the word plus the line separator, so calling this three times yields three
     * separate lines.
     */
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

    public static void printHello14(String[] args) {
            System.out.println("Hello");
    }

    /**
     * On Android, standard output is sent to the system log, so nothing printed here appears in
     * this activity's layout.
     */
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

    /**
     * Every printer writes through the shared System.out stream, so replacing it with
     * System.setOut changes the target for all of them at once.
     */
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

    /**
     * No method calls another, so removing or renaming one leaves the others working unchanged.
     */
    public static void printHello35(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Each printer holds its own copy of the literal, so changing the text in one method does not
     * change what the others print.
     */
    public static void printHello41(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
            System.out.println("Hello");
    }

    /**
     * This is the last of forty-six printers, and all of them differ only in their number suffix.
     */
    public static void printHello46(String[] args) {
            System.out.println("Hello");
    }

}
