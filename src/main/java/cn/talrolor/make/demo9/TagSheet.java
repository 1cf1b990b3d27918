/*
 * One static method that prints a fixed string as a line on standard output, whatever args holds.
 */
package cn.talrolor.make.demo9;

public class TagSheet {
    public static void printFirst(String[] args) {
        System.out.println("Ekmbsp10087");
    }

}
