/*
 * Activity that shows a single layout on creation and holds twelve static methods that print
 * Hello, none of which touch the activity or each other.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityC extends Activity {
	/**
	 * The ss array is never read, so any value including null works; the name is not main, so the
	 * runtime will not start here.
	 */
	public static void sayHello01(String[] ss) {System.out.println("Hello");}
	public static void sayHello02(String[] ss) {System.out.println("Hello");}
	public static void sayHello03(String[] ss) {System.out.println("Hello");}
	public static void sayHello04(String[] ss) {System.out.println("Hello");}
	public static void sayHello05(String[] ss) {System.out.println("Hello");}
	public static void sayHello06(String[] ss) {System.out.println("Hello");}
	public static void sayHello07(String[] ss) {System.out.println("Hello");}
	public static void sayHello08(String[] ss) {System.out.println("Hello");}
	public static void sayHello09(String[] ss) {System.out.println("Hello");}
	public static void sayHello10(String[] ss) {System.out.println("Hello");}
	public static void sayHello11(String[] ss) {System.out.println("Hello");}
	public static void sayHello12(String[] ss) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class finishes its setup and restores any saved
        // state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ejqgi70976);
    }
}
