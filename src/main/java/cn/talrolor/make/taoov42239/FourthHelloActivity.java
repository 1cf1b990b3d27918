/*
 * Activity that inflates its own layout on creation and offers one static method that prints a
 * fixed line without using any instance state.
 */
package cn.talrolor.make.taoov42239;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FourthHelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    // 加载 XML 布局
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载 XML 布局
        setContentView(R.layout.app_oiwoi70748);
    }
}
