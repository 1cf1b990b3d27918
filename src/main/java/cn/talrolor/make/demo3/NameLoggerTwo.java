/*
 * Sixteen static methods each print the same fixed string literal to standard output, one line per
 * call. They keep no fields and need neither an instance nor any call order, and their output does
 * not depend on the args array, null included.
 */
package cn.talrolor.make.demo3;

public class NameLoggerTwo {

    /**
     * NameLoggerTwo.printClassName01(null) gives the same result as any other array, since args is
     * not touched.
     */
    public static void printClassName01(String[] args) {
        // Identical literals are interned, so all sixteen locals reference a single String
        // instance.
        String className = "Ouunxi41149";
        // Each call adds the 11 characters plus the line separator; a failed write sets the
        // PrintStream error flag, readable via checkError(), rather than throwing.
        System.out.println(className);
    }

    public static void printClassName02(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName03(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName04(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName05(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName06(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName07(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName08(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName09(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName10(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName11(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName12(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName13(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName14(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    public static void printClassName15(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }

    /**
     * Changing this literal alone would make this the one method in the class whose line differs.
     */
    public static void printClassName16(String[] args) {
        String className = "Ouunxi41149";
        System.out.println(className);
    }
}
