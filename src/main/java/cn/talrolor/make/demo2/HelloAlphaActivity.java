package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The static printers here never touch the Activity instance, so they can be called without the
 * Activity being created.
 */
public class HelloAlphaActivity extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass onCreate ran and throws
        // if it did not. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming or deleting that
        // layout breaks the build here. Views from the layout exist only after this call, so any
        // view lookup has to follow it.
        setContentView(R.layout.app_njmsp88791);
    }
}
