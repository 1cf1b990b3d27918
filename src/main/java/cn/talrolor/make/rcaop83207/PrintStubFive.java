/*
 * Groups sixteen static methods that each take a String array, ignore it, and print the fixed text
 * Dunpyv45399 to standard output. The class has no fields, so calls are independent of each other
 * and may happen in any order or on any thread.
 */
package cn.talrolor.make.rcaop83207;

/**
 * Holding only static members, the class is used without instances, though the implicit public
 * constructor still allows one to be created.
 */
public class PrintStubFive {
    /**
     * payload is not read, so null, an empty array and a filled array all produce the same single
     * output line.
     */
    public static void printStubFiveRoutine01(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine02(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine03(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine04(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine05(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine06(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine07(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine08(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine09(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine10(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine11(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine12(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine13(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine14(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine15(String[] payload) {
        System.out.println("Dunpyv45399");
    }

    public static void printStubFiveRoutine16(String[] payload) {
        System.out.println("Dunpyv45399");
    }

}
