/*
 * Displays one layout when Android creates the activity, and also holds 20 static methods that
 * each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class ThirdPageActivity extends Activity {
/**
 * These methods are static and independent of the activity's lifecycle, so they run the same
 * whether or not the activity exists, and they ignore their args.
 */
public static void sayHello01(String[] args) {
System.out.println("Hello");
}

public static void sayHello02(String[] args) {
System.out.println("Hello");
}

public static void sayHello03(String[] args) {
System.out.println("Hello");
}

public static void sayHello04(String[] args) {
System.out.println("Hello");
}

public static void sayHello05(String[] args) {
System.out.println("Hello");
}

public static void sayHello06(String[] args) {
System.out.println("Hello");
}

public static void sayHello07(String[] args) {
System.out.println("Hello");
}

public static void sayHello08(String[] args) {
System.out.println("Hello");
}

public static void sayHello09(String[] args) {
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

public static void sayHello18(String[] args) {
System.out.println("Hello");
}

public static void sayHello19(String[] args) {
System.out.println("Hello");
}

public static void sayHello20(String[] args) {
System.out.println("Hello");
}

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must run first, since Activity throws if onCreate never reaches it.
// savedInstanceState is null on a first launch.
super.onCreate(savedInstanceState);
// The layout id is resolved through the imported R class of the application namespace, so a layout
// absent from that class fails to compile.
setContentView(R.layout.app_ldvld5732);
}
}
