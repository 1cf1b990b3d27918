package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity that only shows the app_greeting layout. It keeps no fields, so nothing here needs
 * saving when the activity is recreated.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first. Activity requires it, and the framework throws
        // SuperNotCalledException once onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate has set up the window. Views from
        // app_greeting can be looked up only after this call.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Thirty-six static methods, printHello01 through printHello36, each print "Hello" plus a line
     * break to standard output. None reads args, so null or an empty array is accepted. None
     * touches activity state, so they can be called without an instance. On Android, System.out
     * output usually ends up in logcat.
     */
    public static void printHello01(String[] args){        System.out.println("Hello");  }        public static void printHello02(String[] args){        System.out.println("Hello");  }        public static void printHello03(String[] args){        System.out.println("Hello");  }        public static void printHello04(String[] args){        System.out.println("Hello");  }        public static void printHello05(String[] args){        System.out.println("Hello");  }        public static void printHello06(String[] args){        System.out.println("Hello");  }        public static void printHello07(String[] args){        System.out.println("Hello");  }        public static void printHello08(String[] args){        System.out.println("Hello");  }        public static void printHello09(String[] args){        System.out.println("Hello");  }        public static void printHello10(String[] args){        System.out.println("Hello");  }        public static void printHello11(String[] args){        System.out.println("Hello");  }        public static void printHello12(String[] args){        System.out.println("Hello");  }        public static void printHello13(String[] args){        System.out.println("Hello");  }        public static void printHello14(String[] args){        System.out.println("Hello");  }        public static void printHello15(String[] args){        System.out.println("Hello");  }        public static void printHello16(String[] args){        System.out.println("Hello");  }        public static void printHello17(String[] args){        System.out.println("Hello");  }        public static void printHello18(String[] args){        System.out.println("Hello");  }        public static void printHello19(String[] args){        System.out.println("Hello");  }        public static void printHello20(String[] args){        System.out.println("Hello");  }        public static void printHello21(String[] args){        System.out.println("Hello");  }        public static void printHello22(String[] args){        System.out.println("Hello");  }        public static void printHello23(String[] args){        System.out.println("Hello");  }        public static void printHello24(String[] args){        System.out.println("Hello");  }        public static void printHello25(String[] args){        System.out.println("Hello");  }        public static void printHello26(String[] args){        System.out.println("Hello");  }        public static void printHello27(String[] args){        System.out.println("Hello");  }        public static void printHello28(String[] args){        System.out.println("Hello");  }        public static void printHello29(String[] args){        System.out.println("Hello");  }        public static void printHello30(String[] args){        System.out.println("Hello");  }        public static void printHello31(String[] args){        System.out.println("Hello");  }        public static void printHello32(String[] args){        System.out.println("Hello");  }        public static void printHello33(String[] args){        System.out.println("Hello");  }        public static void printHello34(String[] args){        System.out.println("Hello");  }        public static void printHello35(String[] args){        System.out.println("Hello");  }        public static void printHello36(String[] args){        System.out.println("Hello");  }    }
