/*
 * Activity that shows the activity_greeting_page layout and also carries thirty-nine static
 * helpers, printHello01 through printHello39, each of which writes the fixed line "Hello" to
 * standard output. The helpers read no fields, share no state with each other or with the
 * activity, and ignore their args parameter. They can therefore be called in any order, any number
 * of times, without an instance, and before or after onCreate. The only lifecycle work is in
 * onCreate, which must run the base setup before it sets the content view.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingPageActivity extends Activity {

    // 打印Hello
    public static void printHello01(String[] args) {
        // args is never read, so an empty array, a null reference or any contents all give the
        // same single line; the parameter list mirrors a main method, but the name means the JVM
        // will not treat it as an entry point.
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
        // Nothing records earlier calls, so calling this twice prints "Hello" twice, on two
        // separate lines.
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
        // Android routes an app's standard output to the system log, so this line appears there
        // and not on screen.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and here it is only passed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_page and makes it this activity's view tree; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.activity_greeting_page);
    }
}
