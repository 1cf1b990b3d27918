/*
 * Android screen that inflates one layout in onCreate, plus two static methods that print "Hello"
 * and need no instance, since neither of them touches the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityThree extends Activity {

    public static void sayHello1(String[] load){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] load){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yfilu64594);
    }
}
