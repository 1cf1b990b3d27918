/*
 * Defines a second Android activity that, when created, shows the layout named by its own R
 * constant, which differs from the one HelloActivity uses. It also carries fifty public static
 * methods that each print the literal Hello on its own line. These methods are unrelated to the
 * activity lifecycle: they hold no reference to an instance and share no state. They work whether
 * or not the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * With no declared constructor, the platform instantiates this activity through the implicit
 * public no-argument one, so per-instance setup belongs in onCreate.
 */
public class SecondHelloActivity extends Activity {
    
    /**
     * printSecondHelloLine01 to printSecondHelloLine24 write the same text as HelloActivity's
     * methods. Only the first of them starts on its own line; each later one begins on the
     * closing-brace line of the method before it.
     */
    public static void printSecondHelloLine01(String[] args) {
        // args is not read, so callers may pass null or an empty array; the only observable effect
        // is one line on System.out.
        System.out.println("Hello");
    }    public static void printSecondHelloLine02(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine03(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine04(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine05(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine06(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine07(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine08(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine09(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine10(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine11(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine12(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine13(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine14(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine15(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine16(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine17(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine18(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine19(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine20(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine21(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine22(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine23(String[] args) {
        System.out.println("Hello");
    }    public static void printSecondHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created, before it becomes visible; any view
     * lookups added later must follow setContentView, because the views do not exist until the
     * layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the possibly null savedInstanceState to the superclass, which restores saved view
        // state on recreation; if this call is left out, the platform throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The id is generated into the R class at build time from the layout resource of that
        // name; because it differs from HelloActivity's constant, each activity shows its own
        // screen.
        setContentView(R.layout.app_yfxby23225);
    }
    /**
     * printFirstHello through printTwentySixthHello spell their position as an ordinal word.
     * printSecondHello is a separate method from the printSecondHelloLine series despite the
     * shared prefix.
     */
    public static void printFirstHello(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello(String[] args){
        System.out.println("Hello");
    }
    public static void printFourthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printFifthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printSixthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printSeventhHello(String[] args){
        System.out.println("Hello");
    }
    public static void printEighthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printNinthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printTenthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printEleventhHello(String[] args){
        System.out.println("Hello");
    }
    public static void printTwelfthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printThirteenthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printFourteenthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printFifteenthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printSixteenthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printSeventeenthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printEighteenthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printNineteenthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printTwentiethHello(String[] args){
        System.out.println("Hello");
    }
    public static void printTwentyFirstHello(String[] args){
        System.out.println("Hello");
    }
    public static void printTwentySecondHello(String[] args){
        System.out.println("Hello");
    }
    public static void printTwentyThirdHello(String[] args){
        System.out.println("Hello");
    }
    public static void printTwentyFourthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printTwentyFifthHello(String[] args){
        System.out.println("Hello");
    }
    public static void printTwentySixthHello(String[] args){
        // Last of the twenty-six ordinal-named methods; all fifty print methods in this class
        // produce identical lines, so a caller gets the same output from any of them.
        System.out.println("Hello");
    }
}
