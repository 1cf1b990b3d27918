/*
 * Shows a single layout resource as the screen of an Android activity, and also offers thirty-nine
 * static methods that each print the fixed text Hello on its own line. The static methods touch no
 * fields and share no state with the activity or with one another. They can be called in any order
 * and without an instance; only onCreate is driven by the activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityOne extends Activity {

    /**
     * The String array is not read, so null, an empty array or any contents give the same result:
     * Hello followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
       System.out.println("Hello");
    }

    /**
     * On Android the runtime routes System.out to the system log, so this text appears there
     * rather than on a console; two calls write two separate lines.
     */
    public static void printHello14(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Has the same body as every other printHelloN here, so changing the printed text means
     * editing each method separately, because the literal is repeated in each one rather than
     * shared.
     */
    public static void printHello39(String[] args) {
       System.out.println("Hello");
    }


    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch, and this method reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws if an onCreate override skips the superclass
        // call, and that call restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the R class of another package and makes it
        // the whole content view; no reference to the inflated views is kept.
        setContentView(R.layout.app_oijkw15918);
    }

}
