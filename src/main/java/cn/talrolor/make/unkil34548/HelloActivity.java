/*
 * An Android Activity that shows the layout app_ngijg56365 on creation. It carries a hundred and
 * six static methods in three runs: sayHello1 to sayHello35, printGreeting01 to printGreeting22,
 * and sayHelloA01 to sayHelloA49. Every one of them prints the single line Hello to System.out and
 * returns. None reads its String array, keeps state or uses the Activity, so the methods work
 * without an instance, in any order and with a null argument. Only onCreate takes part in the
 * Android lifecycle.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

	/**
	 * sayHello1 to sayHello35 share this body. The strings argument is never read, so an empty,
	 * long or null array gives the same single Hello line. GreetingActivity and WelcomeActivity
	 * declare sayHello methods with matching names and bodies, so a call needs the class name, as
	 * in HelloActivity.sayHello1(args), to choose which one runs. A change to the greeting must be
	 * repeated in every copy across all three runs in this class.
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
	public static void sayHello14(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] strings){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] strings){
		System.out.println("Hello");
	}
	
    /**
     * Called by the framework as the Activity is created. The super.onCreate call must remain,
     * since Activity throws SuperNotCalledException if an override does not make it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates app_ngijg56365 from the com.oulekongjian.oule R class and installs it as the
        // whole content view. savedInstanceState is only forwarded to the superclass, so
        // recreation sets the same layout as a first launch.
        setContentView(R.layout.app_ngijg56365);
    }
	/**
	 * printGreeting01 to printGreeting22 use zero-padded two-digit numbers, so a search for a name
	 * such as printGreeting1 will not find printGreeting01. Each prints Hello and a line separator
	 * to whatever stream System.out holds at call time, and args is ignored. A write failure is
	 * kept in PrintStream's error flag rather than thrown, so the call always returns normally.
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
	/**
	 * sayHelloA01 to sayHelloA49 differ from the earlier runs only in brace placement and the A in
	 * the name; each prints Hello to System.out and ignores args. Because they are static and
	 * stateless, calling several of them from different threads only adds Hello lines to the
	 * stream, with no shared data between calls. To change the output, all forty-nine copies must
	 * be edited along with the other runs.
	 */
	public static void sayHelloA01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA44(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA45(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA46(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA47(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA48(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloA49(String[] args)
	{
		System.out.println("Hello");
	}
}
