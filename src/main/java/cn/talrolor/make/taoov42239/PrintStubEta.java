/*
 * Holds one static method that prints a fixed string line.
 */
package cn.talrolor.make.taoov42239;

public class PrintStubEta {
    public static void printTag01(String[] args){
        System.out.println("Kswvnh91834");
    }
}
