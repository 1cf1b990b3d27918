/*
 * Displays a single layout resource when the activity is created; three static helpers print Hello
 * to standard output independently of any instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleLayoutActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ajfcq86221);
    }
}
