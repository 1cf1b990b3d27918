/*
 * An Android activity that, on creation, replaces its content with a single layout resource and
 * keeps no fields. Forty-two static methods beside it print "Hello". Their numbering starts at
 * sayHello2 and adds sayHello2b, so callers must use these exact names. The methods share no
 * state, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutThreeActivity extends Activity {


/**
 * Output goes through System.out, which on Android is routed to the system log rather than to a
 * console.
 */
public static void sayHello2(String[] args) {
System.out.println("Hello");
}

/**
 * Java allows letters after the digit, so sayHello2b is a separate method from sayHello2 with
 * identical behaviour.
 */
public static void sayHello2b(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

public static void sayHello7(String[] args) {
System.out.println("Hello");
}

public static void sayHello8(String[] args) {
System.out.println("Hello");
}

public static void sayHello9(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
}

/**
 * The method returns void, so callers get nothing back beyond the printed line.
 */
public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

public static void sayHello13(String[] args) {
System.out.println("Hello");
}

public static void sayHello14(String[] args) {
System.out.println("Hello");
}

public static void sayHello15(String[] args) {
System.out.println("Hello");
}

public static void sayHello16(String[] args) {
System.out.println("Hello");
}

public static void sayHello17(String[] args) {
System.out.println("Hello");
}

public static void sayHello18(String[] args) {
System.out.println("Hello");
}

public static void sayHello19(String[] args) {
System.out.println("Hello");
}

public static void sayHello20(String[] args) {
System.out.println("Hello");
}

public static void sayHello21(String[] args) {
System.out.println("Hello");
}

public static void sayHello22(String[] args) {
System.out.println("Hello");
}

public static void sayHello23(String[] args) {
System.out.println("Hello");
}

public static void sayHello24(String[] args) {
System.out.println("Hello");
}

public static void sayHello25(String[] args) {
System.out.println("Hello");
}

public static void sayHello26(String[] args) {
System.out.println("Hello");
}

public static void sayHello27(String[] args) {
System.out.println("Hello");
}

public static void sayHello28(String[] args) {
System.out.println("Hello");
}

public static void sayHello29(String[] args) {
System.out.println("Hello");
}

public static void sayHello30(String[] args) {
System.out.println("Hello");
}

public static void sayHello31(String[] args) {
System.out.println("Hello");
}

public static void sayHello32(String[] args) {
System.out.println("Hello");
}

public static void sayHello33(String[] args) {
System.out.println("Hello");
}

public static void sayHello34(String[] args) {
System.out.println("Hello");
}

public static void sayHello35(String[] args) {
System.out.println("Hello");
}

public static void sayHello36(String[] args) {
System.out.println("Hello");
}

public static void sayHello37(String[] args) {
System.out.println("Hello");
}

public static void sayHello38(String[] args) {
System.out.println("Hello");
}

public static void sayHello39(String[] args) {
System.out.println("Hello");
}

public static void sayHello40(String[] args) {
System.out.println("Hello");
}

public static void sayHello41(String[] args) {
System.out.println("Hello");
}

public static void sayHello42(String[] args) {
System.out.println("Hello");
}




    /**
     * The framework invokes this, not app code. savedInstanceState is null on a first launch and
     * non-null after the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else here, or the framework throws
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content view. A later call to setContentView would
        // replace it.
        setContentView(R.layout.app_nuwrw23110);
    }

}
