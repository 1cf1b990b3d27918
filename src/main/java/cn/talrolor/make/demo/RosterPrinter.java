/*
 * Three static methods each print the same fixed literal on its own line to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.demo;

public class RosterPrinter {

    public static void printRoster(String[] args) {
        System.out.println("Txgaig97148");
    }

    public static void printDirectory(String[] args) {
        System.out.println("Txgaig97148");
    }

    public static void printCatalog(String[] args) {
        System.out.println("Txgaig97148");
    }

}
