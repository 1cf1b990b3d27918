/*
 * Inflates app_hello_foxtrot as its screen when created, and has two static methods that ignore
 * their argument and each print Hello on its own line.
 */
package cn.talrolor.make.efofo98314;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloFoxtrotActivity extends Activity{

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello_foxtrot);
    }
}
