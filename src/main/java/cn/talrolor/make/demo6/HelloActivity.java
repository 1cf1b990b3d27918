/*
 * Defines an Android activity that does one piece of lifecycle work: it inflates a single fixed
 * layout when it is created. It also holds many public static methods that each write the literal
 * Hello as one line to standard output. These methods share no state with each other or with any
 * activity instance, and none returns anything. They can therefore be called in any order, any
 * number of times, without an activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * No constructor is declared, so the platform creates this activity through the implicit public
 * no-argument constructor that Java supplies.
 */
public class HelloActivity extends Activity {
    
    /**
     * Each call writes exactly one line, because println appends the line separator; calling all
     * fifteen printHelloLine methods yields fifteen identical lines.
     */
    public static void printHelloLine01(String[] args) {
        // On Android, System.out is redirected to the system log, so this line shows up in logcat
        // rather than on a console.
        System.out.println("Hello");
    }    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance as it is created; savedInstanceState is
     * null on a first launch and holds saved state when the system recreates the activity, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: the platform throws if an Activity subclass returns from
        // onCreate without calling through, and the superclass uses the bundle to restore saved
        // view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated R constant and makes it the whole
        // content view; findViewById only finds these views after this line has run.
        setContentView(R.layout.app_hmldy91884);
    }
    /**
     * sayHello01 to sayHello26 use the C-style declarator String args[], which Java treats as the
     * same type as String[] args.
     */
    public static void sayHello01(String args[]){
        // The args array is never read, so null, an empty array or any contents give the same
        // output.
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello04(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello05(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello06(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello07(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello08(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello09(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]){
        System.out.println("Hello");
    }
    /**
     * sayHello1 to sayHello9 are distinct methods from the zero-padded sayHello01 to sayHello09
     * above, because identifiers compare by exact spelling; renaming one to the other's spelling
     * would be a duplicate-method compile error.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    public static void sayHello8(String[] args) {System.out.println("Hello");}
    public static void sayHello9(String[] args) {System.out.println("Hello");}
    /**
     * Numbering resumes at 27 and runs to sayHello40, because the spellings sayHello10 to
     * sayHello26 already belong to the methods above and reusing them here would not compile.
     */
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}
    public static void sayHello33(String[] args) {System.out.println("Hello");}
    public static void sayHello34(String[] args) {System.out.println("Hello");}
    public static void sayHello35(String[] args) {System.out.println("Hello");}
    public static void sayHello36(String[] args) {System.out.println("Hello");}
    public static void sayHello37(String[] args) {System.out.println("Hello");}
    public static void sayHello38(String[] args) {System.out.println("Hello");}
    public static void sayHello39(String[] args) {System.out.println("Hello");}
    public static void sayHello40(String[] args) {System.out.println("Hello");}
}
