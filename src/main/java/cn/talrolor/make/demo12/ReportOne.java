/*
 * Holds twenty-seven static methods, numbered 01 to 27, each writing the same fixed string and a
 * line break to System.out. They accept a String array but do not read it, and they share no
 * state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo12;

public class ReportOne {
    /**
     * Output is the same whatever args holds, including null or a zero-length array.
     */
    public static void printReportOne01(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne02(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne03(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne04(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne05(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne06(String[] args){
        System.out.println("Sreyng27651");
    }

    /**
     * Calling this twice prints two identical lines; there is no flag to print only once.
     */
    public static void printReportOne07(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne08(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne09(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne10(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne11(String[] args){
        System.out.println("Sreyng27651");
    }

    /**
     * Text goes to the stream currently held by System.out, so a System.setOut made before the
     * call changes where it appears.
     */
    public static void printReportOne12(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne13(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne14(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne15(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne16(String[] args){
        System.out.println("Sreyng27651");
    }

    /**
     * No exception arises from any argument value, because nothing indexes into or dereferences
     * args.
     */
    public static void printReportOne17(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne18(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne19(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne20(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne21(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne22(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne23(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne24(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne25(String[] args){
        System.out.println("Sreyng27651");
    }

    public static void printReportOne26(String[] args){
        System.out.println("Sreyng27651");
    }

    /**
     * Last of the twenty-seven; its output cannot be told apart from that of printReportOne01 or
     * any other method here.
     */
    public static void printReportOne27(String[] args){
        System.out.println("Sreyng27651");
    }
}
