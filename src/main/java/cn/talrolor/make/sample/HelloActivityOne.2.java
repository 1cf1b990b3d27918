package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose screen comes from R.layout.app_hello_one. Its static printHello methods share no
 * state with any instance and can be called without one.
 */
public class HelloActivityOne extends Activity{
	
	/**
	 * Prints "Hello" and a line separator to standard output. args is never read, so null or an
	 * empty array gives the same result. printHello02 through printHello30 repeat this body and
	 * differ only in name.
	 */
	public static void printHello01(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello02(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello03(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello04(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello05(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello06(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello07(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello08(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello09(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello10(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello11(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello12(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello13(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello14(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello15(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello16(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello17(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello18(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello19(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello20(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello21(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello22(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello23(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello24(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello25(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello26(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello27(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello28(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello29(String[] args){
		
		System.out.println("Hello");
		
	}
	
	public static void printHello30(String[] args){
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * super.onCreate must run first. Android throws when an Activity's onCreate does not call
	 * through to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any content view set earlier. A layout id missing from R is a compile error,
		// not a runtime one.
		setContentView(R.layout.app_hello_one);
    }

}
