/*
 * Defines an Android Activity whose only lifecycle work is to display a layout resource when
 * created. Alongside it sit static methods that each print "Hello" to standard output and return
 * nothing. The static methods are unrelated to the Activity's lifecycle: they need no instance,
 * read no fields and do not call each other, so they can be used in any order, even when this
 * screen was never started.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly. The system constructs it and drives its lifecycle, so
 * code should not create it with new to show a screen.
 */
public class MessageBetaActivity extends Activity {

    /**
     * args is never dereferenced, so passing null, an empty array or any contents gives the same
     * single "Hello" line.
     */
    public static void showMessage01(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line. For example, calling showMessage01 through showMessage36
     * once each in order writes 36 "Hello" lines.
     */
    public static void showMessage20(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage36(String[] args){
        // On Android, text printed to System.out goes to the system log rather than onto the
        // screen, so it never appears in this Activity's layout.
        System.out.println("Hello");
    }




    /**
     * The system calls this once per Activity instance when it is created, including again after a
     * configuration change recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws an exception. The Bundle is null
        // on a fresh start and carries saved state on recreation; passing it up lets the base
        // class restore that state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and sets it as the whole
        // content of this window. View lookups into that layout succeed only after this runs.
        setContentView(R.layout.app_jnunf56153);
    }
}
