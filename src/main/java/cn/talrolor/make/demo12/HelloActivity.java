/*
 * Activity that shows one fixed layout when created and also carries many public static helpers
 * that each print the word Hello on its own line to standard output. The helpers share no state
 * with each other or with the activity, so any of them can be called in any order, from any class,
 * without an Activity instance. Only onCreate is driven by the Android framework; the static
 * methods run only when some code calls them by name.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {

    /**
     * Ignores params entirely, so null, an empty array or any length gives the same result:
     * printHello(null) writes Hello followed by the line separator.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }

    public static void logHello(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] params) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] params) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The Greeting-named methods print the same Hello text as the Hello-named ones; the method
     * name does not change the output.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like every static method here, this never reads params or any field, so it cannot throw on a
     * null argument.
     */
    public static void printSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is simply passed through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; Android raises an exception if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Sets the layout from the app's generated R class; after this call the activity's window
        // shows that view hierarchy.
        setContentView(R.layout.app_nriec93021);

    }


    /**
     * The numbered sayHello methods name their array args, but like the rest they never touch it
     * and print the identical Hello line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }


}
