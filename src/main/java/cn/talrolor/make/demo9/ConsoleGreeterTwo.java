/*
 * Contains fifteen static methods that each print one fixed literal line to standard output and
 * return nothing. They share no fields and ignore their args array, so any call, with any argument
 * including null, yields exactly the same single line.
 */
package cn.talrolor.make.demo9;

public class ConsoleGreeterTwo {

    /**
     * Since the method is static and void, the caller receives no result; the only visible effect
     * is the line written to whatever System.out currently points at.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ntmflr22131");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ntmflr22131");
    }

}
