/*
 * An Android activity whose only behavior is to show one layout when the framework creates it; it
 * has no fields and keeps no state of its own. Its seventeen static methods are separate from that
 * lifecycle: the framework never calls them, and each writes the same fixed line to standard
 * output.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentViewActivity extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays give the same output; despite
     * the main-like signature, only a method named main can serve as a program entry point.
     */
    public static void printHello01(String[] args) {System.out.println("Hello");}
public static void printHello02(String[] args) {System.out.println("Hello");}
public static void printHello03(String[] args) {System.out.println("Hello");}
public static void printHello04(String[] args) {System.out.println("Hello");}
public static void printHello05(String[] args) {System.out.println("Hello");}
public static void printHello06(String[] args) {System.out.println("Hello");}
public static void printHello07(String[] args) {System.out.println("Hello");}
public static void printHello08(String[] args) {System.out.println("Hello");}
public static void printHello09(String[] args) {System.out.println("Hello");}
public static void printHello10(String[] args) {System.out.println("Hello");}
public static void printHello11(String[] args) {System.out.println("Hello");}
public static void printHello12(String[] args) {System.out.println("Hello");}
public static void printHello13(String[] args) {System.out.println("Hello");}
public static void printHello14(String[] args) {System.out.println("Hello");}
public static void printHello15(String[] args) {System.out.println("Hello");}
public static void printHello16(String[] args) {System.out.println("Hello");}
public static void printHello17(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is left out, the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the view tree inflated from this layout resource.
		setContentView(R.layout.app_kelkf22722);
	}
	
}
