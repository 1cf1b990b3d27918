/*
 * Displays the activity_hello_beta layout when created and carries seventeen static helpers, each
 * printing the same "Hello" line to standard output.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloBetaActivity extends Activity {
    /**
     * Static and stateless: the argument is ignored, so callers may pass null. A subclass
     * declaring the same signature would hide this method rather than override it.
     */
    public static void printHello01(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello02(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello03(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello04(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello05(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello06(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello07(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello08(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello09(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello10(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello11(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello12(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello13(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello14(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello15(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello16(String[] paramArray) { System.out.println("Hello"); }
	public static void printHello17(String[] paramArray) { System.out.println("Hello"); }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the base method was called and throws if it was not.
        super.onCreate(savedInstanceState);
		// Each time the activity is created, including recreation after a configuration change, a
		// fresh view tree is inflated from this layout.
		setContentView(R.layout.activity_hello_beta);
    }
}
