/*
 * Holds a single static method that prints one fixed string line to System.out.
 */
package cn.talrolor.make.demo4;

public class MarkerPrinter {

    public static void printMarker01(String[] args) {
        System.out.println("Qokhrg92855");
    }

}
