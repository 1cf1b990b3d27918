/*
 * Seven static label methods each print one fixed line to standard output and ignore their
 * argument; they differ from the other printer classes only in the literal they write.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterB {
    // 打印标签1
    public static void printLabel1(String[] strs) {
        System.out.println("Fqejso27507");
    }

    // 打印标签2
    public static void printLabel2(String[] strs) {
        System.out.println("Fqejso27507");
    }

    // 打印标签3
    public static void printLabel3(String[] strs) {
        System.out.println("Fqejso27507");
    }

    // 打印标签4
    public static void printLabel4(String[] strs) {
        System.out.println("Fqejso27507");
    }

    // 打印标签5
    public static void printLabel5(String[] strs) {
        System.out.println("Fqejso27507");
    }

    // 打印标签6
    public static void printLabel6(String[] strs) {
        System.out.println("Fqejso27507");
    }

    // 打印标签7
    public static void printLabel7(String[] strs) {
        // Prints the same line as the other six methods here, so repeated output cannot identify
        // which one was called.
        System.out.println("Fqejso27507");
    }
}
