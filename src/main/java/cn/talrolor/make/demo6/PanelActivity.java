/*
 * Shows its own layout resource once Android creates the activity, and carries forty static
 * methods that differ only in name: each prints the line Hello and returns. The methods read no
 * field and no argument, so nothing they do depends on whether the activity exists or on the order
 * they run in. The only activity work is the two-step onCreate, which passes saved state upward
 * and then installs the view hierarchy.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no fields, so no shared state exists between instances or static calls; behaviour comes
 * only from the inherited Activity lifecycle plus the fixed printing methods.
 */
public class PanelActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same single line of output; println appends the platform line separator after the five
     * characters.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args)
    {
        // Writing goes through System.out, which is shared by the whole process, so lines from
        // concurrent callers may interleave, but each println call emits its text and separator
        // together.
        System.out.println("Hello");
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on the first creation and holds earlier state when the
		// activity is recreated; it is handed to the superclass unchanged and not inspected here.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; this must follow the super call,
		// and any view lookups added later must come after this line or they will find no views.
		setContentView(R.layout.app_xecxr27444);
	}
}
