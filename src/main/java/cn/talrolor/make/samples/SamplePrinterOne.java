/*
 * Holds thirty-nine static methods, printName1 to printName39, that each print the literal
 * "Otvguu30309" as one line on standard output. They return nothing and share no state, so a call
 * never affects a later one. Callers may invoke any subset, repeatedly, and always get the same
 * single line per call.
 */
package cn.talrolor.make.samples;

public class SamplePrinterOne {

    /**
     * Passing null is allowed: the load array is not dereferenced, so no NullPointerException can
     * arise here.
     */
    public static void printName1(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName2(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName3(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName4(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName5(String[] load){
        System.out.println("Otvguu30309");
    }

    /**
     * PrintStream does not throw IOException on a failed write. It sets an error flag readable
     * through checkError, so this method returns normally even if the line was not written.
     */
    public static void printName6(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName7(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName8(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName9(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName10(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName11(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName12(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName13(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName14(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName15(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName16(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName17(String[] load){
        System.out.println("Otvguu30309");
    }

    /**
     * Being public static, the method can be called as SamplePrinterOne.printName18(args) without
     * creating an object. The class has only the implicit no-argument constructor.
     */
    public static void printName18(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName19(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName20(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName21(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName22(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName23(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName24(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName25(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName26(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName27(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName28(String[] load){
        System.out.println("Otvguu30309");
    }

    /**
     * The output format is fixed: the literal followed by the system line separator, which is "\n"
     * on Android and Unix-like systems.
     */
    public static void printName29(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName30(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName31(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName32(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName33(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName34(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName35(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName36(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName37(String[] load){
        System.out.println("Otvguu30309");
    }

    public static void printName38(String[] load){
        System.out.println("Otvguu30309");
    }

    /**
     * printName39 closes the set and prints the same text as printName1, so a log line alone
     * cannot show which of these methods produced it.
     */
    public static void printName39(String[] load){
        System.out.println("Otvguu30309");
    }
}
