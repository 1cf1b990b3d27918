/*
 * Shows one fixed layout when the activity is created, and separately offers static methods that
 * each write the line "Hello" to standard output. The static methods hold no state and use no
 * activity instance, so they can be called in any order and any number of times, even when the
 * activity does not exist. Their String array argument is never read, so null, empty or long
 * arrays all print the same single line.
 */
package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * Extends the platform Activity, so the system, not the caller, creates instances and drives
 * onCreate. The static members below are still reachable by class name alone, for example
 * AnnounceActivity.announceGlacier(args).
 */
public class AnnounceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and the platform
        // throws if an override of onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; a later
        // setContentView call would replace it entirely.
        setContentView(R.layout.app_ymbcn85431);
    }

    /**
     * Each call prints exactly one line: "Hello" followed by the line separator. On Android,
     * standard output is routed to the system log rather than to the screen.
     */
    public static void announceGlacier(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as the method above, and its output is identical, so a reader of the log
     * cannot tell which of these methods produced a given "Hello".
     */
    public static void announceBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCinder(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDrift(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePlateau(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBasin(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceIsland(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGorge(String[] args) {
        System.out.println("Hello");
    }

    public static void announceKiln(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLantern(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNimbus(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCrater(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePebble(String[] args) {
        System.out.println("Hello");
    }

    public static void announceQuarry(String[] args) {
        System.out.println("Hello");
    }

    public static void announceRidge(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSummit(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTundra(String[] args) {
        System.out.println("Hello");
    }

    public static void announceUpland(String[] args) {
        System.out.println("Hello");
    }

    public static void announceValley(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWetland(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write errors internally instead of throwing them, and they are reported
     * only through checkError. A failed write here therefore goes unnoticed by the caller.
     */
    public static void announceXenon(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBluff(String[] args) {
        System.out.println("Hello");
    }

    public static void announceZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLagoon(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAtoll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBrook(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDune(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHollow(String[] args) {
        System.out.println("Hello");
    }

    public static void announceInlet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceKnoll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMesa(String[] args) {
        System.out.println("Hello");
    }

    public static void announceOasis(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePrairie(String[] args) {
        System.out.println("Hello");
    }

    public static void announceReef(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSavanna(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThicket(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and the separator while holding the stream's lock, so threads
     * calling these methods at the same time each get a whole line, never a split one.
     */
    public static void announceWillow(String[] args) {
        System.out.println("Hello");
    }

}
