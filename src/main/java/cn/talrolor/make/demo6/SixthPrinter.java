/*
 * Nineteen static methods each print one fixed literal as a single line on System.out. None reads
 * its argument or keeps state, so any call order produces the same lines.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is written, so the default public one exists, though the static methods need no
 * instance.
 */
public class SixthPrinter {

    /**
     * The String[] parameter matches main's signature only in type; the method name keeps the
     * launcher from using it as an entry point.
     */
    public static void printOwnName01(String[] args){
        // A failed write raises no exception here; PrintStream records the failure for checkError.
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Dqyltb11338");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Dqyltb11338");
    }

    /**
     * This final method behaves like the other eighteen, printing the same literal.
     */
    public static void printOwnName19(String[] args){
        System.out.println("Dqyltb11338");
    }

}
