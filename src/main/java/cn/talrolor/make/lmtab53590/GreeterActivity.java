/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates one layout resource as the screen's content. Alongside it sit forty-nine static
 * methods, printHello01 through printHello49, each writing the line Hello to System.out. Because
 * they are static, they touch no Activity instance and can run whether or not this screen exists.
 * Nothing is stored in fields, so the static methods and the lifecycle callback share no state.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Android creates Activity instances itself through the no-arg constructor, so this class must
 * keep a public constructor with no parameters, which the implicit default provides.
 */
public class GreeterActivity extends Activity {

    /**
     * Output from these static methods goes to System.out, which Android routes to the system log,
     * not to anything shown on screen.
     */
    public static void printHello01(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello04(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello05(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello08(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello09(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * Each call prints exactly one line; the args array is never read, so null or empty input has
     * no effect.
     */
    public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * These methods touch no views, so they can be called from onCreate or from any thread, and
     * PrintStream synchronizes each println.
     */
    public static void printHello25(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello31(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello32(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello35(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello36(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello37(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello38(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello39(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello40(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello41(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello42(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello43(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello44(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello45(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello46(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello47(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello48(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello49(String[] args) {
    	System.out.println("Hello");
    }
    
    
    /**
     * The framework calls onCreate once per Activity instance, and calls it again on a fresh
     * instance after configuration changes such as rotation unless the app handles them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the base class throws SuperNotCalledException if a
        // subclass skips it, and it restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist among that package's generated resources or the build fails.
        setContentView(R.layout.app_xempb97281);
    }
    
}
