/*
 * Fourteen static void methods, each writing one fixed string literal and a line separator to
 * System.out. None reads args or touches shared data, so the methods may be called in any order
 * and repeated freely. The class has no fields, so it keeps no state between calls.
 */
package cn.talrolor.make.demo8;

/**
 * Only the default constructor exists, and creating an instance serves no purpose for these static
 * calls.
 */
public class IotaPrinter {
    /**
     * Output is fixed at one line per call; the args value, including null, has no effect.
     */
    public static void printClassName1(String[] args) {
			System.out.println("Rscdyg85194");
        }

    public static void printClassName2(String[] args) {
                    System.out.println("Rscdyg85194");
                    }

    public static void printClassName3(String[] args) {
                            System.out.println("Rscdyg85194");
        }

    public static void printClassName4(String[] args) {
        System.out.println("Rscdyg85194");
        }

    public static void printClassName5(String[] args) {
        System.out.println("Rscdyg85194");
        }

    public static void printClassName6(String[] args) {
                            System.out.println("Rscdyg85194");
        }

    public static void printClassName7(String[] args) {
                System.out.println("Rscdyg85194");
        }

    public static void printClassName8(String[] args) {
                System.out.println("Rscdyg85194");
        }

    public static void printClassName9(String[] args) {
                    System.out.println("Rscdyg85194");
        }

    public static void printClassName10(String[] args) {
                System.out.println("Rscdyg85194");
        }

    public static void printClassName11(String[] args) {
                						System.out.println("Rscdyg85194");
        }

    public static void printClassName12(String[] args) {
                System.out.println("Rscdyg85194");
        }

    public static void printClassName13(String[] args) {
                        System.out.println("Rscdyg85194");
        }

    public static void printClassName14(String[] args) {
        // The last method here repeats the literal rather than sharing a constant, so a text
        // change has to be made in every method to keep their output matching.
        System.out.println("Rscdyg85194");
        }

}
