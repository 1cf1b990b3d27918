/*
 * Fourteen static methods each print one identical literal line to standard output, with no
 * fields, no return values and no dependence on the array passed in.
 */
package cn.talrolor.make.report;

public class ClassNamePrinterF {

    /**
     * Calling with null is fine, because the argument is never dereferenced.
     */
    public static void printOwnName01(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName02(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName03(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName04(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName05(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName06(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName07(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName08(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName09(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName10(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName11(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName12(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName13(String[] strings) {

        System.out.println("Tchfll28499");
    }

    public static void printOwnName14(String[] strings) {

        // The text goes through System.out, so it appears wherever the process has directed
        // standard output.
        System.out.println("Tchfll28499");
    }
}
