/*
 * Nine static methods each print the same fixed line to standard output, with no state and no
 * ordering between calls.
 */
package cn.talrolor.make.console;

public class ConsoleLogThree {

    /**
     * The line is the same whatever args holds, including null.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Rvtynx94003");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Rvtynx94003");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Rvtynx94003");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Rvtynx94003");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Rvtynx94003");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Rvtynx94003");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Rvtynx94003");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Rvtynx94003");
    }

    /**
     * Named printTrace28 although it follows printTrace08; the call resolves by name and prints
     * the same line as the other eight.
     */
    public static void printTrace28(String[] args) {
        System.out.println("Rvtynx94003");
    }
}
