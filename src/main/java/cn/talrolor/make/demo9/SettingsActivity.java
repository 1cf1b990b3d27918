/*
 * An Android screen that sets one fixed layout when created and holds forty-seven static methods,
 * each of which prints the same word to standard out. None of them reads or changes any setting,
 * field or device state, so a call, or a repeated call, only adds one output line; the order of
 * calls has no effect beyond the order of those lines.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SettingsActivity extends Activity {
     /**
      * args is ignored; null or any array gives the same line.
      */
     public static void toggleSound(String[] args){
        // System.out.println writes the word followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void toggleVibrate(String[] args){
        // Nothing toggles: calling this twice prints two identical lines and leaves no state that
        // a third call could see.
        System.out.println("Hello");
    }

    public static void toggleDark(String[] args){
        System.out.println("Hello");
    }

    public static void toggleWifi(String[] args){
        System.out.println("Hello");
    }

    public static void toggleSync(String[] args){
        System.out.println("Hello");
    }

    public static void toggleNotify(String[] args){
        System.out.println("Hello");
    }

    public static void toggleBackup(String[] args){
        System.out.println("Hello");
    }

    public static void toggleLocation(String[] args){
        // No permission or system service is used; the method only prints.
        System.out.println("Hello");
    }

    public static void toggleCamera(String[] args){
        System.out.println("Hello");
    }

    public static void toggleMicrophone(String[] args){
        System.out.println("Hello");
    }

    public static void toggleBluetooth(String[] args){
        System.out.println("Hello");
    }

    public static void toggleRotate(String[] args){
        System.out.println("Hello");
    }

    public static void toggleAutoSave(String[] args){
        System.out.println("Hello");
    }

    public static void toggleSpellCheck(String[] args){
        System.out.println("Hello");
    }

    public static void toggleHaptic(String[] args){
        System.out.println("Hello");
    }

    public static void toggleBrightness(String[] args){
        System.out.println("Hello");
    }

    public static void toggleFont(String[] args){
        // Same output as toggleLanguage and every other method here.
        System.out.println("Hello");
    }

    public static void toggleLanguage(String[] args){
        System.out.println("Hello");
    }

    public static void toggleKeyboard(String[] args){
        System.out.println("Hello");
    }

    public static void toggleTimezone(String[] args){
        System.out.println("Hello");
    }

    public static void toggleDate(String[] args){
        System.out.println("Hello");
    }

    public static void toggleClock(String[] args){
        System.out.println("Hello");
    }

    public static void toggleUnits(String[] args){
        System.out.println("Hello");
    }

    public static void toggleCurrency(String[] args){
        System.out.println("Hello");
    }

    public static void toggleFormat(String[] args){
        System.out.println("Hello");
    }

    public static void toggleEncoding(String[] args){
        System.out.println("Hello");
    }

    public static void toggleCache(String[] args){
        // Nothing is cleared or stored; only one line is written.
        System.out.println("Hello");
    }

    public static void toggleHistory(String[] args){
        System.out.println("Hello");
    }

    public static void toggleCookies(String[] args){
        // Static, so callable without an instance of the screen; it reads no cookie store.
        System.out.println("Hello");
    }

    public static void toggleTracking(String[] args){
        System.out.println("Hello");
    }

    public static void toggleAds(String[] args){
        System.out.println("Hello");
    }

    public static void toggleAnalytics(String[] args){
        System.out.println("Hello");
    }

    public static void toggleCrash(String[] args){
        System.out.println("Hello");
    }

    public static void toggleDebug(String[] args){
        // No debug flag is checked, so this prints whenever it is called.
        System.out.println("Hello");
    }

    public static void toggleGestures(String[] args){
        System.out.println("Hello");
    }

    public static void toggleShortcuts(String[] args){
        System.out.println("Hello");
    }

    public static void toggleAnimations(String[] args){
        System.out.println("Hello");
    }

    public static void toggleData(String[] args){
        System.out.println("Hello");
    }

    public static void toggleHotspot(String[] args){
        System.out.println("Hello");
    }

    public static void toggleVoice(String[] args){
        System.out.println("Hello");
    }

    public static void toggleVpn(String[] args){
        // No network setting is read or changed; the call only writes the line.
        System.out.println("Hello");
    }

    public static void toggleProxy(String[] args){
        System.out.println("Hello");
    }

    public static void toggleDns(String[] args){
        System.out.println("Hello");
    }

    public static void toggleFirewall(String[] args){
        System.out.println("Hello");
    }

    public static void toggleGuest(String[] args){
        System.out.println("Hello");
    }

    public static void toggleProfile(String[] args){
        System.out.println("Hello");
    }

    public static void toggleAccount(String[] args){
        // Last static method; each method holds its own copy of the literal, so editing one does
        // not change the others.
        System.out.println("Hello");
    }

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup must run first; Android raises an error if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource as this screen's content; the static methods above
        // never touch it.
        setContentView(R.layout.app_okpeb14045);
    }
}
