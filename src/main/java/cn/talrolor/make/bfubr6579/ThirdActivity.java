/*
 * Defines an Android activity that, when the framework creates it, calls the base implementation
 * and then shows one layout resource. The same class also holds forty-nine static methods, each
 * printing one identical fixed line to standard output. They need no instance, read no argument
 * and touch no field, so they are independent of the activity lifecycle and of one another.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no instance fields, so nothing computed in onCreate survives for other callbacks; the
 * activity's state is only what the base class and the inflated views keep.
 */
public class ThirdActivity extends Activity {

/**
 * args is not read, so the array's length or a null value changes nothing; one line is printed and
 * the method returns.
 */
public static void showThird01(String[] args) {
        // println appends the platform line separator to the text, giving one complete line per
        // call.
        System.out.println("Hello");
        
    }

    public static void showThird02(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird03(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird04(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird05(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird06(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird07(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird08(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird09(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird10(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird11(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird12(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird13(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird14(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird15(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird16(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird17(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird18(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird19(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Being public and static, this can be called from any class without creating or starting the
     * activity.
     */
    public static void showThird20(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird21(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird22(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird23(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird24(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird25(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird26(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird27(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird28(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird29(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * The method has no branches or loops, so it runs in constant time and cannot fail on its own
     * input.
     */
    public static void showThird30(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird31(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird32(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird33(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird34(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird35(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird36(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird37(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird38(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird39(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Each of these methods is a separate copy of the same body; altering the text means editing
     * each method that should print something else.
     */
    public static void showThird40(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird41(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird42(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird43(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird44(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird45(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird46(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird47(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showThird48(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * The last static method ends the run of identical printers; output from any of them looks the
     * same.
     */
    public static void showThird49(String[] args) {
        System.out.println("Hello");
        
    }

	
	   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call through to the base, and
        // this call stays ahead of setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated ID from the R class of com.oulekongjian.oule; if
        // that layout is removed or renamed, this line stops compiling.
        setContentView(R.layout.app_bqnrj28853);
    }
}
