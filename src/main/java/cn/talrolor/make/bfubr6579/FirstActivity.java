/*
 * Defines an Android activity whose only lifecycle work is to show a layout when created, plus
 * seventeen static methods that each print the same fixed line to standard output. The static
 * methods belong to the class, not to a running activity instance. They can be called whether or
 * not the activity exists, and they share no state with onCreate or with each other.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstActivity extends Activity {

	/**
	 * Ignores args; each of these prints one line and returns, whatever array is passed.
	 */
	public static void showFirst01(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst02(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst03(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst04(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst05(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst06(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst07(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst08(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst09(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst10(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst11(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst12(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst13(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst14(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst15(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst16(String[] args) {
        System.out.println("Hello");
        
    }

    public static void showFirst17(String[] args) {
        System.out.println("Hello");
        
    }
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required by the Android framework, which throws if
        // an activity skips it; the saved-state bundle, null on first launch, is handed on without
        // being read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ilpib38129);
    }
}
