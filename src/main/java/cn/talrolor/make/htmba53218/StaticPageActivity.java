/*
 * An Android activity that only shows one layout when it is created. Its thirteen static methods
 * are separate from that lifecycle, and each prints the same fixed word to standard output.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Has no fields, so recreating the activity loses nothing of its own.
 */
public class StaticPageActivity extends Activity {
    /**
     * args is never read, so any input, including null, prints the same line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the full window content.
		setContentView(R.layout.app_ocpxj25301);
	}
	
}
