/*
 * Thirty-three static print methods, numbered 01 through 33, each send one constant line to
 * standard output. The methods are independent: they hold no fields, do not call each other, and
 * ignore the array passed in, so any subset can be invoked in any order with the same visible
 * result per call.
 */
package cn.talrolor.make.demo12;

public class ReportSeven {
    /**
     * args may be null or empty; it is not read, so neither case throws.
     */
    public static void printReportSeven01(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven02(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven03(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven04(String[] args){
        System.out.println("Vdocvs81702");
    }

    /**
     * One call writes one line, so for example calling this three times prints three identical
     * lines.
     */
    public static void printReportSeven05(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven06(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven07(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven08(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven09(String[] args){
        System.out.println("Vdocvs81702");
    }

    /**
     * Output lands on the stream System.out refers to at call time, which tests can capture by
     * swapping it through System.setOut.
     */
    public static void printReportSeven10(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven11(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven12(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven13(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven14(String[] args){
        System.out.println("Vdocvs81702");
    }

    /**
     * Being static and stateless, it needs no instance of ReportSeven before it is called.
     */
    public static void printReportSeven15(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven16(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven17(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven18(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven19(String[] args){
        System.out.println("Vdocvs81702");
    }

    /**
     * Returns void, so the printed line is the only effect a caller can observe.
     */
    public static void printReportSeven20(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven21(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven22(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven23(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven24(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven25(String[] args){
        System.out.println("Vdocvs81702");
    }

    /**
     * The literal here matches every other method in the class; a change to the text has to be
     * copied into all thirty-three bodies.
     */
    public static void printReportSeven26(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven27(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven28(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven29(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven30(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven31(String[] args){
        System.out.println("Vdocvs81702");
    }

    public static void printReportSeven32(String[] args){
        System.out.println("Vdocvs81702");
    }

    /**
     * Last method of the thirty-three, with the same single-line body as the first.
     */
    public static void printReportSeven33(String[] args){
        System.out.println("Vdocvs81702");
    }
}
