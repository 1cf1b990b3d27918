/*
 * Pairs a screen that shows one layout with thirty-seven static helpers, each printing "Hello" and
 * a line separator to standard output. The platform creates the activity and calls onCreate, which
 * first hands the saved state to the superclass and then sets the layout. The helpers read no
 * arguments and keep no state, so each call stands alone, and repeated calls simply repeat the
 * line.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly with no fields of its own, so the only per-instance
 * behaviour added here is the layout chosen in onCreate.
 */
public class HelloActivityOne extends Activity
{
    /**
     * Being static and void, it can be called as HelloActivityOne.showHello1(x) from any class in
     * the app. x is never inspected, so an empty array and null behave alike.
     */
    static public void showHello1(String[] args)
    {
        // Each call writes exactly one line, so ten calls give ten "Hello" lines in call order.
        System.out.println("Hello");
    }

    static public void showHello2(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello3(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello4(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello5(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello6(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello7(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello8(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello9(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello28(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello29(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello30(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello31(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello32(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello33(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello34(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello35(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello36(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The last helper in the series behaves exactly like showHello1. Removing or renaming any one
     * helper only affects callers that name it.
     */
    static public void showHello37(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is only forwarded here, so any state restoring is left to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view; the id is fixed, so every instance of this screen
        // shows the same layout.
        setContentView(R.layout.app_deffo6926);
    }
}
