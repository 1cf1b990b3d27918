/*
 * Android activity whose onCreate forwards the saved state to the superclass and then inflates its
 * layout; no other lifecycle callback is overridden. The static sayHello methods each print
 * "Hello" plus a line separator to standard output and read neither args nor any activity state,
 * so they work without an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Several greeting names, such as sayHelloOpal or sayHelloSable, match reporter method names
 * elsewhere in the package, but these print "Hello" rather than a reporter's literal.
 */
public class WelcomeActivity extends Activity {
public static void sayHelloBirch(String[] args) { System.out.println("Hello"); }
public static void sayHelloCoral(String[] args) { System.out.println("Hello"); }
public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
public static void sayHelloEagle(String[] args) { System.out.println("Hello"); }
public static void sayHelloFlint(String[] args) { System.out.println("Hello"); }
public static void sayHelloGale(String[] args) { System.out.println("Hello"); }
public static void sayHelloHeron(String[] args) { System.out.println("Hello"); }
public static void sayHelloAlmond(String[] args) { System.out.println("Hello"); }
public static void sayHelloJasper(String[] args) { System.out.println("Hello"); }
public static void sayHelloKoala(String[] args) { System.out.println("Hello"); }
public static void sayHelloLotus(String[] args) { System.out.println("Hello"); }
public static void sayHelloMeadow(String[] args) { System.out.println("Hello"); }
public static void sayHelloBasalt(String[] args) { System.out.println("Hello"); }
public static void sayHelloOpal(String[] args) { System.out.println("Hello"); }
public static void sayHelloPrairie(String[] args) { System.out.println("Hello"); }
public static void sayHelloQuill(String[] args) { System.out.println("Hello"); }
public static void sayHelloCitrine(String[] args) { System.out.println("Hello"); }
public static void sayHelloSable(String[] args) { System.out.println("Hello"); }
public static void sayHelloThistle(String[] args) { System.out.println("Hello"); }
public static void sayHelloUrsa(String[] args) { System.out.println("Hello"); }
public static void sayHelloVelvet(String[] args) { System.out.println("Hello"); }
public static void sayHelloDrift(String[] args) { System.out.println("Hello"); }
public static void sayHelloEbony(String[] args) { System.out.println("Hello"); }
public static void sayHelloIvory(String[] args) { System.out.println("Hello"); }
public static void sayHelloZinc(String[] args) { System.out.println("Hello"); }
public static void sayHelloFrost(String[] args) { System.out.println("Hello"); }
public static void sayHelloEcho(String[] args) { System.out.println("Hello"); }
public static void sayHelloCobalt(String[] args) { System.out.println("Hello"); }
/**
 * sayHelloPrairie2 has the same effect as sayHelloPrairie above.
 */
public static void sayHelloPrairie2(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced through the imported R class, so the resource must exist when
		// the app is built or this line will not compile.
		setContentView(R.layout.app_lkveq37150);
	
	}

}
