/*
 * An Android Activity that runs the base setup in onCreate and then shows one layout resource. It
 * also holds three groups of static methods: printHello01 to printHello20, showGreeting1 and
 * showGreeting2, and sayHello1 to sayHello25. Each of them prints the line Hello to System.out.
 * None reads its args or any field, so the groups differ only in naming and can be called in any
 * order without an Activity instance.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Because the framework constructs this class itself, it must keep the implicit public no-arg
 * constructor.
 */
public class HelloActivity extends Activity {

    /**
     * Output lands in System.out, which Android forwards to the system log rather than the UI.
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
    
    
    /**
     * Runs on the main thread when the system creates this screen, so slow work added here delays
     * the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: it restores saved state from the bundle, and skipping it
        // triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; calling setContentView again later
        // would discard the current view tree.
        setContentView(R.layout.app_ujfun89769);
    }
    
    /**
     * Behaves exactly like printHello01; the different name has no effect at runtime.
     */
    public static void showGreeting1(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void showGreeting2(String[] args)  {

    	System.out.println("Hello");
    }
    
    /**
     * Written on one line but identical in effect to the multi-line methods above: one Hello line
     * per call.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    
    public static void sayHello2(String[] args){System.out.println("Hello");}
    
    public static void sayHello3(String[] args){System.out.println("Hello");}
    
    public static void sayHello4(String[] args){System.out.println("Hello");}
    
    public static void sayHello5(String[] args){System.out.println("Hello");}
    
    public static void sayHello6(String[] args){System.out.println("Hello");}
    
    public static void sayHello7(String[] args){System.out.println("Hello");}
    
    public static void sayHello8(String[] args){System.out.println("Hello");}
    
    public static void sayHello9(String[] args){System.out.println("Hello");}
    
    public static void sayHello10(String[] args){System.out.println("Hello");}
    
    public static void sayHello11(String[] args){System.out.println("Hello");}
    
    public static void sayHello12(String[] args){System.out.println("Hello");}
    
    public static void sayHello13(String[] args){System.out.println("Hello");}
    
    public static void sayHello14(String[] args){System.out.println("Hello");}
    
    public static void sayHello15(String[] args){System.out.println("Hello");}
    
    public static void sayHello16(String[] args){System.out.println("Hello");}
    
    public static void sayHello17(String[] args){System.out.println("Hello");}
    
    public static void sayHello18(String[] args){System.out.println("Hello");}
    
    public static void sayHello19(String[] args){System.out.println("Hello");}
    
    public static void sayHello20(String[] args){System.out.println("Hello");}
    
    public static void sayHello21(String[] args){System.out.println("Hello");}
    
    public static void sayHello22(String[] args){System.out.println("Hello");}
    
    public static void sayHello23(String[] args){System.out.println("Hello");}
    
    public static void sayHello24(String[] args){System.out.println("Hello");}
    
    /**
     * Last of the sayHello group; a null args array causes no error because the parameter is never
     * read.
     */
    public static void sayHello25(String[] args){System.out.println("Hello");}
    
}
