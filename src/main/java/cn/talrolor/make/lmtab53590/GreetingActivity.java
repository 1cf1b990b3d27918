/*
 * An Android screen whose onCreate performs the base setup and then sets one layout as its content
 * view. The class also carries forty-one static printHello methods plus showGreeting1 and
 * showGreeting2, and all of them print the line Hello to System.out without reading their args. No
 * fields exist, so the static printers and the lifecycle callback are independent and can be
 * called in any order.
 */
package cn.talrolor.make.lmtab53590;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The platform instantiates Activities reflectively, so the implicit public no-arg constructor
 * must remain available.
 */
public class GreetingActivity extends Activity {

    /**
     * Because it is static, this runs without any Activity instance and produces log output only,
     * never anything visible on screen.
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
    
    /**
     * A null args array causes no error because the body prints a literal and ignores the
     * parameter.
     */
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
    
    
    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates this
     * screen after destroying it, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate first is required; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation happens immediately, so any findViewById lookup must come after this line or
        // it returns null.
        setContentView(R.layout.app_ksmmb7842);
    }
    
    /**
     * Produces the same output as the printHello methods; these two differ only by name and by
     * their placement after onCreate.
     */
    public static void showGreeting1(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * The blank line inside the body does not change behavior; the method still prints one Hello
     * line.
     */
    public static void showGreeting2(String[] args)  {

    	System.out.println("Hello");
    }
    
}
