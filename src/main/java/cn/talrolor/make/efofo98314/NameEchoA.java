/*
 * Writes the fixed text "Kilfjb22659" as one line to standard output from each of twenty-six
 * static methods. No fields or instances are involved. The methods neither read their String array
 * argument nor return anything, so every call is independent and its only observable effect is the
 * printed line.
 */
package cn.talrolor.make.efofo98314;

public class NameEchoA {
    /**
     * The text is a literal constant, so the output depends neither on the class's actual name nor
     * on args.
     */
    public static void printClassName01(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName02(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName03(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName04(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName05(String[] args) {

        System.out.println("Kilfjb22659");
    }

    /**
     * println writes the string followed by the line separator, so output from consecutive calls
     * never shares a line.
     */
    public static void printClassName06(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName07(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName08(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName09(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName10(String[] args) {

        System.out.println("Kilfjb22659");
    }

    /**
     * A null args array causes no failure here, because the parameter is never accessed.
     */
    public static void printClassName11(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName12(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName13(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName14(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName15(String[] args) {

        System.out.println("Kilfjb22659");
    }

    /**
     * Nothing is cached between calls, so invoking this twice prints the text twice.
     */
    public static void printClassName16(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName17(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName18(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName19(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName20(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName21(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName22(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName23(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName24(String[] args) {

        System.out.println("Kilfjb22659");
    }

    public static void printClassName25(String[] args) {

        System.out.println("Kilfjb22659");
    }

    /**
     * This is the final method of the series, and the numbering runs from 01 to 26 with no gaps.
     */
    public static void printClassName26(String[] args) {

        System.out.println("Kilfjb22659");
    }

}
