/*
 * An Android Activity that displays a layout when the system creates it, alongside thirty-three
 * static methods that each print Hello followed by a line separator. The static methods neither
 * read args nor touch any instance state. They therefore behave the same whether or not the
 * activity exists, and may run in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Instances are made by the framework from an Intent, not by calling new, so onCreate is the only
 * lifecycle method involved here.
 */
public class HelloActivityC extends Activity {
    /**
     * Accepts any args value, including null, because the parameter is never dereferenced.
     */
    static public void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this method keeps no counter, so repeated calls each print one more
     * identical line.
     */
    static public void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; its output is the same as sayHello01's.
     */
    static public void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds the previous state afterwards,
        // for instance after a configuration change; passing it to super lets the framework
        // restore view state.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout; calling it before super.onCreate would skip the
        // required base setup.
        setContentView(R.layout.app_lvvou46559);
    }
}
