/*
 * Collects static methods whose bodies are identical: each one writes the same fixed text as one
 * line to standard output and returns. The class has no fields or shared state, so calls are
 * independent and their order does not matter. The numeric suffix only tells the methods apart,
 * and replacing a call to one with a call to another changes nothing observable.
 */
package cn.talrolor.make.demo2;

public class NameLogger {
    /**
     * Static, so it runs without an instance, for example NameLogger.printClassName1(null).
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ayufxn74587");
    }

    /**
     * Its name is not main, so the JVM never picks it as a program entry point, even though the
     * parameter type matches.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ayufxn74587");
    }

    /**
     * The literal is a compile-time constant, so every call passes the same interned String
     * object.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ayufxn74587");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, which is not necessarily a
     * console.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ayufxn74587");
    }

    /**
     * On Android, standard output is normally routed to the system log rather than to a terminal.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ayufxn74587");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ayufxn74587");
    }

    /**
     * println never throws IOException. A failed write only sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Ayufxn74587");
    }

}
