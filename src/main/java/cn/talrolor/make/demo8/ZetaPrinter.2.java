package cn.talrolor.make.demo8;

/**
 * Holds 19 static methods that each write the same fixed literal and a line separator to standard
 * output. No state is kept between calls.
 */
public class ZetaPrinter {
    /**
     * args is never read in this class, so null or an empty array behaves the same as any other
     * value and raises no exception.
     */
    public static void printClassName1(String[] args) {
			// Each method repeats this literal, so a change to the text must be made in all 19
			// places to keep them matching.
			System.out.println("Psvlgm5133");
        }

    public static void printClassName2(String[] args) {
                    System.out.println("Psvlgm5133");
                    }

    public static void printClassName3(String[] args) {
        System.out.println("Psvlgm5133");
        }

    public static void printClassName4(String[] args) {
        System.out.println("Psvlgm5133");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Psvlgm5133");
            }

    public static void printClassName6(String[] args) {
                            System.out.println("Psvlgm5133");
        }

    public static void printClassName7(String[] args) {
                System.out.println("Psvlgm5133");
        }

    public static void printClassName8(String[] args) {
                System.out.println("Psvlgm5133");
        }

    public static void printClassName9(String[] args) {
                    System.out.println("Psvlgm5133");
        }

    public static void printClassName10(String[] args) {
                System.out.println("Psvlgm5133");
        }

    public static void printClassName11(String[] args) {
                						System.out.println("Psvlgm5133");
        }

    public static void printClassName12(String[] args) {
                System.out.println("Psvlgm5133");
        }

    public static void printClassName13(String[] args) {
                        System.out.println("Psvlgm5133");
        }

    public static void printClassName14(String[] args) {
        System.out.println("Psvlgm5133");
        }

    public static void printClassName15(String[] args) {
                        System.out.println("Psvlgm5133");
        }

    public static void printClassName16(String[] args) {
                System.out.println("Psvlgm5133");
        }

    public static void printClassName17(String[] args) {
                					System.out.println("Psvlgm5133");
        }

    public static void printClassName18(String[] args) {
            System.out.println("Psvlgm5133");
        }

    public static void printClassName19(String[] args) {
                System.out.println("Psvlgm5133");
        }

}
