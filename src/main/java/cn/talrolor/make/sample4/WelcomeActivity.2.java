package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Activity whose only work at creation is showing the app_welcome layout.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);

    }

    /**
     * Nine static methods, printHello01 to printHello09, each print "Hello" to standard output.
     * args is never read, so null is accepted.
     */
    public static void printHello01(String[] args){        System.out.println("Hello");  }        public static void printHello02(String[] args){        System.out.println("Hello");  }        public static void printHello03(String[] args){        System.out.println("Hello");  }        public static void printHello04(String[] args){        System.out.println("Hello");  }        public static void printHello05(String[] args){        System.out.println("Hello");  }        public static void printHello06(String[] args){        System.out.println("Hello");  }        public static void printHello07(String[] args){        System.out.println("Hello");  }        public static void printHello08(String[] args){        System.out.println("Hello");  }        public static void printHello09(String[] args){        System.out.println("Hello");  }    }
