/*
 * Sets up an Android activity whose only runtime behaviour is showing one fixed layout once the
 * framework creates it. Thirty-one static methods each print a fixed title line and are
 * independent of the activity and of each other. No state links them, so they may be called in any
 * order and without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Keeps no fields; all behaviour is either the lifecycle override or stateless printing.
 */
public class HelloActivityThree extends Activity {
    /**
     * The args parameter is never read, so null works as well as any array; the result is the line
     * Hello on standard output, which on Android goes to the system log.
     */
    public static void showSettings1(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings2(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings3(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings4(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings5(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings6(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings7(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings8(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings9(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings10(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings11(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings12(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings13(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings14(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings15(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings16(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings17(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings18(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings19(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings20(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings21(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings22(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings23(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings24(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings25(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings26(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings27(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings28(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings29(String[] args){String title = "Hello";System.out.println(title);}
    public static void showSettings30(String[] args){String title = "Hello";System.out.println(title);}
    /**
     * Last title method; like the rest it returns nothing and touches no shared state, so
     * concurrent calls only interleave their output lines.
     */
    public static void showSettings31(String[] args){String title = "Hello";System.out.println(title);}
    /**
     * Runs on creation with the saved state or null; the bundle is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the referenced layout.
        setContentView(R.layout.app_qufdk42027);
    }
}
