/*
 * Defines an Android screen whose onCreate hands the saved state to the framework and then shows a
 * layout resource referenced through the imported R class. Alongside it sit 42 static methods that
 * each print Hello to standard output. They ignore args, use no instance fields and never touch
 * the activity, so they behave the same whether or not any activity exists. On Android, standard
 * output normally goes to the system log rather than to the screen.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework's plain Activity class, so lifecycle callbacks such as onCreate come
 * directly from the platform.
 */
public class FifthLayoutActivity extends Activity {

    /**
     * Static and independent of onCreate, so it can be called before the activity is created or
     * from code that never starts it.
     */
    public static void sayHelloFifth01(String[] args) {
        // Writes Hello plus a line separator; the args array is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloFifth02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as its siblings; each repeated call prints one more line.
     */
    public static void sayHelloFifth20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; icicle is null on a first launch and
     * holds the saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(final Bundle icicle) {
        // The superclass call comes first because Activity requires it; leaving it out makes the
        // framework throw once onCreate returns.
        super.onCreate(icicle);
        // Sets this resource as the whole content view; the id is a constant in the imported R
        // class, so renaming or removing the layout breaks compilation instead of failing at
        // runtime.
        this.setContentView(R.layout.app_adkyo12214);
    }

}
