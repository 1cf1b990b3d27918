/*
 * An Android screen whose only instance behaviour is to display the app_salutation layout once the
 * system creates it. Alongside it sit forty-two static methods, printHello01 through printHello42,
 * that each print Hello to standard output. The two parts do not meet: the layout work runs in the
 * onCreate lifecycle callback on an instance the framework builds, while the static methods can be
 * called without any activity existing and read no instance fields.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the framework Activity directly, and like every activity it must be declared in the app
 * manifest to be started.
 */
public class SalutationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs the base creation steps before any view work; the platform checks that this super
        // call happened and throws otherwise, so it must not be removed.
        super.onCreate(savedInstanceState);
        // Builds the view tree from app_salutation and installs it as the window content; nothing
        // here looks up views by id, so changing ids inside that layout does not affect this
        // class.
        setContentView(R.layout.app_salutation);
    }

    /**
     * The helpers print to System.out rather than the Android log, and on a device that stream is
     * redirected to logcat. Each ignores args, holds no state and gives one Hello line per call;
     * for example, calling printHello07 then printHello42 yields two Hello lines in that order.
     */
    public static void printHello01(String[] args){        System.out.println("Hello");  }        public static void printHello02(String[] args){        System.out.println("Hello");  }        public static void printHello03(String[] args){        System.out.println("Hello");  }        public static void printHello04(String[] args){        System.out.println("Hello");  }        public static void printHello05(String[] args){        System.out.println("Hello");  }        public static void printHello06(String[] args){        System.out.println("Hello");  }        public static void printHello07(String[] args){        System.out.println("Hello");  }        public static void printHello08(String[] args){        System.out.println("Hello");  }        public static void printHello09(String[] args){        System.out.println("Hello");  }        public static void printHello10(String[] args){        System.out.println("Hello");  }        public static void printHello11(String[] args){        System.out.println("Hello");  }        public static void printHello12(String[] args){        System.out.println("Hello");  }        public static void printHello13(String[] args){        System.out.println("Hello");  }        public static void printHello14(String[] args){        System.out.println("Hello");  }        public static void printHello15(String[] args){        System.out.println("Hello");  }        public static void printHello16(String[] args){        System.out.println("Hello");  }        public static void printHello17(String[] args){        System.out.println("Hello");  }        public static void printHello18(String[] args){        System.out.println("Hello");  }        public static void printHello19(String[] args){        System.out.println("Hello");  }        public static void printHello20(String[] args){        System.out.println("Hello");  }        public static void printHello21(String[] args){        System.out.println("Hello");  }        public static void printHello22(String[] args){        System.out.println("Hello");  }        public static void printHello23(String[] args){        System.out.println("Hello");  }        public static void printHello24(String[] args){        System.out.println("Hello");  }        public static void printHello25(String[] args){        System.out.println("Hello");  }        public static void printHello26(String[] args){        System.out.println("Hello");  }        public static void printHello27(String[] args){        System.out.println("Hello");  }        public static void printHello28(String[] args){        System.out.println("Hello");  }        public static void printHello29(String[] args){        System.out.println("Hello");  }        public static void printHello30(String[] args){        System.out.println("Hello");  }        public static void printHello31(String[] args){        System.out.println("Hello");  }        public static void printHello32(String[] args){        System.out.println("Hello");  }        public static void printHello33(String[] args){        System.out.println("Hello");  }        public static void printHello34(String[] args){        System.out.println("Hello");  }        public static void printHello35(String[] args){        System.out.println("Hello");  }        public static void printHello36(String[] args){        System.out.println("Hello");  }        public static void printHello37(String[] args){        System.out.println("Hello");  }        public static void printHello38(String[] args){        System.out.println("Hello");  }        public static void printHello39(String[] args){        System.out.println("Hello");  }        public static void printHello40(String[] args){        System.out.println("Hello");  }        public static void printHello41(String[] args){        System.out.println("Hello");  }        public static void printHello42(String[] args){        System.out.println("Hello");  }    }
