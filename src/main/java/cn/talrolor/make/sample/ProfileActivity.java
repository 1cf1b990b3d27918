/*
 * An Android screen whose only instance behaviour is onCreate, which runs the Activity base setup
 * and then inflates one layout resource as its whole view. The forty-one static print methods sit
 * beside it but are not called from onCreate. Each writes the same fixed line to System.out, needs
 * no Activity instance, and can run whether or not the screen is ever created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system instantiates this class, not application code, so it relies on the implicit public
 * no-argument constructor; adding only constructors that take parameters would stop the platform
 * from creating it.
 */
public class ProfileActivity extends Activity {
    /**
     * On Android, System.out is routed to the system log rather than a console, so these lines
     * show up there; args is not read.
     */
    public static void printProfile1(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile2(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile3(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile4(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile5(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile6(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile7(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile8(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile9(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods are not tied to lifecycle state, so calling this neither creates nor starts
     * the activity and works with no instance at all.
     */
    public static void printProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile28(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile29(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile30(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile31(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile32(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile33(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile34(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile35(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile36(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile37(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile38(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile39(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile40(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile41(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that super.onCreate ran and throws
        // if it was skipped. It also restores saved state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the content view; the id must
        // exist in that resource set or startup fails. View lookups by id only find this layout's
        // views after this call.
        setContentView(R.layout.app_ukcdb40892);
    }
}
