/*
 * Defines an Android screen that inflates one layout when created, plus twenty-five static
 * sayHello methods with no shared state. Each of those methods prints the same fixed line to
 * standard output and ignores its argument. They can be called from anywhere without an instance.
 */
package cn.talrolor.make.itfat57983;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ActivityThree extends Activity {

    /**
     * The args array is not dereferenced, so null or empty input behaves like any other. Output
     * goes through System.out, which Android routes to logcat.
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
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        // Matching main's parameter list does not make this an entry point, because only a method
        // named main is looked up by a launcher.
        System.out.println("Hello");
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The incoming bundle is forwarded unchanged, since no instance state is saved or restored
        // here.
        super.onCreate(savedInstanceState);
		// Inflation must follow the super call. The layout id resolves through the imported R
		// class, so that resource must keep its name for this line to compile.
		setContentView(R.layout.app_nujjr86062);
    }
}
