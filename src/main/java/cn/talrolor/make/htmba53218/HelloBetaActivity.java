/*
 * Displays a single layout when the system creates this Android activity. Around that callback are
 * two groups of public static methods, and each one prints Hello to standard output and ignores
 * its String array parameter. onCreate calls none of these methods and none calls another, so the
 * only runtime effect of the screen is the layout set during creation. The class declares no
 * fields, so nothing is shared between calls.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the plain framework Activity. To be launched, it must be declared in the app manifest
 * like any activity.
 */
public class HelloBetaActivity extends Activity{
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
	// 打招呼
	public static void sayHello9(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello10(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello11(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello12(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello13(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello14(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello15(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello16(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello17(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello18(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello19(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello20(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello21(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello22(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello23(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello24(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello25(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello26(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello27(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello28(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello29(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello30(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello31(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello32(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello33(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello34(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello35(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello36(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello37(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello38(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello39(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello40(String s[]) {
		// 打招呼
		System.out.println("Hello");
	}
    /**
     * The system invokes this during creation, and it reads no saved state itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Depends on a layout resource in the imported R class. Renaming or deleting that layout
        // breaks compilation here.
        setContentView(R.layout.app_hello_beta);
    }
    
	/**
	 * Both array syntaxes compile to the same signature. The first group already uses sayHello1
	 * through sayHello40, so a new method here named sayHello10 through sayHello40 would clash.
	 * The zero-padded names 01 to 09 are distinct identifiers.
	 */
	public static void sayHello01(String [] args)
	{
		// Output is the text Hello plus a line separator, printed once per call.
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
	 * Numbering jumps from 09 to 41, which keeps these names clear of the first group's 1 to 40.
	 */
	public static void sayHello41(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello42(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello43(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello44(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello45(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello46(String [] args)
	{
		// Same single println as the rest. Passing null for args is harmless because the array is
		// never read.
		System.out.println("Hello");
	}
    
}
