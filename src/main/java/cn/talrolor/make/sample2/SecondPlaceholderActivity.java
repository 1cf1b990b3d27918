/*
 * Shows one layout on creation; its static methods print a greeting without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 只显示一个布局的界面
 */
public class SecondPlaceholderActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named in the R class imported from another package.
        setContentView(R.layout.app_jxulf85130);
    }
}
