/*
 * Twenty static methods that each write one fixed string, plus a line separator, to standard
 * output. The literal differs from those printed by the sibling helper classes, so an output line
 * shows which class ran but not which of its numbered methods.
 */
package cn.talrolor.make.demo3;

public class PrintHelperSix {

    /**
     * No branch depends on args; null or a populated array leads to the same single println.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Xqbeis19626");
    }

    /**
     * Returns void and stores nothing, so the call leaves no state for later calls to observe.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Xqbeis19626");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Xqbeis19626");
    }

    /**
     * Each invocation adds exactly one line to standard output; ten calls produce ten identical
     * lines, with nothing suppressed for repeats.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Xqbeis19626");
    }

}
