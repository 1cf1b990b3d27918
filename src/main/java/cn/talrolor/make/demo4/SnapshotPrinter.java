/*
 * Offers 14 static methods, printClassName01 to printClassName14, and each prints one constant
 * string line to System.out. The text is a literal, so no class name or runtime value goes into
 * it.
 */
package cn.talrolor.make.demo4;

public class SnapshotPrinter {

    /**
     * Each call is independent: it reads no fields and ignores args, so calling it twice just
     * prints the same line twice.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pqsdwe93798");
    }

    /**
     * Like the others, this method returns void, so callers get no result back and can only see
     * the printed line.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Pqsdwe93798");
    }

}
