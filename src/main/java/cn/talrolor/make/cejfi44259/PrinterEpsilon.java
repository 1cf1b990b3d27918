/*
 * Holds static methods that each write one identical constant line of text and digits to standard
 * output, needing no instance or earlier setup.
 */
package cn.talrolor.make.cejfi44259;

public class PrinterEpsilon {
    /**
     * The printed line is the text immediately followed by 23504, with the platform line separator
     * after it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    /**
     * Edits to one method's string or number do not carry over to the others, because each body
     * holds its own copy.
     */
    public static void printLine2(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine3(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine4(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine5(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine6(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine7(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine8(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine9(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine10(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine11(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine12(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }

    public static void printLine13(String[] args) {
        System.out.println("Jmtsip" + 23504);
    }
}
