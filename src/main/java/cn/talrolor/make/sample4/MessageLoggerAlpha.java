/*
 * Holds six static methods that each print one fixed string literal to standard output and ignore
 * their args parameter; there are no fields, so call order and repetition only add identical
 * lines.
 */
package cn.talrolor.make.sample4;

public class MessageLoggerAlpha {

    public static void printName1(String[] args) { System.out.println("Vhmfww8896"); }
    public static void printName2(String[] args) { System.out.println("Vhmfww8896"); }
    public static void printName3(String[] args) { System.out.println("Vhmfww8896"); }
    public static void printName4(String[] args) { System.out.println("Vhmfww8896"); }
    public static void printName5(String[] args) { System.out.println("Vhmfww8896"); }
    public static void printName6(String[] args) { System.out.println("Vhmfww8896"); }
}
