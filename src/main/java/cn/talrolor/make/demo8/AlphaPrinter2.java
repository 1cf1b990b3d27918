/*
 * Groups twenty-seven static methods with one shared behavior: each call writes the same fixed
 * string literal to System.out through println, which adds the platform line separator, and then
 * returns void. The methods keep no state and call nothing else in this document, so they can run
 * in any order, any number of times and from any thread. Their output can still interleave with
 * other writes to standard output. None of them reads args, so a null, empty or long array gives
 * the same output.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; no instance is
 * needed, because every member here is static.
 */
public class AlphaPrinter2 {
    /**
     * Every method holds its own copy of the literal, so editing the text in one method leaves the
     * output of the other twenty-six unchanged.
     */
    public static void printClassName1(String[] args) {
			System.out.println("Nplrra55084");
        }

    public static void printClassName2(String[] args) {
                    System.out.println("Nplrra55084");
                    }

    public static void printClassName3(String[] args) {
        System.out.println("Nplrra55084");
        }

    public static void printClassName4(String[] args) {
        System.out.println("Nplrra55084");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Nplrra55084");
            }

    public static void printClassName6(String[] args) {
                            System.out.println("Nplrra55084");
        }

    public static void printClassName7(String[] args) {
                System.out.println("Nplrra55084");
        }

    public static void printClassName8(String[] args) {
                System.out.println("Nplrra55084");
        }

    public static void printClassName9(String[] args) {
                    System.out.println("Nplrra55084");
        }

    public static void printClassName10(String[] args) {
                System.out.println("Nplrra55084");
        }

    public static void printClassName11(String[] args) {
                						System.out.println("Nplrra55084");
        }

    public static void printClassName12(String[] args) {
                System.out.println("Nplrra55084");
        }

    public static void printClassName13(String[] args) {
                        System.out.println("Nplrra55084");
        }

    public static void printClassName14(String[] args) {
        System.out.println("Nplrra55084");
        }

    public static void printClassName15(String[] args) {
                        System.out.println("Nplrra55084");
        }

    public static void printClassName16(String[] args) {
                System.out.println("Nplrra55084");
        }

    public static void printClassName17(String[] args) {
                					System.out.println("Nplrra55084");
        }

    public static void printClassName18(String[] args) {
            System.out.println("Nplrra55084");
        }

    public static void printClassName19(String[] args) {
                System.out.println("Nplrra55084");
        }

    public static void printClassName20(String[] args) {
        System.out.println("Nplrra55084");
        }

    public static void printClassName21(String[] args) {
                System.out.println("Nplrra55084");
        }

    public static void printClassName22(String[] args) {
            System.out.println("Nplrra55084");
        }

    public static void printClassName23(String[] args) {
                    System.out.println("Nplrra55084");
        }

    public static void printClassName24(String[] args) {
                System.out.println("Nplrra55084");
        }

    public static void printClassName25(String[] args) {
                System.out.println("Nplrra55084");
        }

    public static void printClassName26(String[] args) {
            System.out.println("Nplrra55084");
        }

    public static void printClassName27(String[] args) {
            // Like the methods before it, this one returns nothing, so a caller's only observable
            // effect is one more line on standard output.
            System.out.println("Nplrra55084");
        }

}
