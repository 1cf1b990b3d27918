/*
 * A screen whose only behavior is to show one layout from the app's resources when it is created.
 * Thirty-five static methods are declared alongside it, each printing the same greeting to
 * standard output. They read no argument, keep no state and never touch the activity, so the order
 * and number of calls to them do not matter. onCreate is the single lifecycle hook, and its base
 * call must come before the layout is set.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Has no fields, so nothing survives a configuration change except what the base class saves on
 * its own.
 */
public class Rtiiva80490Activity extends Activity {
    /**
     * The array parameter is ignored; null does not cause an exception.
     */
    public static void tutorialStep01(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep02(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep03(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep04(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep05(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep06(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep07(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep08(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep09(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Each step method is independent; calling step ten does not require earlier steps to have
         * run.
         */
        public static void tutorialStep10(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep11(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep12(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep13(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep14(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep15(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep16(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep17(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep18(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep19(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Being static, it runs on whatever thread calls it and touches no view, so it needs no
         * main-thread handling.
         */
        public static void tutorialStep20(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep21(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep22(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep23(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep24(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep25(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep26(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep27(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep28(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep29(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep30(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep31(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep32(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep33(String[] args) {
            System.out.println("Hello");
        }
        public static void tutorialStep34(String[] args) {
            System.out.println("Hello");
        }
        /**
         * Last of the thirty-five, with the same body as all the others.
         */
        public static void tutorialStep35(String[] args) {
            System.out.println("Hello");
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
              // savedInstanceState is null the first time the screen is created and holds saved
              // state when it is recreated; it is handed to the base class unchanged.
              super.onCreate(savedInstanceState);  
              // Uses the generated R id, so the layout must exist in the app resources for this to
              // compile; the view is shown once the activity becomes visible.
              setContentView(R.layout.app_xjhaa44504);
        }   
}
