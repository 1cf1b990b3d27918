/*
 * Sets one layout when the system creates this Android activity. Two groups of public static
 * methods each print Hello to standard output and ignore their array parameter. Neither onCreate
 * nor any other method here calls them.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloGammaActivity extends Activity{
	// 打招呼
	public static void sayHello1(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello2(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello3(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello4(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello5(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello6(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello7(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello8(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
    /**
     * Lifecycle entry point. The superclass call must run before the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout from the imported R class in another package, so that resource must exist
        // there.
        setContentView(R.layout.app_hello_gamma);
    }
    
	/**
	 * This group reuses no name from the first group, which stops at sayHello8. Zero-padded names
	 * differ from unpadded ones.
	 */
	public static void sayHello01(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String [] args)
	{
		System.out.println("Hello");
	}
	/**
	 * sayHello10 through sayHello17 do not clash, because no method in the first group has these
	 * names.
	 */
	public static void sayHello10(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String [] args)
	{
		System.out.println("Hello");
	}
    
}
