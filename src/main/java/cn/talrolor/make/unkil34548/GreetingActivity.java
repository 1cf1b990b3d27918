/*
 * An Android Activity that shows the layout app_kwpmw70960 when the framework creates it. It also
 * carries fifty static methods, sayHello1 to sayHello13 and printGreeting01 to printGreeting37,
 * and each one prints the line Hello to System.out. The static methods ignore their argument, hold
 * no state and do not need an Activity instance, so they can be called in any order, and a null
 * array is harmless. HelloActivity in this package has methods with the same names and bodies, so
 * callers pick one by naming the class.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {

	/**
	 * sayHello1 through sayHello13 all have this body. The strings array is never read, and the
	 * printed Hello is followed by the platform line separator. Editing the text means changing
	 * each of the thirteen copies and the printGreeting ones below.
	 */
	public static void sayHello1(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strings){
		System.out.println("Hello");
	}
	
    /**
     * Runs during Activity creation. super.onCreate must be kept, because the framework throws
     * SuperNotCalledException when an override omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets app_kwpmw70960 from the com.oulekongjian.oule R class as the full content view.
        // savedInstanceState is only passed upward and not read, so the same layout is set on a
        // first start and on a recreation.
        setContentView(R.layout.app_kwpmw70960);
    }
	/**
	 * printGreeting01 to printGreeting37 use two-digit, zero-padded numbers, unlike the plain
	 * numbers of sayHello. They behave the same as sayHello: each writes Hello plus a line
	 * separator to the current System.out and ignores args. PrintStream reports a failed write
	 * through checkError instead of throwing, so these never signal failure to the caller.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
}
