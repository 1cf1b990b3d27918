/*
 * Presents one layout as an Android screen and carries thirty-nine static methods: seventeen
 * sayHello and twenty-two sayHelloWelcome, all printing the same fixed line to standard output.
 * The activity's only behaviour is in onCreate, which calls the base class and then sets the
 * layout. Start, pause and destroy keep the Activity defaults. The static methods have no tie to
 * the instance or to each other and can be called from anywhere, in any order.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity 
{

	/**
	 * The args parameter is unused, so null, empty or long arrays all give one identical output
	 * line.
	 */
	public static void sayHello01(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
	 System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
	 System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity sets up its state here and restores any saved view state
		// from the bundle, which is null on a fresh start. Android throws if an override omits
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource id and makes it the whole content of the
		// window, replacing any view set before.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * This second group behaves exactly like the sayHello methods: each call prints one line and
	 * the argument is never used.
	 */
	public static void sayHelloWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWelcome22(String[] args) {
		System.out.println("Hello");
	}
}
