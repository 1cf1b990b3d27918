/*
 * Offers static methods that each print the fixed text "Lmbrxw7920" as one line to standard
 * output. No method reads its String array or any shared state, so the output is the same whatever
 * the arguments, call order or number of calls, and null input is harmless.
 */
package cn.talrolor.make.koayu39259;

/**
 * Declares no fields and no explicit constructor, so nothing has to be set up before the first
 * call.
 */
public class TreeLogger {

    /**
     * Each call writes the text followed by the line separator, giving one output line per call.
     */
    public static void logAlder(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    /**
     * Has the same effect as logAlder; every method in this class prints the same text.
     */
    public static void logBirch(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logCedar(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logDogwood(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logPoplar(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logFir(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logSpruce(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logBasswood(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logMagnolia(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logJuniper(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logKapok(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logLarch(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logMaple(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    /**
     * Any write failure stays inside the PrintStream and is visible only through checkError, so
     * this method returns normally even when the output is lost.
     */
    public static void logNettle(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logOak(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logPine(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logQuince(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logRowan(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logSycamore(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logVine(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logWillow(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logHickory(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logEbony(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    /**
     * println holds the stream's lock for the text and the separator together, so concurrent calls
     * never split a line.
     */
    public static void logWalnut(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logGinkgo(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logHemlock(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logLinden(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logAcacia(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logSumac(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logZelkova(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logDaphne(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logUpas(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logCypress(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    public static void logJasmine(String[] args) {
        System.out.println("Lmbrxw7920");
    }

    /**
     * Nothing in this class refers to this method or to its neighbours, so their order can change
     * freely.
     */
    public static void logBeech(String[] args) {
        System.out.println("Lmbrxw7920");
    }

}
