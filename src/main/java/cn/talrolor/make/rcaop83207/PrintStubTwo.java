/*
 * Provides twenty-one static methods that each take a String array, leave it unread, and print the
 * fixed text Buuisq63632 as one line to standard output. No fields exist, so calls share nothing
 * and may run in any order or on any thread.
 */
package cn.talrolor.make.rcaop83207;

/**
 * Only static methods are declared; the implicit constructor yields an instance with no state.
 */
public class PrintStubTwo {
    /**
     * null, empty and filled arrays all give the same single line, since payload is never
     * dereferenced.
     */
    public static void printStubTwoRoutine01(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine02(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine03(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine04(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine05(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine06(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine07(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine08(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine09(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine10(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine11(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine12(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine13(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine14(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine15(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine16(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine17(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine18(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine19(String[] payload) {
        System.out.println("Buuisq63632");
    }

    public static void printStubTwoRoutine20(String[] payload) {
        System.out.println("Buuisq63632");
    }

    /**
     * Like every other method here, this prints one line per call; three calls give three
     * identical lines, each ended by the line separator.
     */
    public static void printStubTwoRoutine21(String[] payload) {
        System.out.println("Buuisq63632");
    }

}
