/*
 * An Android screen that restores its base state and shows one layout when created, alongside
 * twenty-five static methods that each print the same fixed line to standard output. None of the
 * methods reads fields or calls another, so calling them in any order or repeating them changes
 * nothing but the output they write.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityC extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all produce the same single
	 * line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
		
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
		
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
		
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
		
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
		
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
		
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
		
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
		
	public static void sayHello09(String[] args){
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
		// Like every method above it, this one keeps no state, so calling it has no effect on the
		// activity's screen.
		System.out.println("Hello");
	}
	
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run, and throws if it is skipped; passing the
		// bundle lets saved state be restored.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the imported R class, so the layout must be defined in that
		// package's resources for this to compile.
		setContentView(R.layout.app_chrod71664);
	}
}
