/*
 * Shows the layout resource app_nahys84606 as this screen's whole content when Android creates the
 * activity. Next to that sit thirty-five static methods that each write the fixed line Hello to
 * standard output. They need no activity instance and share no state with it or with each other.
 * They can be called in any order, any number of times, and even if the activity is never started.
 * On Android, System.out output normally goes to the device log, not to the screen, so these calls
 * leave the shown layout unchanged.
 */
package cn.talrolor.make.utapl75190;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivityA extends Activity {

    /**
     * Writes Hello and then the platform line separator. The args array is never read, so null, an
     * empty array or a long array all give the same single line and never throw.
     */
    public static void showHello01(String[] args){
         System.out.println("Hello");
    }

    public static void showHello02(String[] args){
         System.out.println("Hello");
    }

    public static void showHello03(String[] args){
         System.out.println("Hello");
    }

    public static void showHello04(String[] args){
         System.out.println("Hello");
    }

    public static void showHello05(String[] args){
         System.out.println("Hello");
    }

    public static void showHello06(String[] args){
         System.out.println("Hello");
    }

    public static void showHello07(String[] args){
         System.out.println("Hello");
    }

    public static void showHello08(String[] args){
         System.out.println("Hello");
    }

    /**
     * Works like the methods above it. Calling showHello01, then showHello09, prints two identical
     * Hello lines, so nothing in the output tells which method wrote which line.
     */
    public static void showHello09(String[] args){
         System.out.println("Hello");
    }

    public static void showHello10(String[] args){
         System.out.println("Hello");
    }

    public static void showHello11(String[] args){
         System.out.println("Hello");
    }

    public static void showHello12(String[] args){
         System.out.println("Hello");
    }

    public static void showHello13(String[] args){
         System.out.println("Hello");
    }

    public static void showHello14(String[] args){
         System.out.println("Hello");
    }

    public static void showHello15(String[] args){
         System.out.println("Hello");
    }

    public static void showHello16(String[] args){
         System.out.println("Hello");
    }

    public static void showHello17(String[] args){
         System.out.println("Hello");
    }

    public static void showHello18(String[] args){
         System.out.println("Hello");
    }

    public static void showHello19(String[] args){
         System.out.println("Hello");
    }

    public static void showHello20(String[] args){
         System.out.println("Hello");
    }

    public static void showHello21(String[] args){
         System.out.println("Hello");
    }

    public static void showHello22(String[] args){
         System.out.println("Hello");
    }

    public static void showHello23(String[] args){
         System.out.println("Hello");
    }

    public static void showHello24(String[] args){
         System.out.println("Hello");
    }

    public static void showHello25(String[] args){
         System.out.println("Hello");
    }

    public static void showHello26(String[] args){
         System.out.println("Hello");
    }

    public static void showHello27(String[] args){
         System.out.println("Hello");
    }

    public static void showHello28(String[] args){
         System.out.println("Hello");
    }

    public static void showHello29(String[] args){
         System.out.println("Hello");
    }

    public static void showHello30(String[] args){
         System.out.println("Hello");
    }

    public static void showHello31(String[] args){
         System.out.println("Hello");
    }

    public static void showHello32(String[] args){
         System.out.println("Hello");
    }

    public static void showHello33(String[] args){
         System.out.println("Hello");
    }

    public static void showHello34(String[] args){
         System.out.println("Hello");
    }

    public static void showHello35(String[] args){
         // PrintStream.println locks the stream for each call. If several threads call these
         // methods at once, each Hello still comes out as a whole line, though the order across
         // threads is not fixed.
         System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. If this call is left
        // out, the framework throws SuperNotCalledException when onCreate returns, so it must stay
        // in place before any other setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.oulekongjian.oule, not from this class's own
        // package. If the layout is renamed or removed there, this line stops compiling. Calling
        // setContentView again later would replace this view tree.
        setContentView(R.layout.app_nahys84606);
    }
}
