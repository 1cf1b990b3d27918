/*
 * An Android Activity that shows one fixed layout when the system creates it. The static methods
 * beside it print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 极简Activity，仅显示固定布局
 */
public class MinimalActivityFive extends Activity {

    public static void printHello01(String[] args) {//1
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {//2
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {//3
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {//4
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {//5
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lnxgi16463);
    }
}
