/*
 * Shows one layout when the activity is created and offers seventeen static methods that each
 * print "Hello" to standard output, with no shared state and no calls between them or from
 * onCreate.
 */
package cn.talrolor.make.report;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class IntroduceActivity extends Activity {

    /**
     * Ignores args, so a null array does not fail; println reports I/O errors through the stream's
     * checkError flag instead of throwing, so the caller always sees a normal return.
     */
    public static void introduce17(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce16(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce15(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce14(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce13(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce12(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce11(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce10(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce09(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce08(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce07(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce06(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce05(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce04(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce03(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    public static void introduce02(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    /**
     * Identical to the sixteen methods above it, so changing the message means editing each one.
     */
    public static void introduce01(String[] args) {
        // 介绍操作
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.oulekongjian.oule, so this activity depends on
        // that package's resources.
        setContentView(R.layout.app_sjfgt77345);
    }
}
