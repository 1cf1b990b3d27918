/*
 * Twelve stateless static methods, and each call prints the same fixed literal followed by a line
 * separator to System.out. Because args is never read, null or empty arrays are accepted without
 * error. The calls share nothing and need no ordering.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so there is no shared state to protect between callers.
 */
public class LambdaPrinter {
    public static void printClassName1(String[] args) {
			System.out.println("Slinyw44866");
        }

    public static void printClassName2(String[] args) {
                    System.out.println("Slinyw44866");
                    }

    public static void printClassName3(String[] args) {
        System.out.println("Slinyw44866");
        }

    public static void printClassName4(String[] args) {
        System.out.println("Slinyw44866");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Slinyw44866");
            }

    public static void printClassName6(String[] args) {
                            System.out.println("Slinyw44866");
        }

    public static void printClassName7(String[] args) {
                System.out.println("Slinyw44866");
        }

    public static void printClassName8(String[] args) {
                System.out.println("Slinyw44866");
        }

    public static void printClassName9(String[] args) {
                    System.out.println("Slinyw44866");
        }

    public static void printClassName10(String[] args) {
                System.out.println("Slinyw44866");
        }

    public static void printClassName11(String[] args) {
                						System.out.println("Slinyw44866");
        }

    public static void printClassName12(String[] args) {
                // Like the rest, this method returns void, so its only effect is the printed line.
                System.out.println("Slinyw44866");
        }

}
