/*
 * Shows a screen built from a single layout id and holds twenty-seven static helpers that each
 * print "Hello" followed by a line separator. onCreate is the only instance method, and the
 * platform calls it once per created instance to attach the layout after the superclass setup. The
 * helpers share nothing with it or with each other, so their order of calls has no effect on what
 * is printed beyond the order of the lines.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Adds no fields to Activity, so re-creating the screen, as on rotation, rebuilds it purely from
 * the layout.
 */
public class HelloActivityThree extends Activity
{
    /**
     * The args parameter exists only in the signature; its value, length or null never changes the
     * single "Hello" line written.
     */
    static public void showHello1(String[] args)
    {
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

    /**
     * Identical in effect to every other helper here, so three calls to any mix of them produce
     * three "Hello" lines.
     */
    static public void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Omitting this makes the platform raise SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Called after the superclass so the base activity is ready before its content is
        // replaced.
        setContentView(R.layout.app_dafsm86078);
    }
}
