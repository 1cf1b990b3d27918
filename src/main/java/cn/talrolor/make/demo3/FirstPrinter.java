/*
 * Holds forty static methods that each print the same fixed string literal to standard output, one
 * line per call. The class has no fields, no constructor of its own and no Android dependency, so
 * it can be used from plain Java or from an activity alike. Calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.demo3;

public class FirstPrinter {

    /**
     * Writes the literal and a line separator; args is ignored, so null, empty or long arrays all
     * give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Igbyow77278");
    }

    /**
     * Prints exactly the same text as printName1; the number in the name does not change the
     * output.
     */
    public static void printName2(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName3(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName4(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName5(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName6(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName7(String[] args) {
        System.out.println("Igbyow77278");
    }

    /**
     * Static and stateless: no counter or buffer survives between calls, so calling it twice
     * simply prints two identical lines.
     */
    public static void printName8(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName9(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName10(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName11(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName12(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName13(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName14(String[] args) {
        System.out.println("Igbyow77278");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printName15(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName16(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName17(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName18(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName19(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName20(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName21(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName22(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName23(String[] args) {
        System.out.println("Igbyow77278");
    }

    /**
     * Nothing here throws a checked exception; PrintStream reports write failures through
     * checkError rather than by throwing.
     */
    public static void printName24(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName25(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName26(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName27(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName28(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName29(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName30(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName31(String[] args) {
        System.out.println("Igbyow77278");
    }

    /**
     * The String[] parameter matches the shape of a main method, but this method is not named
     * main, so the JVM will not use it as an entry point.
     */
    public static void printName32(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName33(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName34(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName35(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName36(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName37(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName38(String[] args) {
        System.out.println("Igbyow77278");
    }

    public static void printName39(String[] args) {
        System.out.println("Igbyow77278");
    }

    /**
     * The last method of forty; no member of this class refers to any of them by number.
     */
    public static void printName40(String[] args) {
        System.out.println("Igbyow77278");
    }

}
