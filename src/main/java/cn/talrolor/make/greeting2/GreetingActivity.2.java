package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that shows R.layout.activity_greeting. Its 47 static printHello methods share no state
 * with the Activity and can be called without an instance. Each ignores args, so null or an empty
 * array behaves the same. Each writes "Hello" and a line separator to System.out, which Android
 * sends to logcat rather than to the screen.
 */
public class GreetingActivity extends Activity {

    // 打印Hello
    public static void printHello01(String[] args) {
        // args is never read, so the output never depends on what the caller passes.
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this screen. That includes re-creation after a
     * configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Any findViewById call placed before this line would
        // return null.
        setContentView(R.layout.activity_greeting);
    }
}
