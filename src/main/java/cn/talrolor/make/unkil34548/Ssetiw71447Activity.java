/*
 * A screen that shows one layout when created, with two static methods that each print the same
 * greeting and share nothing with the screen.
 */
package cn.talrolor.make.unkil34548;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class Ssetiw71447Activity extends Activity {
    public static void showHome01(String[] args) {
            System.out.println("Hello");
        }
        public static void showHome02(String[] args) {
            System.out.println("Hello");
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);  
              setContentView(R.layout.app_msfnj60502);
        }   
}
