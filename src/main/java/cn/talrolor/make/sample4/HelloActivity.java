/*
 * An Android screen that shows the app_hello layout when created, bundled with twenty-three static
 * helpers that each print Hello on standard output. The layout step runs through the framework's
 * onCreate callback, while the helpers are plain static calls that need no instance, no created
 * screen and no particular order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calls the base Activity first so the framework finishes its own creation work before the
        // view is set; leaving this out makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets app_hello from the generated R class as the content view; a layout under that name
        // must exist in the resources or the build fails.
        setContentView(R.layout.app_hello);
    }

    /**
     * printHello01 through printHello23 each print one Hello line and return; args is never read,
     * so any value, including null, gives the same output.
     */
    public static void printHello01(String[] args){        System.out.println("Hello");  }        public static void printHello02(String[] args){        System.out.println("Hello");  }        public static void printHello03(String[] args){        System.out.println("Hello");  }        public static void printHello04(String[] args){        System.out.println("Hello");  }        public static void printHello05(String[] args){        System.out.println("Hello");  }        public static void printHello06(String[] args){        System.out.println("Hello");  }        public static void printHello07(String[] args){        System.out.println("Hello");  }        public static void printHello08(String[] args){        System.out.println("Hello");  }        public static void printHello09(String[] args){        System.out.println("Hello");  }        public static void printHello10(String[] args){        System.out.println("Hello");  }        public static void printHello11(String[] args){        System.out.println("Hello");  }        public static void printHello12(String[] args){        System.out.println("Hello");  }        public static void printHello13(String[] args){        System.out.println("Hello");  }        public static void printHello14(String[] args){        System.out.println("Hello");  }        public static void printHello15(String[] args){        System.out.println("Hello");  }        public static void printHello16(String[] args){        System.out.println("Hello");  }        public static void printHello17(String[] args){        System.out.println("Hello");  }        public static void printHello18(String[] args){        System.out.println("Hello");  }        public static void printHello19(String[] args){        System.out.println("Hello");  }        public static void printHello20(String[] args){        System.out.println("Hello");  }        public static void printHello21(String[] args){        System.out.println("Hello");  }        public static void printHello22(String[] args){        System.out.println("Hello");  }        public static void printHello23(String[] args){        System.out.println("Hello");  }    }
