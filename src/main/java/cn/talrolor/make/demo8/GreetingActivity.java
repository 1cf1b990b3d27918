/*
 * An Android activity whose only lifecycle work is setting its layout when it is created. The
 * static sayHello methods beside it print "Hello" with a line separator to standard output and do
 * not touch the activity instance. Because those methods are static and ignore their args, they
 * can be called before, during or without any creation of this activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
public static void sayHelloApple(String[] args) { System.out.println("Hello"); }
public static void sayHelloBrook(String[] args) { System.out.println("Hello"); }
public static void sayHelloCloud(String[] args) { System.out.println("Hello"); }
public static void sayHelloDune(String[] args) { System.out.println("Hello"); }
public static void sayHelloEmber(String[] args) { System.out.println("Hello"); }
public static void sayHelloFern(String[] args) { System.out.println("Hello"); }
public static void sayHelloLinden(String[] args) { System.out.println("Hello"); }
public static void sayHelloHarbor(String[] args) { System.out.println("Hello"); }
public static void sayHelloIris(String[] args) { System.out.println("Hello"); }
public static void sayHelloSage(String[] args) { System.out.println("Hello"); }
public static void sayHelloKiln(String[] args) { System.out.println("Hello"); }
public static void sayHelloAspen(String[] args) { System.out.println("Hello"); }
public static void sayHelloMaple(String[] args) { System.out.println("Hello"); }
public static void sayHelloCedar(String[] args) { System.out.println("Hello"); }
public static void sayHelloOrbit(String[] args) { System.out.println("Hello"); }
public static void sayHelloPine(String[] args) { System.out.println("Hello"); }
public static void sayHelloQuartz(String[] args) { System.out.println("Hello"); }
public static void sayHelloRiver(String[] args) { System.out.println("Hello"); }
public static void sayHelloFjord(String[] args) { System.out.println("Hello"); }
public static void sayHelloTide(String[] args) { System.out.println("Hello"); }
public static void sayHelloUmber(String[] args) { System.out.println("Hello"); }
public static void sayHelloVale(String[] args) { System.out.println("Hello"); }
public static void sayHelloGranite(String[] args) { System.out.println("Hello"); }
public static void sayHelloHollow(String[] args) { System.out.println("Hello"); }
public static void sayHelloJuno(String[] args) { System.out.println("Hello"); }
public static void sayHelloZephyr(String[] args) { System.out.println("Hello"); }
public static void sayHelloAmber(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's content view.
		setContentView(R.layout.app_lygin37694);
	
	}

}
