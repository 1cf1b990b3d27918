/*
 * Nine static methods, printReport01 to printReport09, each write one identical fixed line to
 * standard output, with no shared state or required call order.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {
    /**
     * The output does not depend on ss, so null or empty arrays print the same line.
     */
    public static void printReport01(String[] ss){System.out.println("Dmekao94879");}
    public static void printReport02(String[] ss){System.out.println("Dmekao94879");}
    public static void printReport03(String[] ss){System.out.println("Dmekao94879");}
    public static void printReport04(String[] ss){System.out.println("Dmekao94879");}
    public static void printReport05(String[] ss){System.out.println("Dmekao94879");}
    public static void printReport06(String[] ss){System.out.println("Dmekao94879");}
    public static void printReport07(String[] ss){System.out.println("Dmekao94879");}
    public static void printReport08(String[] ss){System.out.println("Dmekao94879");}
    public static void printReport09(String[] ss){System.out.println("Dmekao94879");}
}
