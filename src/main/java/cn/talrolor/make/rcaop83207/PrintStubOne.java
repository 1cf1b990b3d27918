/*
 * Holds twenty-three static methods that each take a String array, ignore it, and print the fixed
 * text Bgsrbd5469 as one line to standard output. With no fields and no calls between methods,
 * each call is self-contained, and repeated or concurrent calls just add more identical lines.
 */
package cn.talrolor.make.rcaop83207;

/**
 * All members are static, so the class is used through its name; nothing here is set up before a
 * call.
 */
public class PrintStubOne {
    /**
     * The parameter is unused, so the caller may pass null, an empty array or any contents with
     * the same result.
     */
    public static void printStubOneRoutine01(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine02(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine03(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine04(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine05(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine06(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine07(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine08(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine09(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine10(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine11(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    /**
     * Calling this twice prints two identical lines; println adds a line separator after each one.
     */
    public static void printStubOneRoutine12(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine13(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine14(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine15(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine16(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine17(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine18(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine19(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine20(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine21(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    public static void printStubOneRoutine22(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

    /**
     * On Android this line goes to the device log instead of any visible view.
     */
    public static void printStubOneRoutine23(String[] payload) {
        System.out.println("Bgsrbd5469");
    }

}
