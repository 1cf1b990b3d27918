/*
 * Supplies forty-one static methods that all print one identical fixed line to standard output. No
 * fields are declared, so calls share no state, need no instance and can come in any order. Each
 * call simply adds one more line to the output.
 */
package cn.talrolor.make.demo4;

public class UfutwBanner {

    public static void printUfutw01(String[] args) {
         // println writes the text and then the line.separator property value, so the output line
         // ends in CRLF on Windows and LF on most other systems.
         System.out.println("Xufutw84449");
    }


    public static void printUfutw02(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw03(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw04(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw05(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw06(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw07(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw08(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw09(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw10(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw11(String[] args) {
         // The literal is written out separately in every method, so a text change must be made in
         // all forty-one to keep their output equal.
         System.out.println("Xufutw84449");
    }


    public static void printUfutw12(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw13(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw14(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw15(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw16(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw17(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw18(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw19(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw20(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw21(String[] args) {
         // Output targets whatever stream System.out holds at call time, so calling System.setOut
         // first redirects this line.
         System.out.println("Xufutw84449");
    }


    public static void printUfutw22(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw23(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw24(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw25(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw26(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw27(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw28(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw29(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw30(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw31(String[] args) {
         // A write failure raises no exception; PrintStream sets an internal flag, and
         // System.out.checkError() then returns true.
         System.out.println("Xufutw84449");
    }


    public static void printUfutw32(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw33(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw34(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw35(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw36(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw37(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw38(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw39(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw40(String[] args) {
         System.out.println("Xufutw84449");
    }


    public static void printUfutw41(String[] args) {
         // As a void method, its only effect is the printed line, and the caller receives no value
         // to check.
         System.out.println("Xufutw84449");
    }

}
