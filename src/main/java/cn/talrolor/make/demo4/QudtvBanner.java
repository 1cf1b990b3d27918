/*
 * Offers twenty static methods, each printing the same fixed line to standard output. With no
 * fields, the methods carry no state, so repeated or reordered calls just print the line again.
 */
package cn.talrolor.make.demo4;

public class QudtvBanner {

    public static void printQudtv01(String[] args) {
         // Runs without a QudtvBanner instance because the method is static.
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv02(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv03(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv04(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv05(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv06(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv07(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv08(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv09(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv10(String[] args) {
         // println ends the text with the line.separator value: CRLF on Windows and LF on most
         // other systems.
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv11(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv12(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv13(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv14(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv15(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv16(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv17(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv18(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv19(String[] args) {
         System.out.println("Vqudtv89022");
    }


    public static void printQudtv20(String[] args) {
         // If System.out was replaced through System.setOut, the line goes to that stream; a
         // failed write is recorded in its error flag rather than thrown.
         System.out.println("Vqudtv89022");
    }

}
