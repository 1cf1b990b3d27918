/*
 * An Android activity that inflates one layout resource in onCreate and does nothing more. It also
 * holds seventeen static helpers that print "Hello" and are independent of the activity and of
 * each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutOneActivity extends Activity {


/**
 * Because these methods are static, calling them needs no activity instance. println adds the
 * platform line separator after the text.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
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




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is called from onCreate, so the views exist before onStart and before any saved
        // view state is restored into them.
        setContentView(R.layout.app_clded59281);
    }

}
