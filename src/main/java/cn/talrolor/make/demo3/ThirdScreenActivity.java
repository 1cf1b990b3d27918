/*
 * Shows its own layout resource when created and carries five static methods that each print
 * "Hello" to standard output without using activity state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdScreenActivity extends Activity {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first lets the framework run its setup and restore bundle before
        // the layout replaces the content.
        super.onCreate(bundle);
        setContentView(R.layout.app_ntsur34631);
    }
}
