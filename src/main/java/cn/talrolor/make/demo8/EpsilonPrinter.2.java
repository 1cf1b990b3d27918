package cn.talrolor.make.demo8;

/**
 * Five static methods, each printing the same fixed literal on its own line. args is never read,
 * so null is accepted.
 */
public class EpsilonPrinter {
    public static void printClassName1(String[] args) {
			System.out.println("Pbywms88748");
        }

    public static void printClassName2(String[] args) {
                    System.out.println("Pbywms88748");
                    }

    public static void printClassName3(String[] args) {
        System.out.println("Pbywms88748");
        }

    public static void printClassName4(String[] args) {
        System.out.println("Pbywms88748");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Pbywms88748");
            }

}
