/*
 * Android activity that shows one layout resource when created and carries four static methods,
 * each printing Hello on its own line to standard output without reading its argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityTwo extends Activity {

    public static void printHello1(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
       System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vkwxy63935);
    }

}
