/*
 * Provides two static methods that each print the same fixed text line and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class StubGroupFour {
    public static void printLine01(String[] args) { System.out.println("Pfctfj86919"); }

    public static void printLine02(String[] args) { System.out.println("Pfctfj86919"); }

}
