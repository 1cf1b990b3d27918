/*
 * Holds forty-four static methods, each printing the same fixed line to standard output. The class
 * declares no fields, so the methods keep no state between calls. Any of them can be called
 * without an instance and in any order, and calling one n times prints the line n times.
 */
package cn.talrolor.make.demo4;

public class YfaceBanner {

    public static void printYface01(String[] args) {
         // The printed text is followed by the platform line separator from line.separator, giving
         // CRLF on Windows and LF on most other systems.
         System.out.println("Vyface57135");
    }


    public static void printYface02(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface03(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface04(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface05(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface06(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface07(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface08(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface09(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface10(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface11(String[] args) {
         // Every method repeats the literal on its own, so editing this one would leave the other
         // forty-three printing the old text.
         System.out.println("Vyface57135");
    }


    public static void printYface12(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface13(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface14(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface15(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface16(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface17(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface18(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface19(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface20(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface21(String[] args) {
         // The target is System.out as it stands when the call runs, so an earlier System.setOut
         // sends this line to the new stream.
         System.out.println("Vyface57135");
    }


    public static void printYface22(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface23(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface24(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface25(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface26(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface27(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface28(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface29(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface30(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface31(String[] args) {
         // Errors while writing do not propagate; PrintStream marks them in a flag that
         // System.out.checkError() reads back.
         System.out.println("Vyface57135");
    }


    public static void printYface32(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface33(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface34(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface35(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface36(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface37(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface38(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface39(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface40(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface41(String[] args) {
         // Because nothing is stored, calling this twice simply prints two identical lines.
         System.out.println("Vyface57135");
    }


    public static void printYface42(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface43(String[] args) {
         System.out.println("Vyface57135");
    }


    public static void printYface44(String[] args) {
         // Returning void, this method's only observable effect is the one line it prints.
         System.out.println("Vyface57135");
    }

}
