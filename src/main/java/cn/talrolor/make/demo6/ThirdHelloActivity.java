/*
 * Defines an Android activity whose only lifecycle work is showing one layout resource when it is
 * created. It also holds a run of static methods that each print Hello to standard output. The
 * static methods keep no state and need no activity instance, so they can be called in any order
 * and take no part in the lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The class declares no fields, so each instance's behaviour comes only from the onCreate override
 * below plus what Activity itself provides.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Every printHelloN method, numbered 1 through 33, has this same body: it writes Hello and a
     * line separator to System.out without reading args, so a null or empty array gives the same
     * output.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello10(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello11(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello12(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello13(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello14(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello15(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello16(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello17(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello18(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello19(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello20(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello21(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello22(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello23(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello24(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello25(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello26(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello27(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello28(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello29(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello30(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello31(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello32(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws SuperNotCalledException
		// when an activity's onCreate skips it. savedInstanceState is null on a fresh launch and
		// is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, so view lookups such as
		// findViewById only succeed after this line has run.
		setContentView(R.layout.app_fjnvn28531);
	}

}
