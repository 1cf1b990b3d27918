/*
 * Prints one fixed text line to standard output from five static methods, printName01 through
 * printName05, which have identical bodies and share no state, so any may be called in any order.
 */
package cn.talrolor.make.greeting2;

public class FirstPrinter {
    public static void printName01(String[] args)

    {
        System.out.println("Uhpxdr44046")
        ;}
    public static void printName02(String[] args)

    {
        System.out.println("Uhpxdr44046")
        ;}
    public static void printName03(String[] args)

    {
        System.out.println("Uhpxdr44046")
        ;}
    public static void printName04(String[] args)

    {
        System.out.println("Uhpxdr44046")
        ;}
    public static void printName05(String[] args)

    {
        System.out.println("Uhpxdr44046")
        ;}

}
