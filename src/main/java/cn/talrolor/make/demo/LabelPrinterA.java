/*
 * Static methods that each print one fixed string literal, the same one in all of them, to
 * standard output with a trailing line break. No state is kept, so calls are independent of each
 * other and may come in any order.
 */
package cn.talrolor.make.demo;

public class LabelPrinterA {
    /**
     * Every numbered printLabel in this class prints identical text. A printed line shows that
     * this class ran but not which method, and args, even null, has no effect on it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qcyybd66504");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qcyybd66504");
    }
}
