/*
 * Displays a screen inflated from one layout resource and adds twenty-one static methods that each
 * print Hello to standard output. The static methods need no instance and share no state. onCreate
 * calls the parent first and only then sets the content view.
 */
package cn.talrolor.make.uuild6412;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {

   
    
    /**
     * Prints Hello and a line break through System.out, which Android routes to the system log.
     * sayHello2 through sayHello21 give identical output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Run by the system on each creation of the activity. A non-null bundle after re-creation is
     * passed to the parent and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Android fails the activity if an onCreate override does not reach
        // the parent implementation.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window's whole content. The id is generated at build time,
        // so removing that layout stops compilation at this call.
        setContentView(R.layout.app_tnfyn9823);
    }
}
