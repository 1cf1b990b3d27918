package cn.talrolor.make.gxcpl18394;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstScreenActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Without it the framework throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_screen);
    }
}
