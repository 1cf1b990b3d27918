/*
 * Contains ten static methods that each print the same fixed literal on its own line to standard
 * output; they share no state and disregard args, so any argument, null included, gives one
 * identical line per call.
 */
package cn.talrolor.make.sample4;

public class MessageLoggerZeta {

    public static void printName1(String[] args) { System.out.println("Yihtlf48104"); }
    public static void printName2(String[] args) { System.out.println("Yihtlf48104"); }
    public static void printName3(String[] args) { System.out.println("Yihtlf48104"); }
    public static void printName4(String[] args) { System.out.println("Yihtlf48104"); }
    public static void printName5(String[] args) { System.out.println("Yihtlf48104"); }
    public static void printName6(String[] args) { System.out.println("Yihtlf48104"); }
    public static void printName7(String[] args) { System.out.println("Yihtlf48104"); }
    public static void printName8(String[] args) { System.out.println("Yihtlf48104"); }
    public static void printName9(String[] args) { System.out.println("Yihtlf48104"); }
    public static void printName10(String[] args) { System.out.println("Yihtlf48104"); }
}
