/*
 * Shows one screen whose content comes from a single layout resource, and also carries
 * thirty-seven static methods that each print the same fixed line to standard output. The print
 * methods share no state, do not call one another and take no part in the activity lifecycle. The
 * only lifecycle work is in onCreate, which passes the saved state to the framework and then
 * installs the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply, and
 * onCreate is the one it overrides.
 */
public class LayoutActivity extends Activity 
{
/**
 * Like every printHello method here, this never reads args, so null, empty or long arrays all
 * behave the same. It writes Hello plus the platform line separator to System.out, which Android
 * routes to the system log. Being static, it needs no activity instance.
 */
public static void printHello01(final String[] args)
{
System.out.println("Hello");
}
public static void printHello02(final String[] args)
{
System.out.println("Hello");
}
public static void printHello03(final String[] args)
{
System.out.println("Hello");
}
public static void printHello04(final String[] args)
{
System.out.println("Hello");
}
public static void printHello05(final String[] args)
{
System.out.println("Hello");
}
public static void printHello06(final String[] args)
{
System.out.println("Hello");
}
public static void printHello07(final String[] args)
{
System.out.println("Hello");
}
public static void printHello08(final String[] args)
{
System.out.println("Hello");
}
public static void printHello09(final String[] args)
{
System.out.println("Hello");
}
public static void printHello10(final String[] args)
{
System.out.println("Hello");
}
public static void printHello11(final String[] args)
{
System.out.println("Hello");
}
public static void printHello12(final String[] args)
{
System.out.println("Hello");
}
public static void printHello13(final String[] args)
{
System.out.println("Hello");
}
public static void printHello14(final String[] args)
{
System.out.println("Hello");
}
public static void printHello15(final String[] args)
{
System.out.println("Hello");
}
public static void printHello16(final String[] args)
{
System.out.println("Hello");
}
public static void printHello17(final String[] args)
{
System.out.println("Hello");
}
public static void printHello18(final String[] args)
{
System.out.println("Hello");
}
public static void printHello19(final String[] args)
{
System.out.println("Hello");
}
public static void printHello20(final String[] args)
{
System.out.println("Hello");
}
public static void printHello21(final String[] args)
{
System.out.println("Hello");
}
public static void printHello22(final String[] args)
{
System.out.println("Hello");
}
public static void printHello23(final String[] args)
{
System.out.println("Hello");
}
public static void printHello24(final String[] args)
{
System.out.println("Hello");
}
public static void printHello25(final String[] args)
{
System.out.println("Hello");
}
public static void printHello26(final String[] args)
{
System.out.println("Hello");
}
public static void printHello27(final String[] args)
{
System.out.println("Hello");
}
public static void printHello28(final String[] args)
{
System.out.println("Hello");
}
public static void printHello29(final String[] args)
{
System.out.println("Hello");
}
public static void printHello30(final String[] args)
{
System.out.println("Hello");
}
public static void printHello31(final String[] args)
{
System.out.println("Hello");
}
public static void printHello32(final String[] args)
{
System.out.println("Hello");
}
public static void printHello33(final String[] args)
{
System.out.println("Hello");
}
public static void printHello34(final String[] args)
{
System.out.println("Hello");
}
public static void printHello35(final String[] args)
{
System.out.println("Hello");
}
public static void printHello36(final String[] args)
{
System.out.println("Hello");
}
public static void printHello37(final String[] args)
{
System.out.println("Hello");
}
    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
     * earlier state on re-creation, but this method never reads it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The framework requires this super call, and skipping it makes the activity fail with an
        // exception, so it must stay in place before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content
        // view; any view lookup has to come after this call.
        setContentView(R.layout.app_yhhkb75053);
    }
}
