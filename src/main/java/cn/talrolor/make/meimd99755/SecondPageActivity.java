/*
 * Displays one layout when Android creates the activity, alongside 14 static methods that each
 * print Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.meimd99755;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SecondPageActivity extends Activity {
/**
 * The args array is never read, so any value, including null, gives one Hello line.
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

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires this superclass call before anything else. Skipping it makes the framework
// throw, and the call also restores saved state when savedInstanceState is non-null.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_vfutd96310);
}
}
