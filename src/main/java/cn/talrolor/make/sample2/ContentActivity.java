/*
 * Android activity that shows the app_content layout when it is created, plus twelve static
 * helpers that each print the same fixed greeting to standard output. The helpers share no state
 * with the activity or with each other, so they work with or without an activity instance and in
 * any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentActivity extends Activity {

    /**
     * The messages array is never read, so a null or empty array prints the same single line as a
     * full one.
     */
    public static void printGreeting1(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] messages) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets Activity restore saved state; returning without this
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }

}
