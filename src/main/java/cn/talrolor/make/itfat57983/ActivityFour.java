/*
 * Defines an Android screen whose only runtime behavior is inflating one layout when the framework
 * creates the activity. The thirty-nine static sayHello methods share no state with the activity
 * or with each other. Each one writes the same fixed line to standard output and never reads its
 * argument, so it can be called without an instance, in any order, with null or an empty array.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework instantiates this class through its implicit no-arg constructor, so it must be
 * declared in the manifest to be launched. Nothing here starts other screens or returns a result.
 */
public class ActivityFour extends Activity {

    /**
     * On Android, System.out is normally routed to logcat rather than to a visible console. The
     * args array is never dereferenced, so null, an empty array or any contents give the same
     * single line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * The parameter list matches main, but the method name differs, so no launcher treats this as
     * an entry point; it runs only when called explicitly.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        // PrintStream does not throw when a write fails; it sets an internal error flag that
        // checkError reports, so a caller never sees an exception from this call.
        System.out.println("Hello");
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework calls onCreate once per instance, including recreation after a
        // configuration change, when savedInstanceState is non-null. The bundle is only forwarded,
        // because this class saves nothing of its own. Omitting this super call makes the
        // framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
		// Inflation follows super.onCreate so the window is already set up. The layout id resolves
		// through an R class imported from another package, so renaming or removing that layout
		// resource breaks compilation here.
		setContentView(R.layout.app_byayr76626);
    }
}
