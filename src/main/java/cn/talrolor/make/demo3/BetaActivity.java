/*
 * An Android activity that sets one layout as its content when the system creates it. Forty-eight
 * static methods alongside it each print the same greeting to standard output. They share no state
 * with the activity instance or with each other, so they give the same result before, during or
 * without any activity lifecycle. Their String[] parameter is never read.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class BetaActivity extends Activity {

    
        /**
         * Prints one line per call; a null args array causes no error because it is never
         * dereferenced.
         */
        public static void sayHello1(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello2(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello3(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello4(String[] args) {
            
            System.out.println("Hello");
        }

    
        /**
         * Prints the same text as sayHello1; the methods differ only by name, so any one can be
         * called in place of another.
         */
        public static void sayHello5(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello6(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello7(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello8(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello9(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello10(String[] args) {
            
            System.out.println("Hello");
        }

    
        /**
         * Being static, it cannot reach setContentView or other instance members; its only effect
         * goes through System.out.
         */
        public static void sayHello11(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello12(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello13(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello14(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello15(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello16(String[] args) {
            
            System.out.println("Hello");
        }

    
        /**
         * On Android, System.out output goes to logcat rather than the screen, so this greeting
         * never appears in the layout set by onCreate.
         */
        public static void sayHello17(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello18(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello19(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello20(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello21(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello22(String[] args) {
            
            System.out.println("Hello");
        }

    
        /**
         * Repeated calls print repeated lines; nothing suppresses duplicates.
         */
        public static void sayHello23(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello24(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello25(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello26(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello27(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello28(String[] args) {
            
            System.out.println("Hello");
        }

    
        /**
         * Does not depend on the activity lifecycle: it gives the same result whether it runs
         * before onCreate, while the activity is shown, or after the activity is destroyed.
         */
        public static void sayHello29(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello30(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello31(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello32(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello33(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello34(String[] args) {
            
            System.out.println("Hello");
        }

    
        /**
         * The length of the argument array makes no difference; one element or many, exactly one
         * greeting is printed.
         */
        public static void sayHello35(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello36(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello37(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello38(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello39(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello40(String[] args) {
            
            System.out.println("Hello");
        }

    
        /**
         * May be called in any order relative to the other sayHello methods, since none reads or
         * writes shared state.
         */
        public static void sayHello41(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello42(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello43(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello44(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello45(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello46(String[] args) {
            
            System.out.println("Hello");
        }

    
        public static void sayHello47(String[] args) {
            
            System.out.println("Hello");
        }

    
        /**
         * The last numbered greeting method; it behaves exactly like all the others above.
         */
        public static void sayHello48(String[] args) {
            
            System.out.println("Hello");
        }

    
    /**
     * Runs when the system creates the activity; savedInstanceState is only passed on to the base
     * class, so a fresh start and a recreation after a configuration change show the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed: Activity throws SuperNotCalledException if a
        // subclass's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; the id in R
        // is generated from the layout file at build time.
        setContentView(R.layout.app_cejbh54373);
    }
}
