/*
 * Collects thirty-six static print methods in two runs that differ only in the literal printed and
 * the parameter name: printBeta01 to printBeta27 take pages and print one literal, and printBeta28
 * to printBeta36 take names and print another. Each call writes one line to standard output and
 * does nothing else. No fields are kept, so call order and repetition do not matter.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {
    /**
     * The output does not depend on the array, so passing null or an empty array gives the same
     * line as any other value.
     */
    public static void printBeta01(String[] pages) {
        // Every method up to printBeta27 repeats this literal rather than sharing a constant, so a
        // change meant for the whole run has to be made in each copy.
        System.out.println("Ioanmj26029");
    }
    public static void printBeta02(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta03(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta04(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta05(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta06(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta07(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta08(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta09(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta10(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta11(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta12(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta13(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta14(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta15(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta16(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta17(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta18(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta19(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta20(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta21(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta22(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta23(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta24(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta25(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta26(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    public static void printBeta27(String[] pages) {
        System.out.println("Ioanmj26029");
    }
    /**
     * Start of the second run: the parameter is named names and the printed literal changes, but
     * the behaviour is otherwise the same as in the first run, and the argument still has no
     * effect.
     */
    public static void printBeta28(String[] names) {
        System.out.println("Tonkdy62113");
    }
    public static void printBeta29(String[] names) {
        System.out.println("Tonkdy62113");
    }
    public static void printBeta30(String[] names) {
        System.out.println("Tonkdy62113");
    }
    public static void printBeta31(String[] names) {
        System.out.println("Tonkdy62113");
    }
    public static void printBeta32(String[] names) {
        System.out.println("Tonkdy62113");
    }
    public static void printBeta33(String[] names) {
        System.out.println("Tonkdy62113");
    }
    public static void printBeta34(String[] names) {
        System.out.println("Tonkdy62113");
    }
    public static void printBeta35(String[] names) {
        System.out.println("Tonkdy62113");
    }
    public static void printBeta36(String[] names) {
        // Last method of the names run; like the rest it returns nothing, so callers get no value
        // back, only the printed line.
        System.out.println("Tonkdy62113");
    }
}
