/*
 * An activity whose onCreate restores framework state and sets one layout, plus two static
 * methods, show1 and show2, that each print "Hello" regardless of their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SampleActivityThree extends Activity {
    public static void show1(String[] args){
        System.out.println("Hello");
    }
    public static void show2(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uwgaa37361);
    }
}
