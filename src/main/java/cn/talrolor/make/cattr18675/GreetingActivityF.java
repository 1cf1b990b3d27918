/*
 * Android activity that shows one layout on creation and has static methods printing Hello to
 * standard output; they share no state and ignore their arguments.
 */
package cn.talrolor.make.cattr18675;

import com.oulekongjian.oule.R;

public class GreetingActivityF extends android.app.Activity {
	

	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ywuxf37078);
	}
}
