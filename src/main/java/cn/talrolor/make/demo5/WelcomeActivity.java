/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created, plus a large set of static helper methods that each print the same fixed greeting to
 * standard output. The helpers ignore their String[] argument, share no state with each other or
 * with the activity instance, and can be called without the activity ever being created. Only
 * onCreate touches the framework; everything else writes to System.out, which on Android typically
 * ends up in the system log rather than on screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

	/**
	 * Static and independent of the activity lifecycle, so it can be called before, during or
	 * after onCreate with the same result: one line on System.out.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The args parameter is never read, so a null or empty array is accepted and the output never
	 * changes.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void reportHello(String[] args){
		System.out.println("Hello");
	}
	public static void traceHello(String[] args){
		System.out.println("Hello");
	}
	public static void dumpHello(String[] args){
		System.out.println("Hello");
	}
	public static void postHello(String[] args){
		System.out.println("Hello");
	}
	public static void putHello(String[] args){
		System.out.println("Hello");
	}
	public static void shoutHello(String[] args){
		System.out.println("Hello");
	}
	public static void stateHello(String[] args){
		System.out.println("Hello");
	}
	public static void declareHello(String[] args){
		System.out.println("Hello");
	}
	public static void publishHello(String[] args){
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}
	public static void renderHello(String[] args){
		System.out.println("Hello");
	}
	public static void tellHello(String[] args){
		System.out.println("Hello");
	}
	public static void voiceHello(String[] args){
		System.out.println("Hello");
	}
	public static void utterHello(String[] args){
		System.out.println("Hello");
	}
	public static void noteHello(String[] args){
		System.out.println("Hello");
	}
	public static void mentionHello(String[] args){
		System.out.println("Hello");
	}
	public static void signalHello(String[] args){
		System.out.println("Hello");
	}
	public static void presentHello(String[] args){
		System.out.println("Hello");
	}
	public static void revealHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This super call must stay and come first: the framework throws SuperNotCalledException
		// if an Activity's onCreate does not reach Activity.onCreate, and it also restores saved
		// state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the imported R class and makes it the activity's
		// whole content view; renaming or removing that layout resource breaks compilation at this
		// line.
		setContentView(R.layout.app_gumep23070);
	}
	/**
	 * The numbered variants behave exactly like the verb-named helpers above, each printing one
	 * identical line and ignoring args.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args)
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
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * As with every helper in this class, repeated calls simply add repeated identical lines to
	 * System.out.
	 */
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
}
