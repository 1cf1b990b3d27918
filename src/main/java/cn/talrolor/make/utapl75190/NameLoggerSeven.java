/*
 * Five static methods, each printing the same fixed literal as one line on standard output,
 * ignoring the argument array and keeping no state.
 */
package cn.talrolor.make.utapl75190;

public class NameLoggerSeven {
    public static void printName1(String[] args){ System.out.println("Aycnxt90486"); }
    public static void printName2(String[] args){ System.out.println("Aycnxt90486"); }
    public static void printName3(String[] args){ System.out.println("Aycnxt90486"); }
    public static void printName4(String[] args){ System.out.println("Aycnxt90486"); }
    public static void printName5(String[] args){ System.out.println("Aycnxt90486"); }
}
