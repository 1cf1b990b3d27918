/*
 * Contains seventeen static methods, echoName01 through echoName17, each writing the same fixed
 * string as one line to standard output. There are no fields, no shared state and no dependencies
 * among the methods, so any of them can be called in any order.
 */
package cn.talrolor.make.cejfi44259;

public class DeltaEchoPrinter {

    /**
     * The args parameter is ignored, so a null or empty array changes nothing. Each call prints
     * exactly one line: the literal plus the line separator.
     */
    public static void echoName01(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName02(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName03(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName04(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName05(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName06(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName07(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName08(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName09(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName10(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName11(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName12(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName13(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName14(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName15(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName16(String[] args) { System.out.println("Nrwwaw39135"); }

    public static void echoName17(String[] args) { System.out.println("Nrwwaw39135"); }
}
