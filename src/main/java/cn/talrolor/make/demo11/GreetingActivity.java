/*
 * Android Activity that, when the system creates it, hands the saved state to the framework and
 * then inflates one layout resource as its whole screen, with no views, listeners or fields wired
 * up afterwards. Beside that lifecycle hook it carries a block of public static methods, and each
 * of them writes the fixed line Hello to standard output through System.out.println and returns.
 * None of these static methods reads its String array argument, touches an Activity instance or
 * calls another method here. They can therefore run in any order, from any class, without this
 * Activity ever being created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints Hello followed by the line separator. The array parameter is never read, so a null
	 * array, an empty one or one with many entries all produce the same single line.
	 */
	public static void printHello(String[] str_){
		System.out.println("Hello");
	}
	/**
	 * Same body as printHello: the verb in the name does not change where the text goes, which is
	 * System.out for every method in this class.
	 */
	public static void logHello(String[] str_){
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println is synchronized, so concurrent calls to these methods from different
	 * threads each emit a whole Hello line, though the order between threads is not fixed.
	 */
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
	 * The Greeting suffix does not change the text: this prints Hello, exactly like the
	 * Hello-suffixed methods above it.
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
	 * Welcome-suffixed methods also print Hello; the name only tells callers apart, not their
	 * output.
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
	 * Salute-suffixed methods print the same Hello line; calling printSalute and then logSalute
	 * writes two identical lines.
	 */
	public static void printSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void logSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void echoSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void writeSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void emitSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void outputSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void showSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void reportSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void dumpSalute(String[] str_){
		System.out.println("Hello");
	}
	public static void announceSalute(String[] str_){
		System.out.println("Hello");
	}
	/**
	 * The Intro-suffixed methods follow the same pattern, with one Hello line per call.
	 */
	public static void printIntro(String[] str_){
		System.out.println("Hello");
	}
	public static void logIntro(String[] str_){
		System.out.println("Hello");
	}

	/**
	 * The platform calls this when the Activity is created. The saved Bundle is null on a first
	 * launch and non-null after a recreation such as a rotation, and this method treats both cases
	 * the same way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must come first. The framework throws SuperNotCalledException if an
		// Activity's onCreate skips it, and it also restores saved view state before the layout is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the id that the build generates in R from a layout file of
		// that name. Renaming or removing that file stops this line from compiling.
		setContentView(R.layout.app_oxbgq87427);
	}
	/**
	 * The numbered variants name their parameter s rather than str_, but they behave the same way:
	 * one Hello line per call, with the argument ignored.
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
		// On Android, System.out output is routed to logcat under the System.out tag rather than
		// to any on-screen view, so these lines never appear in the layout.
		System.out.println("Hello");
	}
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
		System.out.println("Hello");
	}
	public static void printHello37(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] s) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] s) {
		// The last numbered variant has the same body; adding another one does not need any change
		// to onCreate or to the other methods.
		System.out.println("Hello");
	}
}
