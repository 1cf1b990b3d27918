package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static helpers below print without touching any activity state, so they work whether or not
 * the activity has been created.
 */
public class GreetingActivity extends Activity {
    /**
     * strs is not read. Null, empty or duplicate entries all give one identical "Hello" line.
     */
    public static void showGreeting1(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * This prints the same as showGreeting1; renumbering or reordering these methods changes no
     * output.
     */
    public static void showGreeting12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] strs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here. Android throws SuperNotCalledException
    // when an overriding onCreate skips it.
    super.onCreate(savedInstanceState);
        // savedInstanceState may be null on a first launch. It is only passed to super, so no null
        // check is needed before setting the layout.
        setContentView(R.layout.activity_greeting);
    }
}
