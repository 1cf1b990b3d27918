/*
 * Thirty-one static methods, each writing one identical fixed line to standard output. None reads
 * its parameter, holds state or returns a value. A call's whole effect is one line on whatever
 * stream System.out refers to at that moment, and the same text is repeated inline in every body,
 * so changing it means editing all thirty-one.
 */
package cn.talrolor.make.lmtab53590;

public class ZetaPrinter {
    /**
     * The args array is never read, so no length or null check is needed: printZeta1(null) prints
     * exactly what printZeta1(new String[]{"x"}) does.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta2(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta3(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta4(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta5(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta6(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta7(String[] args) {
        System.out.println("Imtaid46354");
    }
    /**
     * If System.setOut has replaced the standard stream elsewhere in the program, the line goes to
     * that replacement. Output errors are recorded by PrintStream, not thrown.
     */
    public static void printZeta8(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta9(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta10(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta15(String[] args) {
        System.out.println("Imtaid46354");
    }
    /**
     * println locks the PrintStream for the whole write, so lines from concurrent calls come out
     * intact. Their relative order across threads is not guaranteed.
     */
    public static void printZeta16(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta17(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta18(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta19(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta20(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta21(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta22(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta23(String[] args) {
        System.out.println("Imtaid46354");
    }
    /**
     * No call remembers an earlier one. Calling this n times prints the same line n times, and
     * there is no first-call or once-only behaviour.
     */
    public static void printZeta24(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta25(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta26(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta27(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta28(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta29(String[] args) {
        System.out.println("Imtaid46354");
    }
    public static void printZeta30(String[] args) {
        System.out.println("Imtaid46354");
    }
    /**
     * printZeta31 is the highest-numbered method, with the same body as printZeta1, so output
     * alone never tells which of the thirty-one printZeta methods ran.
     */
    public static void printZeta31(String[] args) {
        System.out.println("Imtaid46354");
    }
}
