/*
 * Seven static void methods print the same fixed literal line to System.out on each call. The args
 * array goes unread, so any value, including null, gives identical output, and no state links one
 * call to another.
 */
package cn.talrolor.make.demo8;

public class NuPrinter {
    public static void printClassName1(String[] args) {
			// Each call produces exactly one line, so calling it twice prints the text twice.
			System.out.println("Vaayxv24014");
        }

    public static void printClassName2(String[] args) {
                    System.out.println("Vaayxv24014");
                    }

    public static void printClassName3(String[] args) {
        System.out.println("Vaayxv24014");
        }

    public static void printClassName4(String[] args) {
        System.out.println("Vaayxv24014");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Vaayxv24014");
            }

    public static void printClassName6(String[] args) {
                            System.out.println("Vaayxv24014");
        }

    public static void printClassName7(String[] args) {
                System.out.println("Vaayxv24014");
        }

}
