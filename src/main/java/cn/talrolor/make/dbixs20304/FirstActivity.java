/*
 * Defines an Android Activity whose only lifecycle work is to build its screen from one layout
 * resource when it is created. Alongside it sit thirty-nine static methods, sayHello01 to
 * sayHello39, each writing the same fixed line to standard output. They need no Activity instance,
 * keep no state and have no link to onCreate. The activity holds no fields of its own, so it keeps
 * no data between lifecycle callbacks.
 */
package cn.talrolor.make.dbixs20304;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system starts an Activity only if it is declared in the app manifest. Every callback except
 * onCreate uses the default Activity behaviour.
 */
public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required. The framework throws SuperNotCalledException when an
        // onCreate override skips it, so it must stay in place before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated id and makes it the window content. Views in it
        // can be looked up only after this call. The id is resolved at build time, so removing
        // that layout breaks compilation of this line.
        setContentView(R.layout.app_fypng88029);
    }

    /**
     * Being static, this can run without the activity ever being started. The args array is not
     * read and may be null.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to the system log, so this line appears there and not
        // on the activity's screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        // Same effect as sayHello01. The text is the same literal, so no output line tells apart
        // which of the thirty-nine methods produced it.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        // This is the last of the thirty-nine. Like the others, it does not touch the activity's
        // views or lifecycle.
        System.out.println("Hello");
    }
}
