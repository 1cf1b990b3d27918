package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static sayHelloWelcome methods do not depend on this screen's layout and need no instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * This ignores args, so null or empty is fine. Output goes to System.out, which Android
     * forwards to logcat.
     */
    public static void sayHelloWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. The Activity base class records it, and Android fails the
        // launch with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id resolves through com.oulekongjian.oule.R, so removing that layout from
        // that module breaks the build here.
        setContentView(R.layout.app_hkufl82965);
    }
}
