/*
 * An Android screen that shows the app_greeting layout when the system creates it, plus a set of
 * static methods that each print the line Hello to standard output. The static methods use no
 * instance, field or lifecycle state, so they can be called from anywhere, in any order and any
 * number of times. None of them reads its array parameter, so passing null or an empty array
 * changes nothing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extending Activity lets the Android system create this class and drive its lifecycle. The static
 * printing methods share the class only by name and do not touch the running screen.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello and then the line separator to System.out. The signature matches the shape of
     * main, but under this name the JVM will not start it as an entry point. The args array is
     * never read, so null is accepted.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printGreeting01. The number in the name sets no order and no
     * argument, so calling printGreeting10 before printGreeting02 gives the same single line.
     */
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    /**
     * This ends the run of printGreeting methods that name their parameter args. Each call writes
     * exactly one line, so calling this method three times writes three Hello lines.
     */
    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException if it was not. It also lets the framework restore saved window
        // state before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the whole content of
        // the screen. Views inside it can be found with findViewById only after this line. It runs
        // again on every recreation, such as after a configuration change, when savedInstanceState
        // is not null.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The printHello methods print the same text as the printGreeting methods but are separate
     * literals in separate methods. Editing the text here leaves every printGreeting method
     * unchanged.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call here goes to the process-wide System.out. If System.setOut has replaced that
     * stream, the line goes to the new stream instead.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing for any argument, so callers get only the printed line as
     * an effect.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printHello method. Like the others, it ignores its argument and writes one
     * line.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * In this method and the ones after it the parameter is named ss instead of args. The
     * parameter name is not part of the signature that callers see, and the array is still never
     * read.
     */
    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The last printGreeting method behaves like every other method in the class: it prints one
     * Hello line no matter what array is passed.
     */
    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }
}
