/*
 * Shows one layout when the activity is created, and adds static methods that print to the
 * console. The Android framework calls onCreate. The sayHello methods are static, take no part in
 * the lifecycle and touch no fields, so any class can call them in any order, with or without an
 * activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Holds no fields, so nothing is saved or restored when the activity is recreated; the Bundle is
 * only passed up to the superclass.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override skips it, and the call restores framework-managed state from the Bundle, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates a layout from the R class imported from com.oulekongjian.oule rather than from
        // this package, so the resource must exist in that generated R or the build fails.
        setContentView(R.layout.app_rxyll15755);
    }
    /**
     * Each sayHello method writes Hello and a line separator to standard output. The array
     * argument is never read, so null, an empty array or any other array gives the same output.
     */
    public  static  void  sayHello1(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello2(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello3(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello4(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello5(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello6(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello7(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello8(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello9(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello10(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello11(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello12(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello13(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello14(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello15(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello16(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello17(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello18(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello19(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello20(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello21(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello22(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello23(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello24(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello25(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello26(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello27(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello28(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello29(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello30(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello31(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello32(String [] arg) {
        System.out.println("Hello");
    }
    public  static  void  sayHello33(String [] arg) {
        // On Android, output sent through System.out goes to the system log rather than to the
        // screen, so these calls change nothing the user sees.
        System.out.println("Hello");
    }
}
