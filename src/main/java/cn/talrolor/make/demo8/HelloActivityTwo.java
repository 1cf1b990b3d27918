/*
 * An Android activity whose creation inflates its own layout resource as the screen content. It
 * also has thirteen static methods that each print a greeting to standard output without touching
 * the activity. On Android, System.out output is usually sent to the system log rather than a
 * console.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity {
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

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any earlier content, so views from it
        // can be looked up only after this call.
        setContentView(R.layout.app_cuihy66234);
    }
}
