/*
 * An Android Activity that shows one layout resource when the system creates it. Six static
 * methods, showDetail1 through showDetail6, each print "Hello" to standard output. Those methods
 * use no instance state, so they can run without the Activity ever being started.
 */
package cn.talrolor.make.friut59797;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DetailActivity extends Activity {
    public static void showDetail1(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail2(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail3(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail4(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail5(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showDetail6(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. If it were left out, the
        // framework would throw SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated from a generated R layout ID. It is set only after the
        // super call, so the window is already set up.
        setContentView(R.layout.app_pagdr53136);
    }
}
