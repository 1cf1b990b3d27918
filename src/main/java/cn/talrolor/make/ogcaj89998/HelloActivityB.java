/*
 * An activity that shows its own layout in onCreate, with static helpers that each print Hello,
 * share no state and may be called in any order.
 */
package cn.talrolor.make.ogcaj89998;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityB extends Activity {
    
    public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_swusd84596);
    }
}
