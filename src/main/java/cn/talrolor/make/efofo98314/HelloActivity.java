/*
 * An Android Activity that, when created, sets a layout from the imported R class as its screen,
 * bundled with ninety-one static methods that each print the line Hello to System.out. The
 * printers fall into three numbered groups: thirty-three printHello methods, ten printGreeting
 * methods and forty-eight sayHello methods. The groups differ only in naming and, for
 * printGreeting, in holding the text in a local variable first. None of the static methods touches
 * the activity instance, its fields or its lifecycle, so they can run without the activity
 * existing and in any order.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate. It declares no fields, so
 * an instance holds no state beyond what Activity keeps.
 */
public class HelloActivity extends Activity
{
    /**
     * Static and independent of any activity instance. args is ignored, so null or empty input
     * prints the same single line.
     */
    public static void printHello01(String args[])
    {
        // The literal matches the one printed by the other two groups in this class, so the output
        // alone cannot tell which method ran.
        System.out.println("Hello");
    }

    public static void printHello02(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello03(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello04(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello05(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello06(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello07(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello08(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello09(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello13(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The middle of the printHello run; like its siblings, it writes one line per call and returns
     * nothing.
     */
    public static void printHello14(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello15(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello16(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello17(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello18(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello19(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello20(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello21(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello22(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello23(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello24(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello25(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello26(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello27(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello28(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello29(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello30(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello31(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello32(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The thirty-third and last printHello method; every body in the group holds its own copy of
     * the literal.
     */
    public static void printHello33(String args[])
    {
        System.out.println("Hello");
    }




	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first start
	 * and holds saved state after a recreation, and it is only forwarded to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required; if it were removed, the framework would throw
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates and installs the layout after super has set up the activity. View lookups added
		// to this method need to come after this call to find anything.
		setContentView(R.layout.app_grvpa42864);
		
	}
	
    /**
     * Uses String[] args rather than the C-style form of the printHello group. The two
     * declarations are equivalent, and args is still ignored.
     */
    public static void printGreeting01(String[] args){
        // The local variable holds the same interned literal the other groups print directly, so
        // the output is identical to a printHello or sayHello call.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting02(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting03(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting04(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting05(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting06(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting07(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting08(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting09(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The tenth and last printGreeting method. Each of the ten declares its own local, so nothing
     * is shared between calls.
     */
    public static void printGreeting10(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The sayHello group starts here: forty-eight methods that print the literal directly, exactly
     * like printHello, with args unread.
     */
    public static void sayHello01(String[] args) {
        // One call writes Hello plus the line separator to whatever stream System.out refers to at
        // that moment.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From halfway onwards the pattern does not change; two calls in a row give two identical
     * lines in call order.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello method is public and static, so any code that can see this class can call it
     * without creating or starting the activity.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final sayHello method and the final member of the class. Changing the printed text
     * across the class means editing all ninety-one static bodies.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
	
}
