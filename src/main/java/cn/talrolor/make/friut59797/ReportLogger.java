/*
 * Prints one fixed text line from each of ten static methods, printReport1 through printReport10.
 * Each method stores the same literal in a local and prints it once. No fields are shared and no
 * call order is needed.
 */
package cn.talrolor.make.friut59797;

public class ReportLogger {
    /**
     * The args array is ignored, so calling with null or with any arguments gives the same output.
     */
    public static void printReport1(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }

    public static void printReport2(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }

    public static void printReport3(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }

    public static void printReport4(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }

    public static void printReport5(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }

    public static void printReport6(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }

    public static void printReport7(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }

    public static void printReport8(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }

    public static void printReport9(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }

    /**
     * Last of the ten methods. It has its own copy of the literal, which must be edited on its own
     * if the text changes.
     */
    public static void printReport10(String args[]) {
        String message = "Rbpaqn89728";
        System.out.println(message);
    }
}
