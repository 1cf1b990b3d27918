/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created,
 * alongside thirty-nine static methods that each print "Hello" and a line separator to standard
 * output. The static printers touch no activity state, so they can be called without an instance
 * and in any order. The activity part follows the framework's contract: the system calls onCreate,
 * which must hand off to the superclass before setting the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ProfileActivity extends Activity {
    /**
     * Being static, this and the other printers run without an activity being created, and each
     * call writes one "Hello" line through System.out.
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
     * All printers share the same body, so the output gives no hint of which numbered method was
     * invoked.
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
        // The last printer in the sequence, identical to the rest in output.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, for example after a configuration
     * change. Here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // activity's onCreate skips it, and the superclass also restores saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in that layout can
        // be looked up only after this call, so any lookup added later must follow it.
        setContentView(R.layout.app_aluxy27396);
    }
}
