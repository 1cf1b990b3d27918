/*
 * Sets up a screen that shows the app_main layout and does nothing else in its lifecycle. Every
 * other method is static and writes the single line "Hello" to standard output. The class has no
 * fields, so onCreate and the print methods share no state. The print methods need no activity
 * instance and can be called in any order or repeatedly. The only ordering rule is inside
 * onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Has no fields and no constructor of its own, so the platform builds it through the implicit
 * no-argument constructor. Nothing is passed between onCreate and the static methods below.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // when an Activity subclass skips super.onCreate. savedInstanceState is null on a fresh
        // start and non-null when the activity is recreated, for example after a rotation. In both
        // cases it is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout through the generated resource class imported above. It
        // runs after the superclass call so the window is ready. Any later findViewById lookup has
        // to come after this line, or it finds no views.
        setContentView(R.layout.app_main);
    }
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * result: "Hello" plus the line separator on standard output. On Android that stream goes to
     * the system log, not to the screen.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every showGreeting method in this class, it returns nothing and keeps no state, so each
     * call just repeats the same line.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what the showGreeting methods print; it only goes through a local variable
     * first. Its args parameter is likewise ignored.
     */
    public static void printGreeting01(String[] args){
        // The local holds a compile-time literal, so every call prints identical text. Editing it
        // changes this one method only, because no literal here refers to a shared constant.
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
    public static void printGreeting10(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting11(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting12(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting13(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting14(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting15(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting16(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting17(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting18(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting19(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting20(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting21(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting22(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting23(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting24(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting25(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting26(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting27(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting28(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting29(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting30(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting31(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting32(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting33(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting34(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting35(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting36(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting37(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting38(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting39(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting40(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * The last of the printGreeting series. Like the rest, its only effect is one println call,
     * and nothing else in this class reads its output or calls it.
     */
    public static void printGreeting41(String[] args){
        String greeting = "Hello";
        System.out.println(greeting);
    }

}
