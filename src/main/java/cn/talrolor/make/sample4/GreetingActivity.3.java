/*
 * An Android screen that shows the app_greeting layout when the system creates it, plus fifteen
 * static methods that each print Hello to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base Activity setup must run first, because the platform checks that the superclass
        // call happened and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the screen's whole view, and savedInstanceState is
        // only passed to the superclass.
        setContentView(R.layout.app_greeting);
    }

    /**
     * printHello10 through printHello24 each write one Hello line to System.out and ignore args,
     * so a null or empty array prints the same; none of them touches the activity instance.
     */
    public static void printHello10(String[] args){        System.out.println("Hello");  }        public static void printHello11(String[] args){        System.out.println("Hello");  }        public static void printHello12(String[] args){        System.out.println("Hello");  }        public static void printHello13(String[] args){        System.out.println("Hello");  }        public static void printHello14(String[] args){        System.out.println("Hello");  }        public static void printHello15(String[] args){        System.out.println("Hello");  }        public static void printHello16(String[] args){        System.out.println("Hello");  }        public static void printHello17(String[] args){        System.out.println("Hello");  }        public static void printHello18(String[] args){        System.out.println("Hello");  }        public static void printHello19(String[] args){        System.out.println("Hello");  }        public static void printHello20(String[] args){        System.out.println("Hello");  }        public static void printHello21(String[] args){        System.out.println("Hello");  }        public static void printHello22(String[] args){        System.out.println("Hello");  }        public static void printHello23(String[] args){        System.out.println("Hello");  }        public static void printHello24(String[] args){        System.out.println("Hello");  }    }
