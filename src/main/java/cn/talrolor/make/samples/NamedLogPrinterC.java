/*
 * Writes one constant text line to standard output from each of a set of interchangeable static
 * methods. No method reads its array argument or any field, so the output never depends on input
 * or call order, and each call emits exactly one line.
 */
package cn.talrolor.make.samples;

public class NamedLogPrinterC {

    public static void logName01(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName02(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName03(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName04(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName05(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName06(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName07(String[] args) {
        System.out.println("Udcxxh51081");
    }

    /**
     * Passing null is harmless because the array is never dereferenced.
     */
    public static void logName08(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName09(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName10(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName11(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName12(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName13(String[] args) {
        System.out.println("Udcxxh51081");
    }

    public static void logName14(String[] args) {
        System.out.println("Udcxxh51081");
    }

    /**
     * Like its siblings, this line ends with the line separator that println appends.
     */
    public static void logName15(String[] args) {
        System.out.println("Udcxxh51081");
    }

}
