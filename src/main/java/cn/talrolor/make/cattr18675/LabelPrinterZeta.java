/*
 * Three static methods each print the same literal as one line and ignore their argument.
 */
package cn.talrolor.make.cattr18675;

public class LabelPrinterZeta {
    public static void printLabel01(String[] args) { System.out.println("Imtktd75681");
    }
    public static void printLabel02(String[] args) { System.out.println("Imtktd75681");
    }
    public static void printLabel03(String[] args) { System.out.println("Imtktd75681");
    }
}
