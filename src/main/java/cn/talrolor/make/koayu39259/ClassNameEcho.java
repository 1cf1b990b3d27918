/*
 * Twenty-six static methods each write the same fixed string literal, followed by a line
 * separator, to standard output and return nothing. None of them reads its argument, keeps state
 * or calls another, so they can run in any order and any number of times with the same effect.
 */
package cn.talrolor.make.koayu39259;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Instances carry nothing, and every method is static anyway.
 */
public class ClassNameEcho {
    /**
     * The args parameter is not read, so null, an empty array or any contents give the same
     * output. The name differs from main, so the JVM will not pick this up as an entry point.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Ereovj65603");
    }
    public static void printClassName26(String[] args) {
        // Last of the run. Calling it twice prints the literal on two separate lines, because
        // println ends each write with the platform line separator.
        System.out.println("Ereovj65603");
    }
}
