/*
 * Supplies twenty-two static methods, printOwnName1 to printOwnName22, which each write one fixed
 * line to standard output and keep no state, so any of them may be called at any time and in any
 * order.
 */
package cn.talrolor.make.sample4;

public class BannerThree {

    /**
     * The args array is ignored, so an empty or null array changes nothing about the output.
     */
    public static void printOwnName1(String[] args) {

        // println writes the literal and then a line separator to the current System.out stream.
        System.out.println("Pquhfd42026");

    }


    public static void printOwnName2(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName3(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName4(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName5(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName6(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName7(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName8(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName9(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName10(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName11(String[] args) {

        // Duplicate of printOwnName1; both print exactly the same line on each call.
        System.out.println("Pquhfd42026");

    }


    public static void printOwnName12(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName13(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName14(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName15(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName16(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName17(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName18(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName19(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName20(String[] args) {

        System.out.println("Pquhfd42026");

    }


    public static void printOwnName21(String[] args) {

        // A write failure on System.out is not raised here; PrintStream records it for checkError
        // instead.
        System.out.println("Pquhfd42026");

    }


    public static void printOwnName22(String[] args) {

        // Last of the twenty-two; its output is the same as that of every earlier method.
        System.out.println("Pquhfd42026");

    }


}
