/*
 * Android activity that shows a layout from a resource when created, and also carries static
 * methods that print a fixed greeting to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class FirstActivity extends Activity {
public static void printHello(String[] args){System.out.println("Hello");}
public static void showHello(String[] args){System.out.println("Hello");}
public static void echoHello(String[] args){System.out.println("Hello");}
public static void logHello(String[] args){System.out.println("Hello");}
public static void emitHello(String[] args){System.out.println("Hello");}
public static void writeHello(String[] args){System.out.println("Hello");}
public static void outputHello(String[] args){System.out.println("Hello");}
public static void displayHello(String[] args){System.out.println("Hello");}
public static void reportHello(String[] args){System.out.println("Hello");}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base class must run first so that saved state is restored, and Android throws if an override
// skips this call.
super.onCreate(savedInstanceState);

setContentView(R.layout.app_jurak30948
);
	}
}
