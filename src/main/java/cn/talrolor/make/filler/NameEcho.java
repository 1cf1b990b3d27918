/*
 * Thirty static methods print one of two fixed literals to standard output: printName1 through
 * printName14 print the first, and every other method prints the second. None reads its args
 * array, so passing null or an empty array changes nothing, and each call's only effect is one
 * println.
 */
package cn.talrolor.make.filler;

/**
 * Same shape as the other name classes: fourteen static methods and no state.
 *
 * Holder of static print methods only; it has no state, so calls from any thread print the same
 * line.
 */
public class NameEcho {

    /**
     * Each numbered variant writes the literal plus the line separator in a single println call;
     * on Android, System.out output goes to the system log rather than to the screen.
     */
    public static void printName1(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName2(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName3(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName4(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName5(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName6(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName7(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName8(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName9(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName10(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName11(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName12(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName13(String[] args) { System.out.println("Fesiot72359"); }
    public static void printName14(String[] args) { System.out.println("Fesiot72359"); }
    /**
     * From here down, all sixteen methods print the second literal, so calling sayName instead of
     * putTag, for example, gives the same output.
     */
    public static void printName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void sayName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void echoName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void putName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void writeName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void emitName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void outputName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void showName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void displayName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void announceName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void reportName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void dumpName(String[] args) {
        System.out.println("Cbaplj72940");
    }
    /**
     * The Tag-named methods differ from the Name-named ones above only in their names, and the
     * literal is written into each body rather than shared, so changing the printed text means
     * editing every copy.
     */
    public static void printTag(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void sayTag(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void echoTag(String[] args) {
        System.out.println("Cbaplj72940");
    }
    public static void putTag(String[] args) {
        System.out.println("Cbaplj72940");
    }
}
