package cn.talrolor.make.mexag24845;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose onCreate shows layout app_laxsf27754. The sayHello01 to sayHello17 methods are
 * static and need no instance of the activity.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read. Each call prints the same word and a line separator.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call. savedInstanceState is null on a fresh start and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.oulekongjian.oule.R, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.app_laxsf27754);
    }
}
