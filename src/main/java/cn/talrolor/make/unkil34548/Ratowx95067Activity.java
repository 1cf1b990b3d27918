/*
 * A screen that shows one layout from the app's resources when created, next to twelve static
 * methods that each print the same line and share nothing with it.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class Ratowx95067Activity extends Activity {
    /**
     * Never reads args, so null or empty input prints the same line.
     */
    public static void showWelcome01(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome02(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome03(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome04(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome05(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome06(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome07(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome08(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome09(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome10(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome11(String[] args) {
            System.out.println("Hello");
        }
        public static void showWelcome12(String[] args) {
            System.out.println("Hello");
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
              // Calling super first lets the base class finish its setup; leaving it out makes
              // Android throw once onCreate returns.
              super.onCreate(savedInstanceState);  
              // The layout id comes from the generated R class of the app package, so renaming or
              // deleting the layout file breaks this line at compile time.
              setContentView(R.layout.app_mkriy17023);
        }   
}
