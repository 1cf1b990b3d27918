/*
 * Two static methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.fqtit38469;

public class NamePrinterSix {
    public static void printName01(String[] name) {
        System.out.println("Viwvnc58423");
    }

    public static void printName02(String[] name) {
        System.out.println("Viwvnc58423");
    }

}
