/*
 * Android Activity that, on creation, passes the saved state to the framework and then sets a
 * single layout resource as its content view. Alongside that hook sit many public static methods,
 * and each one prints the fixed line Hello through System.out.println. They never read their
 * String array argument, share no state and do not call one another. Their effect is therefore the
 * same whatever their order, frequency or calling thread, and they need no Activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the platform Activity with only onCreate overridden, so every other lifecycle step
 * uses the inherited behaviour.
 */
public class HelloActivity extends Activity {
	/**
	 * Writes Hello plus a line separator. The argument is never read, so passing null or an empty
	 * array still prints exactly one line.
	 */
	public static void printHello(String[] str_){
		System.out.println("Hello");
	}
	/**
	 * Identical to printHello; on Android this text goes to logcat under the System.out tag, not
	 * to the screen.
	 */
	public static void logHello(String[] str_){
		System.out.println("Hello");
	}
	public static void echoHello(String[] str_){
		System.out.println("Hello");
	}
	public static void writeHello(String[] str_){
		System.out.println("Hello");
	}
	public static void emitHello(String[] str_){
		System.out.println("Hello");
	}
	public static void outputHello(String[] str_){
		System.out.println("Hello");
	}
	public static void showHello(String[] str_){
		System.out.println("Hello");
	}
	public static void reportHello(String[] str_){
		System.out.println("Hello");
	}
	public static void dumpHello(String[] str_){
		System.out.println("Hello");
	}
	public static void announceHello(String[] str_){
		System.out.println("Hello");
	}
	/**
	 * A Greeting suffix still prints Hello, so callers cannot tell these outputs apart from the
	 * Hello-suffixed ones.
	 */
	public static void printGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void dumpGreeting(String[] str_){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] str_){
		System.out.println("Hello");
	}
	/**
	 * Welcome-suffixed methods print the same Hello line.
	 */
	public static void printWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void dumpWelcome(String[] str_){
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] str_){
		System.out.println("Hello");
	}
	/**
	 * Salute-suffixed methods print the same Hello line.
	 */
	public static void printSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void logSalute(String[] str_){
		System.out.println("Hello");
	}

	/**
	 * The platform invokes this once per creation of the Activity. The Bundle is null on a first
	 * start and holds prior state after a recreation, and both cases run the same two steps.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required: the framework throws SuperNotCalledException otherwise,
		// and the base class restores saved view state during this call.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R from a layout file of that name, so renaming or
		// removing the file breaks compilation here.
		setContentView(R.layout.app_spbdq78347);
	}
	/**
	 * The numbered variants use the parameter name s, but otherwise match the methods above: one
	 * Hello line per call, with the argument ignored.
	 */
	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}
	/**
	 * println on System.out is synchronized, so concurrent callers each get a whole line, in an
	 * order decided by the threads.
	 */
	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] s) {
		// The final numbered variant has the same body, with no link to onCreate or to any other
		// method.
		System.out.println("Hello");
	}
}
