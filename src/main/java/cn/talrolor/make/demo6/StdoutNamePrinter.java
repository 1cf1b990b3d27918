/*
 * Eleven static methods that each print one fixed line to standard output and return. They share
 * no state and ignore their array argument, so call order only decides the order of identical
 * lines.
 */
package cn.talrolor.make.demo6;

public class StdoutNamePrinter {

    /**
     * Null or empty arrays are accepted because the parameter is never dereferenced.
     */
    public static void printName01(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName02(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName03(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName04(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName05(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName06(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName07(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName08(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName09(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName10(String[] ss){
        System.out.println("Mempnu92062");
    };

    public static void printName11(String[] ss){
        // Last of the eleven; its output is identical to printName01.
        System.out.println("Mempnu92062");
    };
}
