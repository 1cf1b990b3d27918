/*
 * Shows one screen from its layout resource and holds 10 static helpers that print Hello to
 * standard output without reading their argument or any state.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdActivity extends Activity {

    /**
     * args is ignored, so null or empty arrays behave the same: one line is printed.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework rejects the creation.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as the entire content view; savedInstanceState goes only to
        // the base class.
        setContentView(R.layout.app_ktaeo82566);
        
    }

}
