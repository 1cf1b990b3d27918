/*
 * Displays one layout as an Android screen and carries two groups of static methods: thirteen
 * sayHello methods and eighteen sayHelloGreeting methods. Every one of them prints the same fixed
 * line to standard output. The only lifecycle work is in onCreate, which calls the base class and
 * then sets the content view. The static methods read no fields and call nothing but println, so
 * they work before, during or without any instance, in any order.
 */
package cn.talrolor.make.bfubr6579;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity 
{

	/**
	 * Each static method takes a String array it never reads, so null, empty or any length is
	 * accepted. None is named main, so none is a JVM entry point.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore saved view state from
		// savedInstanceState, which is null on a first launch. Android requires this call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout inflated from this resource id, discarding
		// any view set earlier.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * Behaves the same as the sayHello group above: args is ignored and each call prints one line,
	 * so three calls give three identical lines.
	 */
	public static void sayHelloGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGreeting18(String[] args) {
		System.out.println("Hello");
	}
}
