/*
 * Holds twenty-two static void methods, and each call prints one fixed string literal plus a line
 * separator to System.out. The literal is the same in all of them but differs from the one
 * AlphaPrinter2 prints. No method reads its args array or any shared state, so input such as null
 * or an empty array changes nothing. Calls are independent of each other and need no particular
 * order.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or explicit constructor, so instances carry nothing and the default public
 * constructor is the only one.
 */
public class DeltaPrinter2 {
    /**
     * A single call produces exactly one println. Repeated calls print the line again, because no
     * flag or counter suppresses duplicates.
     */
    public static void printClassName1(String[] args) {
			System.out.println("Owxwjv30059");
        }

    public static void printClassName2(String[] args) {
                    System.out.println("Owxwjv30059");
                    }

    public static void printClassName3(String[] args) {
        System.out.println("Owxwjv30059");
        }

    public static void printClassName4(String[] args) {
        System.out.println("Owxwjv30059");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Owxwjv30059");
            }

    public static void printClassName6(String[] args) {
                            System.out.println("Owxwjv30059");
        }

    public static void printClassName7(String[] args) {
                System.out.println("Owxwjv30059");
        }

    public static void printClassName8(String[] args) {
                System.out.println("Owxwjv30059");
        }

    public static void printClassName9(String[] args) {
                    System.out.println("Owxwjv30059");
        }

    public static void printClassName10(String[] args) {
                System.out.println("Owxwjv30059");
        }

    public static void printClassName11(String[] args) {
                						System.out.println("Owxwjv30059");
        }

    public static void printClassName12(String[] args) {
                System.out.println("Owxwjv30059");
        }

    public static void printClassName13(String[] args) {
                        System.out.println("Owxwjv30059");
        }

    public static void printClassName14(String[] args) {
        System.out.println("Owxwjv30059");
        }

    public static void printClassName15(String[] args) {
                        System.out.println("Owxwjv30059");
        }

    public static void printClassName16(String[] args) {
                System.out.println("Owxwjv30059");
        }

    public static void printClassName17(String[] args) {
                					System.out.println("Owxwjv30059");
        }

    public static void printClassName18(String[] args) {
            System.out.println("Owxwjv30059");
        }

    public static void printClassName19(String[] args) {
                System.out.println("Owxwjv30059");
        }

    public static void printClassName20(String[] args) {
        System.out.println("Owxwjv30059");
        }

    public static void printClassName21(String[] args) {
                System.out.println("Owxwjv30059");
        }

    public static void printClassName22(String[] args) {
                // Ends the set of numbered methods; changing its literal affects only this method,
                // because the text is repeated rather than shared through a constant.
                System.out.println("Owxwjv30059");
        }

}
