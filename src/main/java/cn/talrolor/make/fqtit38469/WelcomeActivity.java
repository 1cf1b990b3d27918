/*
 * Shows the screen built from the app_welcome layout when Android creates the activity, and also
 * carries 48 static methods, 26 printHello and 22 showWelcome, that each write the literal Hello
 * as one line. The static methods need no activity instance and onCreate does not call them, so
 * the screen and the printers work apart. On Android, standard output is sent to the system log.
 */
package cn.talrolor.make.fqtit38469;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the platform Activity's
 * default behavior.
 */
public class WelcomeActivity extends Activity {

    public static void printHello01(String[] args) {
        // Writes five characters plus the line separator, so 6 per call with a single newline.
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
        // Gives the same line for any argument, null included.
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
        // Output follows whatever stream System.out holds at call time, and a write failure sets
        // PrintStream's error flag instead of throwing.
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
        // Last of the 26 printHello methods; calling each once writes 26 Hello lines.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout as the window content, so views in it can be found only
        // after this call returns.
        setContentView(R.layout.app_welcome);
    }

    public static void showWelcome1(String[] args) {
        // Holds the interned Hello literal in a local, so the line printed matches printHello01
        // exactly.
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome2(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome3(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome4(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome5(String[] args) {
        String str = "Hello";
        // No field is read or written, so concurrent calls need no locking, though the order of
        // their lines across threads is not fixed.
        System.out.println(str);	}

    public static void showWelcome6(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome7(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome8(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome9(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome10(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome11(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome12(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome13(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome14(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome15(String[] args) {
        String str = "Hello";
        // Each call is independent, so three calls in a row write three identical lines.
        System.out.println(str);	}

    public static void showWelcome16(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome17(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome18(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome19(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome20(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome21(String[] args) {
        String str = "Hello";
        System.out.println(str);	}

    public static void showWelcome22(String[] args) {
        String str = "Hello";
        // Last of the 22 showWelcome methods; calling all 48 static printers once writes 48 lines,
        // 288 characters with a single-newline separator.
        System.out.println(str);	}
}
