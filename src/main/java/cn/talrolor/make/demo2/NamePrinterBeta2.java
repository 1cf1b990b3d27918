/*
 * Seven static methods, printName1 to printName7, each print one identical fixed string on its own
 * line to standard output. Nothing is stored between calls and args is ignored, so null is
 * accepted.
 */
package cn.talrolor.make.demo2;

public class NamePrinterBeta2 {
    public static void printName1(String[] args) {
        System.out.println("Pljghv58151");
    }

    public static void printName2(String[] args) {
        System.out.println("Pljghv58151");
    }

    public static void printName3(String[] args) {
        System.out.println("Pljghv58151");
    }

    public static void printName4(String[] args) {
        System.out.println("Pljghv58151");
    }

    public static void printName5(String[] args) {
        System.out.println("Pljghv58151");
    }

    public static void printName6(String[] args) {
        System.out.println("Pljghv58151");
    }

    public static void printName7(String[] args) {
        System.out.println("Pljghv58151");
    }
}
