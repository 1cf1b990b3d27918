package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields. Calls should stay qualified, because the method names
 * repeat the other printer classes.
 */
public class TokenPrinter {
    /**
     * The strings argument is never read, so null is accepted.
     */
    public static void printClassName01(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName02(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName03(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName04(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName05(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName06(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName07(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName08(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName09(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Sfnmay77575");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Sfnmay77575");
    }

}
