/*
 * An Android Activity whose onCreate runs the base setup and then sets one layout resource as its
 * content view. Thirty-eight static methods, printHello01 through printHello38, each print Hello
 * as one line on System.out. They read neither args nor any field, so they are independent of the
 * Activity's lifecycle and of each other.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The framework instantiates this class through its implicit public no-arg constructor, which must
 * stay available for the screen to launch.
 */
public class WelcomeActivity extends Activity {

    /**
     * Each call writes one line, so calling all thirty-eight in turn yields thirty-eight identical
     * Hello lines.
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
     * Null or empty args make no difference because the body only prints a literal.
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
    
    /**
     * Can run on any thread because it touches no views, and PrintStream synchronizes each
     * println.
     */
    public static void printHello24(String[] args) {
    	System.out.println("Hello");
    }
    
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
    
    
    /**
     * Called by the system on the main thread when the screen is created, before it becomes
     * visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: it restores saved window state from the bundle, and skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id refers to the R class imported from a different package than this Activity, so
        // the layout must be defined among that package's resources.
        setContentView(R.layout.app_uqemi36459);
    }
    
}
