/*
 * Prints one fixed literal as a line to standard output, the same for any argument.
 */
package cn.talrolor.make.fqtit38469;

public class SingleLabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Agramk89793");
    }
}
