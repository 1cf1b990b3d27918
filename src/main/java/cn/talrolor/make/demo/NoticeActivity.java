/*
 * Inflates one layout on creation and offers static helpers that each print the same fixed line
 * and ignore their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class NoticeActivity extends Activity {
    /**
     * Output does not depend on items; null is accepted because the array is never dereferenced.
     */
    public static void showNotice01(String[] items) {
        System.out.println("Hello");
    }

    public static void showNotice02(String[] items) {
        System.out.println("Hello");
    }

    public static void showNotice03(String[] items) {
        System.out.println("Hello");
    }

    public static void showNotice04(String[] items) {
        System.out.println("Hello");
    }

    public static void showNotice05(String[] items) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kdyjv20454);
    }
}
