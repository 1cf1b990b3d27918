/*
 * Shows one screen whose content comes from a single layout id, and carries forty static helpers
 * that each write "Hello" on its own line to standard output. The helpers use no fields and share
 * no state with each other or with the activity instance. That means they can be called in any
 * order, from any thread, and without the activity ever being created. The platform drives the
 * screen side alone: it constructs the activity and calls onCreate, which sets the content view.
 */
package cn.talrolor.make.fstip38177;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The class declares no fields, so any per-screen state belongs to the Activity superclass. The
 * static helpers below work whether or not this screen is ever launched.
 */
public class HelloActivityFive extends Activity
{
    /**
     * The args array is never read, so null, an empty array or any length gives the same output.
     * println appends the platform line separator after the five characters.
     */
    static public void showHello1(String[] args)
    {
        // On Android, standard output is sent to the system log rather than to a console, so this
        // line appears there.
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

    /**
     * Its output is identical to showHello1's, so swapping one helper call for another changes
     * nothing a caller can observe.
     */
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

    static public void showHello37(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello38(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello39(String[] args)
    {
        System.out.println("Hello");
    }

    static public void showHello40(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation. This override only passes it on and
     * never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first and must stay: Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content, so calling it again later with another id
        // would swap the whole screen.
        setContentView(R.layout.app_bykvd45911);
    }
}
