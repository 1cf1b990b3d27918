/*
 * An Android Activity whose onCreate sets one layout from an imported R class as its screen. It
 * also declares forty-two static methods, sayHello1 to sayHello10 and run1 to run32, and each of
 * them prints the line "Hello" to System.out. These methods read no fields and need no Activity
 * instance, so they can be called before, during or without this Activity's lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondActivity extends Activity {

	/**
	 * The args array is not read; sayHello1(null) prints "Hello" like any other call.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The system calls onCreate when the Activity is created. savedInstanceState is null on a
	 * first launch and holds prior state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set, because Activity throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported R class; if that resource is renamed or removed,
		// this reference stops compiling.
		setContentView(R.layout.app_iolie25501);
	}

	/**
	 * run1 behaves exactly like sayHello1: a static body that ignores args and prints one "Hello"
	 * line.
	 */
	public static void run1(String[] args) {
		System.out.println("Hello");
	}
	public static void run2(String[] args) {
		System.out.println("Hello");
	}
	public static void run3(String[] args) {
		System.out.println("Hello");
	}
	public static void run4(String[] args) {
		System.out.println("Hello");
	}
	public static void run5(String[] args) {
		System.out.println("Hello");
	}
	public static void run6(String[] args) {
		System.out.println("Hello");
	}
	public static void run7(String[] args) {
		System.out.println("Hello");
	}
	public static void run8(String[] args) {
		System.out.println("Hello");
	}
	public static void run9(String[] args) {
		System.out.println("Hello");
	}
	public static void run10(String[] args) {
		System.out.println("Hello");
	}
	public static void run11(String[] args) {
		System.out.println("Hello");
	}
	public static void run12(String[] args) {
		System.out.println("Hello");
	}
	public static void run13(String[] args) {
		System.out.println("Hello");
	}
	public static void run14(String[] args) {
		System.out.println("Hello");
	}
	public static void run15(String[] args) {
		System.out.println("Hello");
	}
	public static void run16(String[] args) {
		System.out.println("Hello");
	}
	public static void run17(String[] args) {
		System.out.println("Hello");
	}
	public static void run18(String[] args) {
		System.out.println("Hello");
	}
	public static void run19(String[] args) {
		System.out.println("Hello");
	}
	public static void run20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calling run21 n times prints n "Hello" lines; nothing is counted or cached between calls.
	 */
	public static void run21(String[] args) {
		System.out.println("Hello");
	}
	public static void run22(String[] args) {
		System.out.println("Hello");
	}
	public static void run23(String[] args) {
		System.out.println("Hello");
	}
	public static void run24(String[] args) {
		System.out.println("Hello");
	}
	public static void run25(String[] args) {
		System.out.println("Hello");
	}
	public static void run26(String[] args) {
		System.out.println("Hello");
	}
	public static void run27(String[] args) {
		System.out.println("Hello");
	}
	public static void run28(String[] args) {
		System.out.println("Hello");
	}
	public static void run29(String[] args) {
		System.out.println("Hello");
	}
	public static void run30(String[] args) {
		System.out.println("Hello");
	}
	public static void run31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * run32 closes the run sequence, and its output cannot be told apart from that of any sayHello
	 * method.
	 */
	public static void run32(String[] args) {
		System.out.println("Hello");
	}

}
