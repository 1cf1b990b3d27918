/*
 * One static method prints a fixed string to standard output, holding no state.
 */
package cn.talrolor.make.demo4;

public class VersionInfo {
    public static void printLine01(String[] args) {
        System.out.println("Otaqxd25028");
    }
}
