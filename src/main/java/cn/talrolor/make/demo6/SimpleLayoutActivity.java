/*
 * Shows a single fixed screen: when the platform creates this activity, onCreate restores base
 * state and inflates one layout resource as its whole content. Alongside it sit many static
 * methods, sayHello01 to sayHello07 and printHello01 to printHello45, and each prints the same
 * line "Hello" to standard output. None of the static methods touches the activity, a field or one
 * another, so they can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 显示固定布局的界面，另含输出Hello的静态方法
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * 说Hello01
     * @param params 参数数组
     */
    public static void sayHello01(String[] params) {
        // The params array is never read, so a null, empty or long array is accepted without
        // error; the only effect is one line written through System.out.
        System.out.println("Hello");
    }

    /**
     * 说Hello02
     * @param params 参数数组
     */
    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello03
     * @param params 参数数组
     */
    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello04
     * @param params 参数数组
     */
    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello05
     * @param params 参数数组
     */
    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello06
     * @param params 参数数组
     */
    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello07
     * @param params 参数数组
     */
    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this, not this class, while the activity is being created;
     * savedInstanceState is null on a fresh start and holds the saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped; this call also restores base
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and sets it as the window's
        // content; views from that layout can be looked up only after this call.
        setContentView(R.layout.app_lfjrh74420);
    }

    /**
     * Behaves like the sayHello methods under another name: args is never read and nothing is
     * returned or stored. Being static, it runs without a created activity.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the system log, so this text appears in logcat
     * rather than on the screen shown by onCreate.
     */
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args)
    {
        // Repeated calls print repeated identical lines. There is no counter or flag, so the
        // number of calls shows only in the output.
        System.out.println("Hello");
    }
}
