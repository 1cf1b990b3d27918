/*
 * Android activity that shows the layout set in onCreate. Its three static methods each print
 * Hello to standard output and never touch the activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingTwoActivity extends Activity {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hfocm60182);
    }

}
