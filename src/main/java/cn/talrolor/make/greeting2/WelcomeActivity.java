package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class WelcomeActivity extends Activity {
    /**
     * The static helpers need no WelcomeActivity instance and never touch its views or state.
     */
    public static void printWelcomeStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeStep4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the superclass has finished its setup before the
        // layout is inflated.
        setContentView(R.layout.app_aclic92622);
    }
}
