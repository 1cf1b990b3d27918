/*
 * Defines an Android screen whose only lifecycle work is to show a layout resource when it is
 * created. It also holds 35 static methods that each print the word Hello to standard output.
 * These methods use no Activity instance, so they can be called whether or not the screen exists,
 * and they share no state with it or with each other. onCreate is the one instance method, and the
 * framework, not this code, decides when it runs.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate, while the
 * static helpers here stay outside that lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * showHello1 through showHello21 all print the same five letters followed by a line separator.
     * The array argument does not change the output, so null is accepted.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the creation callback. savedInstanceState is null on a first launch and holds saved
     * state when the activity is recreated, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must happen during onCreate, because the platform throws
    // SuperNotCalledException if an Activity skips it. Keeping it first lets the base class finish
    // its setup before the content view is set.
    super.onCreate(savedInstanceState);
    // Inflates the app_greeting layout and makes it this activity's content. R.layout.app_greeting
    // is a generated resource id, so renaming or deleting that layout file breaks compilation
    // here.
    setContentView(R.layout.app_greeting);
  }
    /**
     * sayHello01 through sayHello14 repeat the showHello behaviour under another name, giving 35
     * printing methods in all, and each call emits exactly one Hello line.
     */
    public static void sayHello01(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String [] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String [] args){
        System.out.println("Hello");
    }
}
