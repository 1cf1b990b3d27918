/*
 * Provides an Android activity that, on creation, hands its saved state to the framework and then
 * displays a single layout. Forty-one static methods each write a fixed welcome line to standard
 * output. They share nothing with the activity or with one another, so no call order is required
 * and no instance is needed to use them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No fields are declared, so recreating the activity, for instance after a configuration change,
 * loses nothing this class owns.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Never reads args; for any input, including null or an empty array, it prints the single line
     * Hello.
     */
    public static void showWelcome1(String[] args){String message = "Hello";System.out.println(message);}
    /**
     * Identical to the method above; each copy holds its own literal, so editing one leaves the
     * others printing Hello.
     */
    public static void showWelcome2(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome3(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome4(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome5(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome6(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome7(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome8(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome9(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome10(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome11(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome12(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome13(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome14(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome15(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome16(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome17(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome18(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome19(String[] args){String message = "Hello";System.out.println(message);}
    /**
     * Returns void and throws nothing of its own, so its only observable effect is the one printed
     * line.
     */
    public static void showWelcome20(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome21(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome22(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome23(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome24(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome25(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome26(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome27(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome28(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome29(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome30(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome31(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome32(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome33(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome34(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome35(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome36(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome37(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome38(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome39(String[] args){String message = "Hello";System.out.println(message);}
    public static void showWelcome40(String[] args){String message = "Hello";System.out.println(message);}
    /**
     * Final welcome method; calling all of them in turn would print Hello forty-one times, one per
     * line.
     */
    public static void showWelcome41(String[] args){String message = "Hello";System.out.println(message);}
    /**
     * Invoked by the framework, not by this code; the bundle is null on a fresh start and
     * otherwise holds state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView here, since the framework requires the superclass call and
        // throws when it is missing.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the full content of this activity; any view set earlier is
        // discarded.
        setContentView(R.layout.app_vglpl51811);
    }
}
