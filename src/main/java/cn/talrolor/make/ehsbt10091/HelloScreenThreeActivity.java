/*
 * Presents one fixed layout when the activity starts. Its twelve static helpers, numbered 01 to
 * 12, each write Hello to standard output, ignore their array parameter and share no state with
 * the activity or with one another. A call with a null array therefore still just prints the line.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloScreenThreeActivity extends Activity {

	public static void sayHello01(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello02(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello03(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello04(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello05(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello06(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello07(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello08(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello09(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello10(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello11(String []arr){
		System.out.println("Hello");
	}

	public static void sayHello12(String []arr){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass has restored any saved state. If the layout resource is
		// missing at run time, inflation throws instead of showing an empty screen.
		setContentView(R.layout.app_hwrtn88459);
	}
}
