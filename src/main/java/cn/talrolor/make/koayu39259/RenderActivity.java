/*
 * Sets one fixed layout as the window content when the activity is created, and separately exposes
 * static methods that each print "Hello" as one line to standard output. The static methods need
 * no activity instance and share no state, so they can run in any order and repeatedly. Their
 * String array argument is never read, so null or empty input is harmless.
 */
package cn.talrolor.make.koayu39259;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * The platform creates instances and calls onCreate, while the static printers are reached by
 * class name, for example RenderActivity.renderArch(args).
 */
public class RenderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before anything else, because Activity requires the superclass call and
        // throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; calling it again later would swap out the
        // whole content.
        setContentView(R.layout.app_uafqm92942);
    }

    /**
     * One call prints "Hello" plus the line separator. On Android, System.out output lands in the
     * system log.
     */
    public static void renderArch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as renderArch. Every printer here writes the same word, so the log
     * does not show which one ran.
     */
    public static void renderBridge(String[] args) {
        System.out.println("Hello");
    }

    public static void renderCastle(String[] args) {
        System.out.println("Hello");
    }

    public static void renderDome(String[] args) {
        System.out.println("Hello");
    }

    public static void renderEngine(String[] args) {
        System.out.println("Hello");
    }

    public static void renderFountain(String[] args) {
        System.out.println("Hello");
    }

    public static void renderGazebo(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHangar(String[] args) {
        System.out.println("Hello");
    }

    public static void renderBarn(String[] args) {
        System.out.println("Hello");
    }

    public static void renderJournal(String[] args) {
        System.out.println("Hello");
    }

    public static void renderKiosk(String[] args) {
        System.out.println("Hello");
    }

    public static void renderPagoda(String[] args) {
        System.out.println("Hello");
    }

    public static void renderVilla(String[] args) {
        System.out.println("Hello");
    }

    public static void renderInn(String[] args) {
        System.out.println("Hello");
    }

    public static void renderChapel(String[] args) {
        System.out.println("Hello");
    }

    public static void renderObelisk(String[] args) {
        System.out.println("Hello");
    }

    public static void renderYurt(String[] args) {
        System.out.println("Hello");
    }

    public static void renderGranary(String[] args) {
        System.out.println("Hello");
    }

    public static void renderJail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on a PrintStream does not throw when a write fails; the error is kept for
     * checkError, so a lost write is not reported to the caller.
     */
    public static void renderHut(String[] args) {
        System.out.println("Hello");
    }

    public static void renderShrine(String[] args) {
        System.out.println("Hello");
    }

    public static void renderLodge(String[] args) {
        System.out.println("Hello");
    }

    public static void renderTheater(String[] args) {
        System.out.println("Hello");
    }

    public static void renderCitadel(String[] args) {
        System.out.println("Hello");
    }

    public static void renderMonastery(String[] args) {
        System.out.println("Hello");
    }

    public static void renderMuseum(String[] args) {
        System.out.println("Hello");
    }

    public static void renderWindmill(String[] args) {
        System.out.println("Hello");
    }

    public static void renderTemple(String[] args) {
        System.out.println("Hello");
    }

    public static void renderDepot(String[] args) {
        System.out.println("Hello");
    }

    public static void renderFactory(String[] args) {
        System.out.println("Hello");
    }

    public static void renderExchange(String[] args) {
        System.out.println("Hello");
    }

    public static void renderLighthouse(String[] args) {
        System.out.println("Hello");
    }

    public static void renderMill(String[] args) {
        System.out.println("Hello");
    }

    public static void renderStable(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Concurrent calls each print a whole line, because println writes the text and the separator
     * under the stream's lock.
     */
    public static void renderWarehouse(String[] args) {
        System.out.println("Hello");
    }

    public static void renderStore(String[] args) {
        System.out.println("Hello");
    }

    public static void renderOffice(String[] args) {
        System.out.println("Hello");
    }

    public static void renderLibrary(String[] args) {
        System.out.println("Hello");
    }

    public static void renderTower(String[] args) {
        System.out.println("Hello");
    }

    public static void renderQuay(String[] args) {
        System.out.println("Hello");
    }

    public static void renderUnit(String[] args) {
        System.out.println("Hello");
    }

    public static void renderPalace(String[] args) {
        System.out.println("Hello");
    }

    public static void renderNook(String[] args) {
        System.out.println("Hello");
    }

    public static void renderCottage(String[] args) {
        System.out.println("Hello");
    }

    public static void renderManor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing in this class keeps a list of these printers, so adding one only means declaring
     * another method with the same body.
     */
    public static void renderPavilion(String[] args) {
        System.out.println("Hello");
    }

}
