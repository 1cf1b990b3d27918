/*
 * Android activity that shows one layout resource once created; its four static methods each print
 * Hello and ignore their args.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdLayoutActivity extends Activity {

    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // Set only after super.onCreate, which Activity requires to be called first.
        this.setContentView(R.layout.app_cgdan62117);
    }

}
