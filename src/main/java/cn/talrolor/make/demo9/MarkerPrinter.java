/*
 * Twelve static methods each print one fixed literal, shared by all of them, as a single line on
 * standard output. They keep no state and need no call order.
 */
package cn.talrolor.make.demo9;

public class MarkerPrinter {
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut captures this line. The args array is ignored.
     */
    public static void printMarkerOne(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerTwo(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerThree(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerFour(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerFive(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerSix(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerSeven(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerEight(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerNine(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerTen(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerEleven(String[] args){
        System.out.println("Ihhauu84086");
    }
    public static void printMarkerTwelve(String[] args){
        System.out.println("Ihhauu84086");
    }
}
