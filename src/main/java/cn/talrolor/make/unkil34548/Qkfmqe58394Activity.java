/*
 * A screen that, when the system creates it, shows one fixed layout from the app's resources and
 * does nothing further. Nineteen static methods sit beside it, each printing the same greeting
 * line to standard output. They touch no activity state, so they can run whether or not an
 * instance exists.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system creates this Activity from an Intent once it is declared in the manifest; its
 * constructor is not meant to be called directly.
 */
public class Qkfmqe58394Activity extends Activity {
    /**
     * args is not read, so any array, or null, gives the same single line.
     */
    public static void greetUser01(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser02(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser03(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser04(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser05(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser06(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser07(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser08(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser09(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser10(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser11(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser12(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser13(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser14(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser15(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser16(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser17(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser18(String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser19(String[] args) {
            System.out.println("Hello");
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
              // The base onCreate must run first; Android throws SuperNotCalledException if it is
              // skipped. savedInstanceState is null on first launch and filled on recreation, and
              // it is only passed along here.
              super.onCreate(savedInstanceState);  
              // Inflates the layout by its generated R id and makes it the whole content view;
              // nothing else is bound afterward.
              setContentView(R.layout.app_opjoe55295);
        }   
}
