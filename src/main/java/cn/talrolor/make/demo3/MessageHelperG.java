/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class MessageHelperG {
    public static void showName1(String [] arg) {
        System.out.println("Ivcfku16419");
    }
}
