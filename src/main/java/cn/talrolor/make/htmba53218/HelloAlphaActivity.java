/*
 * Shows one fixed layout when the system creates this Android screen. Alongside that callback sit
 * public static methods that each write Hello to standard output and never read their array
 * argument, so an empty array and null behave alike. onCreate calls none of them and none calls
 * another, so editing them leaves the screen unchanged.
 */
package cn.talrolor.make.htmba53218;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloAlphaActivity extends Activity{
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
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class imported from another package, so the layout must
        // exist in that package's resources for this line to compile.
        setContentView(R.layout.app_hello_alpha);
    }
    
	/**
	 * String s[] and String [] args give the same signature, so a name here must not repeat one
	 * above. sayHello01 and sayHello1 are separate methods.
	 */
	public static void sayHello01(String [] args)
	{
		// Prints Hello followed by the line separator. On Android, standard output goes to the
		// system log.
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
	public static void sayHello18(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String [] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String [] args)
	{
		System.out.println("Hello");
	}
    
}
