/*
 * Android activity that shows the activity_gamma layout on creation, plus static methods that each
 * print one fixed line and share no state with the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GammaActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the content of this
        // activity's window.
        setContentView(R.layout.activity_gamma);
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


}
