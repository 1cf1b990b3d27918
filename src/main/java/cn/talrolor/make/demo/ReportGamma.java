/*
 * Supplies forty-five static methods that each write one fixed literal, followed by the line
 * separator, to standard output. All forty-five print the same text, which is distinct from the
 * literals of the other report classes shown, so the output marks the class but not the slot. No
 * method reads its argument array or any field, so the methods share no state, need no instance
 * and can be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, but every member is
 * static and needs no object.
 */
public class ReportGamma {
    /**
     * The args parameter is not dereferenced, so null is accepted. Each call prints the
     * 11-character literal plus the separator, for example 12 characters when the separator is one
     * newline.
     */
    public static void printGammaSlot1(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot2(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot3(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot4(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot5(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot6(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot7(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot8(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot9(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot10(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot11(String[] args) { System.out.println("Vunaql31499"); }
    /**
     * Output goes to the stream held by System.out at call time, so a caller that installs another
     * stream with System.setOut captures this line.
     */
    public static void printGammaSlot12(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot13(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot14(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot15(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot16(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot17(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot18(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot19(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot20(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot21(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot22(String[] args) { System.out.println("Vunaql31499"); }
    /**
     * Calling this method and then printGammaSlot1 writes two identical lines, since both print
     * the same literal.
     */
    public static void printGammaSlot23(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot24(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot25(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot26(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot27(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot28(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot29(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot30(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot31(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot32(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot33(String[] args) { System.out.println("Vunaql31499"); }
    /**
     * Nothing is returned and nothing is stored, so the only effect of a call is the one printed
     * line.
     */
    public static void printGammaSlot34(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot35(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot36(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot37(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot38(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot39(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot40(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot41(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot42(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot43(String[] args) { System.out.println("Vunaql31499"); }
    public static void printGammaSlot44(String[] args) { System.out.println("Vunaql31499"); }
    /**
     * The last of the forty-five methods works exactly like the first, and no method in the class
     * calls another.
     */
    public static void printGammaSlot45(String[] args) { System.out.println("Vunaql31499"); }
}
