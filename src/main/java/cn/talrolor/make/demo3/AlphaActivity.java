/*
 * An Android screen that shows one layout when created, plus a static helper that writes a fixed
 * greeting to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class AlphaActivity extends Activity {

    
        /**
         * Static, so it runs without an activity instance; args is never read, so null or an empty
         * array gives the same single line.
         */
        public static void sayHello(String[] args) {
            
            System.out.println("Hello");
        }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Activity throws SuperNotCalledException if a subclass's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yekjo97086);
    }
}
