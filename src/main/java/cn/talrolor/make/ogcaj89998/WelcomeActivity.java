/*
 * Defines an Android screen that passes saved state to the base Activity and displays one layout
 * when created, with no further lifecycle handling. A long run of static methods comes before
 * onCreate. Each writes a fixed greeting to standard output and ignores its array argument, so
 * none needs an Activity instance and none affects what the screen shows.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

    // —— 冗余 32 个：showWelcome01 ~ showWelcome32 ——
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    /**
     * From here on the methods match showWelcome01: the args array is never read, so null is
     * accepted without error.
     */
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, these are callable through the class name from anywhere, without creating or
     * starting the Activity.
     */
    public static void showWelcome21(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }
    public static void showWelcome24(String[] args) { System.out.println("Hello"); }
    public static void showWelcome25(String[] args) { System.out.println("Hello"); }
    public static void showWelcome26(String[] args) { System.out.println("Hello"); }
    public static void showWelcome27(String[] args) { System.out.println("Hello"); }
    public static void showWelcome28(String[] args) { System.out.println("Hello"); }
    public static void showWelcome29(String[] args) { System.out.println("Hello"); }
    public static void showWelcome30(String[] args) { System.out.println("Hello"); }
    public static void showWelcome31(String[] args) { System.out.println("Hello"); }
    public static void showWelcome32(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework throws if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // After a configuration change this runs again and inflates a fresh view tree; nothing
        // here keeps views from one instance to the next.
        setContentView(R.layout.app_usqdy93592);
    }
}
