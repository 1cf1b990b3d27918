/*
 * Groups static methods that each write the same fixed literal line to standard output and return
 * nothing. There are no fields, so the methods share no state and can be called in any order and
 * any number of times from any class that can see this public one. Every method takes a String
 * array shaped like a program entry point. The printed text is the same whatever the array holds,
 * including null or an empty array.
 */
package cn.talrolor.make.greeting;

/**
 * Only the implicit public no-argument constructor exists, and because every member is static, an
 * instance adds no behaviour.
 */
public class AlphaStub {
    /**
     * The method is named printAlpha1 rather than main, so the JVM never starts a program here
     * even though the parameter list matches. It runs only when called by name.
     */
    public static void printAlpha1(String[] args) {
        // println writes the eleven literal characters and then the platform line separator, so
        // each call adds exactly one line; with a newline separator that is 12 characters.
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha2(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha3(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha4(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha5(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha6(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha7(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    /**
     * printAlpha1 through printAlpha45 have identical bodies, so calling all 45 once prints 45
     * equal lines, and which method is chosen never changes the text.
     */
    public static void printAlpha8(String[] args) {
        // Identical string literals resolve to one interned String instance, so every copy of this
        // literal points at the same object rather than building the text again on each call.
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha9(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha39(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha40(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha41(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha42(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha43(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    public static void printAlpha44(String[] args) {
        System.out.println("Fmiwhq42326");
    }
    /**
     * println on System.out does not throw IOException. A PrintStream records write failures in an
     * error flag that checkError reads, so this method returns normally even when the output
     * cannot be written.
     */
    public static void printAlpha45(String[] args) {
        System.out.println("Fmiwhq42326");
    }
}
