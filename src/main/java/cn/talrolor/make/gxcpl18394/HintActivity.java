/*
 * Screen that shows the hint layout when it is created, plus two static helpers that ignore their
 * argument and print the same fixed line.
 */
package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HintActivity extends Activity {
    public static void showHintAmber(String[] params) {
        System.out.println("Hello");
    }

    public static void showHintBirch(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hint);
    }
}
