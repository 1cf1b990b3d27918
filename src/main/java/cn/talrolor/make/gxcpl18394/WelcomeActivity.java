/*
 * Shows an Android screen: onCreate runs the framework's creation step and then sets one layout
 * resource as the content view. The class also carries two long runs of public static methods, one
 * named with zero-padded numbers and one with plain numbers, and both print the same word Hello to
 * standard output. Those methods ignore their array argument, keep no fields and do not use the
 * activity instance, so they work in any order, any number of times, and whether or not the screen
 * exists. On Android such output usually goes to the system log, not the display.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly. The system instantiates it through the implicit
 * no-argument constructor, so any added constructor must keep a no-argument one alongside it.
 */
public class WelcomeActivity extends Activity {

    /**
     * First of the zero-padded greeting methods. It writes one Hello line per call and does
     * nothing else; a null or empty array gives the same result.
     */
    public static void sayHello01(String[] args) {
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

    /**
     * Independent of the activity lifecycle. Calling it from onCreate or from outside the class
     * prints the same line and leaves the screen unchanged.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Last zero-padded method before the lifecycle code. Adding another is safe as long as its
     * name is new, because Java rejects duplicate name and parameter-type pairs.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system when the activity is created, with a null bundle on first launch and a
     * saved-state bundle when the activity is recreated. The annotation makes the compiler confirm
     * that this still overrides the framework method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException if a subclass's onCreate
        // returns without reaching the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated id in the imported R class and makes it
        // the activity's entire view. A malformed layout fails here at runtime with an inflation
        // exception.
        setContentView(R.layout.app_ujvng4767);
    }

    /**
     * Starts the plainly numbered group. Despite the different name prefix, each method prints the
     * same Hello line as the group above.
     */
    public static void sayWelcome1(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome2(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome3(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome4(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome5(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome6(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome7(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome8(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome9(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome10(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome11(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome12(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome13(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome14(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome15(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome16(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome17(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome18(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome19(String [] args){
        System.out.println("Hello");
    }

    /**
     * The array argument is never read, so its length, contents or being null have no effect on
     * the output.
     */
    public static void sayWelcome20(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome21(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome22(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome23(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome24(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome25(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome26(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome27(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome28(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome29(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome30(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome31(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome32(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome33(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome34(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome35(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome36(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome37(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome38(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome39(String [] args){
        System.out.println("Hello");
    }

    /**
     * None of these methods calls another or is called by onCreate, so deleting or reordering any
     * of them leaves the screen's behaviour unchanged.
     */
    public static void sayWelcome40(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome41(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome42(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome43(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome44(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome45(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome46(String [] args){
        System.out.println("Hello");
    }

    public static void sayWelcome47(String [] args){
        System.out.println("Hello");
    }

    /**
     * Final method of the class. It prints one Hello line per call, exactly like every other
     * static method here.
     */
    public static void sayWelcome48(String [] args){
        System.out.println("Hello");
    }
}
