/*
 * A screen that shows one fixed layout when the system creates it, with twenty-five static methods
 * beside it that each print the same greeting and nothing else. The static methods use no instance
 * or view, so they work before, during or after the activity's lifetime. Only onCreate takes part
 * in the lifecycle, and it does its two steps in a set order.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The system instantiates this Activity itself, so any constructor added here must stay public and
 * take no arguments.
 */
public class Rjdscd35334Activity extends Activity {
    /**
     * args is not read; the call prints one line and returns.
     */
    public static void demoStep01(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep02(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep03(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep04(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep05(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep06(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep07(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep08(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep09(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep10(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep11(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Static, so calling it needs no activity instance and has no effect on any screen.
         */
        public static void demoStep12(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep13(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep14(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep15(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep16(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep17(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep18(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep19(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep20(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep21(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep22(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep23(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep24(String[] args) {
            System.out.println("Hello");
        }
        public static void demoStep25(String[] args) {
            System.out.println("Hello");
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
              // Runs the base setup before anything else; if super.onCreate is left out, Android
              // throws SuperNotCalledException.
              super.onCreate(savedInstanceState);  
              // Replaces the window content with the inflated layout; findViewById calls made
              // before this line would find none of its views.
              setContentView(R.layout.app_hoaao40141);
        }   
}
