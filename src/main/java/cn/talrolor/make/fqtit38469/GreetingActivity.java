/*
 * Shows the screen built from the app_greeting layout when Android creates the activity, and also
 * carries 24 static methods that each print the literal Hello as one line. The static printers
 * need no activity instance and do not touch its lifecycle, and onCreate is the only instance
 * behavior. On Android, standard output goes to the system log rather than to a console.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call; savedInstanceState is null on a fresh start and
        // holds the saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the window's content, so views from it can
        // be looked up only after this call.
        setContentView(R.layout.app_greeting);
    }

    public static void showGreeting1(String[] args) {
        String str = "Hello";
        // Stores the interned Hello literal in a local first, but the output is the same as
        // printHello01: five characters and a line separator.
        System.out.println(str);	}

    public static void showGreeting2(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showGreeting3(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showGreeting4(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showGreeting5(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showGreeting6(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showGreeting7(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showGreeting8(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showGreeting9(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showGreeting10(String[] args) {
        String str = "Hello";
        System.out.println(str);	}
}
