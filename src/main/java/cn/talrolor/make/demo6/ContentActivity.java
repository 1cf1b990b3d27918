/*
 * Shows one screen: when Android creates the activity, onCreate restores base state and inflates
 * one layout resource as its whole content. Six static methods each print one fixed line to
 * standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ContentActivity extends Activity {

    /**
     * Activity (onCreate) 第一次被创建的时候调用这个方法
     *
     * @param savedInstanceState
     *            用来给当前活动保存状态数据，等下次回来浏览相关信息后再将这里保存的数据(savedInstanceState)恢复回来。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the superclass call so the window already exists, and views in the
        // layout can be looked up only after this line.
        setContentView(R.layout.app_akyym33497);
    }

    public static void printHello01(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
            System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
            System.out.println("Hello");
    }

}
