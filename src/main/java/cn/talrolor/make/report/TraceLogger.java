/*
 * Writes a single fixed line to standard output for each call to any of its seventeen static step
 * methods, and each method prints the same literal. No fields exist, so calls share no state, and
 * their order only decides the order of identical lines.
 */
package cn.talrolor.make.report;

public class TraceLogger {


    /**
     * The array argument is not read, so passing null or an empty array still prints the line, and
     * nothing is returned.
     */
    public static  void printStep01(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep02(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep03(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep04(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep05(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep06(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep07(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep08(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep09(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep10(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep11(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep12(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep13(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep14(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep15(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep16(String[] str) {
        System.out.println("Xlxfuj7402");
    }


    public static  void printStep17(String[] str) {
        // The last step behaves like printStep01, making one println of the same literal, so the
        // output alone cannot show which step ran.
        System.out.println("Xlxfuj7402");
    }

}
