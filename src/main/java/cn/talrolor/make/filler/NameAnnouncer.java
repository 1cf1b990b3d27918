/*
 * Three static methods that ignore their argument and each print one identical fixed line to
 * standard output.
 */
package cn.talrolor.make.filler;

public class NameAnnouncer {

    public static void printName1(String[] args) { System.out.println("Gedbpa39708"); }
    public static void printName2(String[] args) { System.out.println("Gedbpa39708"); }
    public static void printName3(String[] args) { System.out.println("Gedbpa39708"); }
}
