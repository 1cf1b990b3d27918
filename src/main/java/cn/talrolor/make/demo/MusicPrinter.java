/*
 * Forty-one static methods each send the same fixed literal, followed by a line separator, to
 * standard output. No fields exist, so calls carry no shared state and need no ordering or
 * instance. The only observable effect is one printed line per call, identical whichever method is
 * invoked.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class MusicPrinter {

    /**
     * None of the methods reads its String[] parameter, so a null array does not raise a
     * NullPointerException here. The signature matches a main method's, but since the name is not
     * main the JVM cannot start a program from it.
     */
    public static void printAnthem(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printChorus(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printVerse(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printRefrain(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printCoda(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printSonata(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printPrelude(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printLullaby(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printAria(String[] args) {
        System.out.println("Ssfieg82888");
    }

    /**
     * The literal is a compile-time constant, so the same interned String instance is printed here
     * as by the other methods in this class.
     */
    public static void printMelody(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printHarmony(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printRhythm(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printTempo(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printCadence(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printMinuet(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printTheme(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printVariation(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printMeasure(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printNote(String[] args) {
        System.out.println("Ssfieg82888");
    }

    /**
     * Output goes through System.out, so if a caller has replaced the stream with System.setOut,
     * this line goes to the replacement instead of the console.
     */
    public static void printOde(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printTimbre(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printPitch(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printTone(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printHook(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printPhrase(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printBallad(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printLyric(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printRondo(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printStanza(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printCanticle(String[] args) {
        System.out.println("Ssfieg82888");
    }

    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the stream's
     * error flag, which callers can read with System.out.checkError().
     */
    public static void printEncore(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printNocturne(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printTrio(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printDuet(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printOverture(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printFinale(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printEtude(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printSerenade(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printReprise(String[] args) {
        System.out.println("Ssfieg82888");
    }

    public static void printBeat(String[] args) {
        System.out.println("Ssfieg82888");
    }

    /**
     * Because each call ends its output with a line separator, separate calls yield separate
     * lines; for example, three calls print the literal on three lines.
     */
    public static void printChord(String[] args) {
        System.out.println("Ssfieg82888");
    }

}
