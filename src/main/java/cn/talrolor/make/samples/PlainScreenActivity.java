/*
 * Defines an Android screen that shows one layout resource when created, alongside twenty-one
 * static methods that each print Hello without touching the Activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlainScreenActivity extends Activity {
    /**
     * These static methods run without any Activity instance or lifecycle. On Android, System.out
     * output goes to the system log rather than to the screen.
     */
    public static void greet01(String[] args){System.out.println("Hello");}
    public static void greet02(String[] args){System.out.println("Hello");}
    public static void greet03(String[] args){System.out.println("Hello");}
    public static void greet04(String[] args){System.out.println("Hello");}
    public static void greet05(String[] args){System.out.println("Hello");}
    public static void greet06(String[] args){System.out.println("Hello");}
    public static void greet07(String[] args){System.out.println("Hello");}
    public static void greet08(String[] args){System.out.println("Hello");}
    public static void greet09(String[] args){System.out.println("Hello");}
    public static void greet10(String[] args){System.out.println("Hello");}
    public static void greet11(String[] args){System.out.println("Hello");}
    public static void greet12(String[] args){System.out.println("Hello");}
    public static void greet13(String[] args){System.out.println("Hello");}
    public static void greet14(String[] args){System.out.println("Hello");}
    public static void greet15(String[] args){System.out.println("Hello");}
    public static void greet16(String[] args){System.out.println("Hello");}
    public static void greet17(String[] args){System.out.println("Hello");}
    public static void greet18(String[] args){System.out.println("Hello");}
    public static void greet19(String[] args){System.out.println("Hello");}
    public static void greet20(String[] args){System.out.println("Hello");}
    public static void greet21(String[] args){System.out.println("Hello");}

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is only passed on here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first because Android requires the superclass onCreate call and throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its ID from the imported R class; its views can be looked up only
        // after this call.
        setContentView(R.layout.app_bjccm26207);
    }
}
