/*
 * Declares an Android screen that, on creation, shows one layout from the imported R class. Its
 * seven static methods each print "Hello", ignore their arguments and share no state.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloThreeActivity extends Activity {
	/**
	 * args is never read, so null or an empty array behaves the same as any other value.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initializes the base Activity first, as Android requires. The saved-state bundle is
        // passed on unread.
        super.onCreate(savedInstanceState);
        // The layout ID must be defined in the imported R class for this to compile.
        setContentView(R.layout.app_xdhlc82481);
    }
}
