/*
 * Defines an Android screen that, when created, uses the layout resource R.layout.app_alstb42999
 * as its content. It also has eleven static methods that each print Hello to System.out and ignore
 * their array argument. None of these methods touches instance state or depends on the screen's
 * lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FifthActivity extends Activity {

    public static void showHello1(String[] args){
        System.out.println("Hello");
    }
    public static void showHello2(String[] args){
        System.out.println("Hello");
    }
    public static void showHello3(String[] args){
        System.out.println("Hello");
    }
    public static void showHello4(String[] args){
        System.out.println("Hello");
    }
    public static void showHello5(String[] args){
        System.out.println("Hello");
    }
    public static void showHello6(String[] args){
        System.out.println("Hello");
    }
    public static void showHello7(String[] args){
        System.out.println("Hello");
    }
    public static void showHello8(String[] args){
        System.out.println("Hello");
    }
    public static void showHello9(String[] args){
        System.out.println("Hello");
    }
    public static void showHello10(String[] args){
        System.out.println("Hello");
    }
    public static void showHello11(String[] args){
        System.out.println("Hello");
    }
   
	/**
	 * The system calls this each time it creates the screen, including after a rotation.
	 * savedInstanceState is null on a first launch, and here it is only passed up to the
	 * superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alstb42999);
    }
	
}
