/*
 * Writes the same literal line to standard output from 30 interchangeable static methods. Nothing
 * is stored between calls and the argument array plays no part. Each method therefore behaves the
 * same whether it is called once or many times, and only the order of the printed lines reflects
 * the order of calls.
 */
package cn.talrolor.make.report;

public class ClassNamePrinterD {

    /**
     * Any String[] is accepted, including null, because neither its length nor its elements are
     * read.
     */
    public static void printOwnName01(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName02(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName03(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName04(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName05(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName06(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName07(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName08(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName09(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    /**
     * The body does not depend on the method number, so calling printOwnName10 instead of
     * printOwnName01 gives exactly the same output.
     */
    public static void printOwnName10(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName11(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName12(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName13(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName14(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName15(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName16(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName17(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName18(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName19(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName20(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName21(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName22(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName23(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName24(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName25(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName26(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName27(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName28(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName29(String[] strings) {

        System.out.println("Rnhwjd55513");
    }

    public static void printOwnName30(String[] strings) {

        // Static methods are bound at compile time, so a subclass can hide this one but cannot
        // change what an existing call through this class prints.
        System.out.println("Rnhwjd55513");
    }
}
