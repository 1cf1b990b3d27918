/*
 * Provides static methods that each write the fixed text "Ltlgvd97300" as one line to standard
 * output. None of them reads its String array, touches a field or calls another method of the
 * class, so every call is independent: order, repetition and null or empty arguments do not change
 * what is printed. Output goes through System.out, which on Android is forwarded to the system
 * log.
 */
package cn.talrolor.make.koayu39259;

/**
 * There are no fields, so nothing has to be initialized before the first call and no call leaves
 * anything behind for the next one.
 */
public class GemLogger {

    /**
     * Prints exactly one line per call, the fixed text followed by the line separator. The method
     * returns void, so that output is its only effect.
     */
    public static void printAgate(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    /**
     * Has the same effect as printAgate. Every method here prints the same string, so the log
     * cannot tell them apart.
     */
    public static void printBeryl(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printCitrine(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printDiamond(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printEmerald(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printJade(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printGarnet(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printTourmaline(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printIolite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printSpinel(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printKunzite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printLapis(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printMoonstone(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printNephrite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printOnyx(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printPeridot(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printMalachite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printSapphire(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printTopaz(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printTurquoise(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printVariscite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printObsidian(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    /**
     * Behaves exactly like every other method in this class; its name makes no difference to the
     * output.
     */
    public static void printEtc(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printAmethyst(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printJasper(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printCoral(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printChrysoberyl(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printAlexandrite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printMarble(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printDanburite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printPearl(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printGoshenite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printFluorite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printHeliodor(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printHowlite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    /**
     * A write error on System.out is recorded by PrintStream and reported only through checkError,
     * not thrown, so callers see no failure.
     */
    public static void printOpal(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printCarnelian(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printChrysoprase(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printCordierite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printChalcedony(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printUvarovite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    /**
     * println writes the text and the separator under one lock, so concurrent callers each get a
     * whole line and never interleaved fragments.
     */
    public static void printRuby(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printZircon(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printAventurine(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printBloodstone(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printDemantoid(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    public static void printAndalusite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

    /**
     * Nothing else in this class refers to these methods, so adding another one in this style only
     * needs the same one-line body.
     */
    public static void printApatite(String[] args) {
        System.out.println("Ltlgvd97300");
    }

}
