/*
 * An Android activity that shows the layout named by its R constant when the system creates it. It
 * also carries seventeen static methods that each print a fixed greeting to standard output. Those
 * static methods use no activity state, so they can be called without the activity ever being
 * created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity {
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    public static void sayHello8(String[] args) {System.out.println("Hello");}
    public static void sayHello9(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}

    /**
     * Android requires super.onCreate to run first; if it is skipped, the framework throws once
     * this method returns. Only after that call is the content view set from the layout resource.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cdajb79428);
    }
}
