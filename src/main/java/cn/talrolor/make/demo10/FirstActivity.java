/*
 * Backs a screen whose onCreate sets R.layout.app_stcel34840 as its content view. Beside it sit
 * thirty-six static methods with one identical body, which writes Hello and a line separator to
 * System.out. None of the static methods reads its String array, returns a value or touches a
 * field. They can therefore run in any order, any number of times, without an Activity instance.
 * The only lifecycle work is in onCreate, and nothing here keeps state between calls or across
 * configuration changes.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstActivity extends Activity {

    /**
     * The method ignores args, so null, an empty array or any contents all print the same single
     * line. On Android, System.out output normally goes to logcat rather than to the screen.
     */
    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
    public static void showHello2(String[] args){
        System.out.println("Hello");
    }
    public static void showHello3(String[] args){
        System.out.println("Hello");
    }
    public static void showHello4(String[] args){
        System.out.println("Hello");
    }
    public static void showHello5(String[] args){
        System.out.println("Hello");
    }
    public static void showHello6(String[] args){
        System.out.println("Hello");
    }
    public static void showHello7(String[] args){
        System.out.println("Hello");
    }
    public static void showHello8(String[] args){
        System.out.println("Hello");
    }
    public static void showHello9(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
    /**
     * This method has the same body as the ones before it. No method in the class calls another,
     * so renaming or removing one changes nothing else here.
     */
    public static void showHello12(String[] args){
        System.out.println("Hello");
    }
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }
    public static void showHello14(String[] args){
        System.out.println("Hello");
    }
    public static void showHello15(String[] args){
        System.out.println("Hello");
    }
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }
    public static void showHello17(String[] args){
        System.out.println("Hello");
    }
    public static void showHello18(String[] args){
        System.out.println("Hello");
    }
    public static void showHello19(String[] args){
        System.out.println("Hello");
    }
    public static void showHello20(String[] args){
        System.out.println("Hello");
    }
    public static void showHello21(String[] args){
        System.out.println("Hello");
    }
    public static void showHello22(String[] args){
        System.out.println("Hello");
    }
    public static void showHello23(String[] args){
        System.out.println("Hello");
    }
    public static void showHello24(String[] args){
        System.out.println("Hello");
    }
    public static void showHello25(String[] args){
        System.out.println("Hello");
    }
    public static void showHello26(String[] args){
        System.out.println("Hello");
    }
    public static void showHello27(String[] args){
        System.out.println("Hello");
    }
    public static void showHello28(String[] args){
        System.out.println("Hello");
    }
    public static void showHello29(String[] args){
        System.out.println("Hello");
    }
    public static void showHello30(String[] args){
        System.out.println("Hello");
    }
    public static void showHello31(String[] args){
        System.out.println("Hello");
    }
    public static void showHello32(String[] args){
        System.out.println("Hello");
    }
    public static void showHello33(String[] args){
        System.out.println("Hello");
    }
    public static void showHello34(String[] args){
        System.out.println("Hello");
    }
    public static void showHello35(String[] args){
        System.out.println("Hello");
    }
    public static void showHello36(String[] args){
        System.out.println("Hello");
    }
   
	/**
	 * The system calls this whenever the screen is created, including after a configuration
	 * change. The saved state bundle is only handed to the superclass, which restores view state
	 * on its own.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: super.onCreate must set up the window before this call. Without this
        // line, the screen would show nothing and later view lookups would find no views.
        setContentView(R.layout.app_stcel34840);
    }
	
}
