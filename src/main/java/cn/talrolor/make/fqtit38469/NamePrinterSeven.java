/*
 * Four static methods, each printing the same fixed literal as one line to standard output; none
 * reads its argument or shares any state.
 */
package cn.talrolor.make.fqtit38469;

public class NamePrinterSeven {
    public static void printName01(String[] name) {
        System.out.println("Vrvpmn30523");
    }

    public static void printName02(String[] name) {
        System.out.println("Vrvpmn30523");
    }

    public static void printName03(String[] name) {
        System.out.println("Vrvpmn30523");
    }

    public static void printName04(String[] name) {
        System.out.println("Vrvpmn30523");
    }

}
