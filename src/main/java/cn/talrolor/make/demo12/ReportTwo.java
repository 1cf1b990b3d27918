/*
 * Twenty-one static methods that each print one fixed line to System.out and otherwise do nothing.
 * No fields are shared and no method reads its array parameter, so calls can be made in any order
 * with no setup.
 */
package cn.talrolor.make.demo12;

public class ReportTwo {
    /**
     * Null or empty args is handled the same as any other value, since the array is not accessed.
     */
    public static void printReportTwo01(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo02(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo03(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo04(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo05(String[] args){
        System.out.println("Svgwvj61562");
    }

    /**
     * Each call prints the text plus a line separator, so three calls give three lines.
     */
    public static void printReportTwo06(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo07(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo08(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo09(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo10(String[] args){
        System.out.println("Svgwvj61562");
    }

    /**
     * Output follows System.out at call time, including any stream set with System.setOut.
     */
    public static void printReportTwo11(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo12(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo13(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo14(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo15(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo16(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo17(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo18(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo19(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo20(String[] args){
        System.out.println("Svgwvj61562");
    }

    public static void printReportTwo21(String[] args){
        // Same literal as the twenty other methods; changes to the text must be repeated in each.
        System.out.println("Svgwvj61562");
    }
}
