/*
 * Defines an Android activity that sets its content from a layout resource on creation, alongside
 * twenty-four static methods that each print the same fixed line to standard output. The static
 * methods need no activity instance and share no state with it or with each other. Only onCreate
 * depends on the activity lifecycle, which the framework drives.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the plain platform Activity, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour.
 */
public class SecondActivity extends Activity {

	/**
	 * args is never read; the call prints one line whatever is passed, including null.
	 */
	public static void showSecond01(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond02(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond03(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond04(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond05(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond06(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond07(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond08(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond09(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond10(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond11(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond12(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond13(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond14(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond15(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond16(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond17(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond18(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond19(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Same body as every other static method here, so the output does not identify which one ran.
     */
    public static void showSecond20(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond21(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond22(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond23(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showSecond24(String[] args) {
        System.out.println("Hello");
        
    }

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call through to the base, and
        // this call stays ahead of setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from com.oulekongjian.oule rather than
        // from this activity's own package, so the resource must exist under that generated class
        // for this to compile.
        setContentView(R.layout.app_slvoi10256);
    }
}
