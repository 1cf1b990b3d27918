/*
 * Prints a single constant line to standard output from any of twenty-three static methods, each
 * writing the same literal. The class keeps no state, so a call's effect does not depend on
 * earlier calls, and calling the same method twice simply prints the line twice.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so the class is used through its name and needs no instance.
 */
public class PrinterFoxtrot {

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made earlier redirects this output as well.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Nptepj58205");
    }


    /**
     * Each method keeps its own copy of the literal; editing the text in one method leaves the
     * other twenty-two unchanged.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Nptepj58205");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Nptepj58205");
    }


    /**
     * Final method of the twenty-three; its output is identical to that of printLabel1.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Nptepj58205");
    }

}
