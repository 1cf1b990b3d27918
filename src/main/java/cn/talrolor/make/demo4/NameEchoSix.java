/*
 * Holds twenty-seven static methods, numbered 01 to 27, that each write one fixed string plus a
 * line separator to standard output. The class has no Android dependency and no fields. Calls are
 * independent: no method reads input or changes state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Java supplies the implicit public no-argument constructor, but no instance is needed to call any
 * method here.
 */
public class NameEchoSix {
    /**
     * Null, empty or populated args all produce the same single output line, because the parameter
     * is not read.
     */
    public static void printTagSix01(String[] args) {
        // This text differs from the one printed by NameEchoSeven, so output from the two classes
        // can be told apart in the log.
        System.out.println("Hiitry46747");
    }
    public static void printTagSix02(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix03(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix04(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix05(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix06(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix07(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix08(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix09(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix10(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix11(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix12(String[] args) {
        System.out.println("Hiitry46747");
    }
    /**
     * Identical to the other printTagSix methods; each repeats its own copy of the literal, so a
     * text change must be made in all twenty-seven.
     */
    public static void printTagSix13(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix14(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix15(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix16(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix17(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix18(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix19(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix20(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix21(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix22(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix23(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix24(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix25(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix26(String[] args) {
        System.out.println("Hiitry46747");
    }
    public static void printTagSix27(String[] args) {
        System.out.println("Hiitry46747");
    }
}
