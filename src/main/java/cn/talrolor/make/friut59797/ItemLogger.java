/*
 * Prints one fixed text line from each of fifteen static methods, printItem1 through printItem15.
 * All fifteen use the same literal and store it in a local before printing. There are no fields,
 * so the methods share no state and any order of calls gives the same lines.
 */
package cn.talrolor.make.friut59797;

/**
 * Has no fields and only the implicit public constructor. Its methods need no instance.
 */
public class ItemLogger {
    /**
     * The array argument is not read, so null, empty and non-empty arrays all produce the same
     * single line.
     */
    public static void printItem1(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem2(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem3(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem4(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem5(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem6(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem7(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    /**
     * Each method holds its own copy of the literal. Editing the text in printItem8 does not
     * affect the others.
     */
    public static void printItem8(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem9(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem10(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem11(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem12(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem13(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    public static void printItem14(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }

    /**
     * Last of the fifteen methods. It returns void and throws nothing itself, so any failure can
     * only come from the output stream.
     */
    public static void printItem15(String args[]) {
        String message = "Pydevv81848";
        System.out.println(message);
    }
}
