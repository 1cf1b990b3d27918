/*
 * Android activity that, when created, shows a single layout from a resource class of another
 * package, plus thirty-six static methods that each print Hello to standard output. The static
 * methods touch no activity state and can be called without an instance or a running activity. The
 * only lifecycle work is in onCreate.
 */
package cn.talrolor.make.nshta11667;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * As a plain Activity subclass, it must be declared in the app manifest before the system can
 * launch it.
 */
public class HelloActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because Activity requires the superclass onCreate to run; skipping it makes
		// the framework throw after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content, so any view lookup would have to
		// come after this call. The id resolves through the imported R of com.oulekongjian.oule,
		// not this class's package.
		setContentView(R.layout.app_hlxqx59406);
	}

/**
 * Static and independent of the activity instance; on Android, standard output goes to the system
 * log by default rather than to any screen.
 */
public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same body as the showGreeting methods, so output from either group cannot be told apart.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
}

public static void printHello2(String[] args) {
        System.out.println("Hello");
}

public static void printHello3(String[] args) {
        System.out.println("Hello");
}

public static void printHello4(String[] args) {
        System.out.println("Hello");
}

public static void printHello5(String[] args) {
        System.out.println("Hello");
}

public static void printHello6(String[] args) {
        System.out.println("Hello");
}

public static void printHello7(String[] args) {
        System.out.println("Hello");
}

public static void printHello8(String[] args) {
        System.out.println("Hello");
}

public static void printHello9(String[] args) {
        System.out.println("Hello");
}

public static void printHello10(String[] args) {
        System.out.println("Hello");
}

public static void printHello11(String[] args) {
        System.out.println("Hello");
}

public static void printHello12(String[] args) {
        System.out.println("Hello");
}

public static void printHello13(String[] args) {
        System.out.println("Hello");
}

public static void printHello14(String[] args) {
        System.out.println("Hello");
}

public static void printHello15(String[] args) {
        System.out.println("Hello");
}

public static void printHello16(String[] args) {
        System.out.println("Hello");
}

public static void printHello17(String[] args) {
        System.out.println("Hello");
}

public static void printHello18(String[] args) {
        System.out.println("Hello");
}

public static void printHello19(String[] args) {
        System.out.println("Hello");
}

public static void printHello20(String[] args) {
        System.out.println("Hello");
}

public static void printHello21(String[] args) {
        System.out.println("Hello");
}

public static void printHello22(String[] args) {
        System.out.println("Hello");
}

public static void printHello23(String[] args) {
        System.out.println("Hello");
}

public static void printHello24(String[] args) {
        System.out.println("Hello");
}

public static void printHello25(String[] args) {
        System.out.println("Hello");
}

public static void printHello26(String[] args) {
        System.out.println("Hello");
}

public static void printHello27(String[] args) {
        System.out.println("Hello");
}

public static void printHello28(String[] args) {
        // Last of twenty-eight printHello methods; args is not read, so null is accepted.
        System.out.println("Hello");
}

}
