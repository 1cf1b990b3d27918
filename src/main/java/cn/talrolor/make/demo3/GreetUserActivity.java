/*
 * Android activity that inflates one layout when created; two static helpers each print a single
 * greeting line, ignoring args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetUserActivity extends Activity {
                        public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

                        public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

           @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_poavm51928);
    }
}
