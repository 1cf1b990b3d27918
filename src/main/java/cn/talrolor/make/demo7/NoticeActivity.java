/*
 * An Android Activity whose only lifecycle work is to show a layout resource when the system
 * creates it. It also carries thirty-nine static methods that each print "Hello" to standard
 * output. Those methods touch neither the activity instance nor its views, so they run without an
 * instance, before or after onCreate. Only onCreate depends on the framework: it must call the
 * superclass first and then set the content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework builds instances through the implicit public no-argument constructor. Adding only
 * a constructor that takes parameters would stop the system from creating this activity.
 */
public class NoticeActivity extends Activity {

    /**
     * args is never read, so null is accepted. On Android, System.out output goes to the device
     * log rather than a console, under the platform's standard tag.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each static method prints the same word on its own line; calling one has no effect on the
     * activity's display.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods can be called from any thread, because they touch nothing that belongs to the
     * main thread's UI.
     */
    public static void printNotice39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if an override skips it, and
        // it restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class imported above and
        // makes it the activity's content view. Views from that layout can be found by id only
        // after this line.
        setContentView(R.layout.app_qnpuy21861);
    }
}
