/*
 * Five static methods each print the same fixed text as one line on System.out, whatever args
 * holds.
 */
package cn.talrolor.make.nshta11667;

public class PrinterHotel {
    public static void printHotel1(String[] args) {
        System.out.println("Vyvdco52408");
    }
    public static void printHotel2(String[] args) {
        System.out.println("Vyvdco52408");
    }
    public static void printHotel3(String[] args) {
        System.out.println("Vyvdco52408");
    }
    public static void printHotel4(String[] args) {
        System.out.println("Vyvdco52408");
    }
    public static void printHotel5(String[] args) {
        // Calling all five once writes five identical lines.
        System.out.println("Vyvdco52408");
    }
}
