/*
 * Creates an activity whose only behaviour is to set a fixed layout in onCreate, and carries
 * static sayHello methods that each write the same word and a line break to standard output. None
 * of the methods reads its argument or touches any field, so they need no activity instance and
 * print the same output whatever array is passed, whether empty or null.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstStubActivity extends Activity {

    /**
     * Runs once for each created instance, including when a configuration change recreates the
     * activity, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.oulekongjian.oule package, so
        // the resource must be built into that module. Setting it inside onCreate means the views
        // exist before the framework restores saved view state later in start-up.
        setContentView(R.layout.app_cmfac33867);
    }

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * The space in String [] is only formatting: the signature matches the methods above, and like
     * them this one returns nothing.
     */
    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Last method of the run. Each call performs one println and returns, so on a single thread
     * the output order follows the call order.
     */
    public static void sayHello37(String [] args) {
        System.out.println("Hello");
    }
}
