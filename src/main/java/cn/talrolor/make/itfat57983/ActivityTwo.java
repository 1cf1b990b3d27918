/*
 * Defines an Android screen that inflates a single layout in onCreate. It also holds twenty-four
 * static sayHello methods that each print the same fixed line to standard output, ignore their
 * argument, and share no state, so their call order is irrelevant.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ActivityTwo extends Activity {

    /**
     * Since args is never read, null is accepted. On Android the printed line normally appears in
     * logcat rather than on any screen.
     */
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

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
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

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        // A write failure here does not throw; PrintStream only records it in an error flag that
        // checkError can read.
        System.out.println("Hello");
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs on each creation, including recreation after a configuration change. Skipping
        // it makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so the named layout resource must exist
		// for this to compile.
		setContentView(R.layout.app_djugb94112);
    }
}
