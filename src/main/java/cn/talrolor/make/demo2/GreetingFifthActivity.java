/*
 * An Android screen that shows a layout from the generated R class when it is created, together
 * with thirteen static methods that each print "Hello" to standard output. The static methods do
 * not touch the activity instance and can run whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingFifthActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException when an Activity's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this id and sets it as the activity's content view.
		setContentView(R.layout.app_yoyip99970);
	}
	
	public static void showGreetingFifth01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreetingFifth13(String[] args) {
		System.out.println("Hello");
	}
	

}
