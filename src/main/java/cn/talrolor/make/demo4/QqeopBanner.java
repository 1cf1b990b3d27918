/*
 * Holds twenty static methods that each print one identical fixed line to standard output. No
 * fields exist, so nothing is shared between calls and any call order gives the same lines.
 */
package cn.talrolor.make.demo4;

public class QqeopBanner {

    public static void printQqeop01(String[] args) {
         // The text is followed by the platform line separator, so each call yields exactly one
         // complete line.
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop02(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop03(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop04(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop05(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop06(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop07(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop08(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop09(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop10(String[] args) {
         // Since the literal is repeated in every method, editing it here alone would make this
         // method's output differ from the others.
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop11(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop12(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop13(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop14(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop15(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop16(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop17(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop18(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop19(String[] args) {
         System.out.println("Vqqeop92962");
    }


    public static void printQqeop20(String[] args) {
         // Output goes to the current System.out, and a write error only sets PrintStream's error
         // flag instead of throwing.
         System.out.println("Vqqeop92962");
    }

}
