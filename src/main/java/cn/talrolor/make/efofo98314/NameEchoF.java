/*
 * Prints the literal "Ormfky1116" as one line on System.out from each of twelve static methods.
 * They keep no state and ignore their String array argument, so calls are independent and can
 * happen in any order.
 */
package cn.talrolor.make.efofo98314;

public class NameEchoF {
    /**
     * Null and empty args are both fine, since the array is never read.
     */
    public static void printClassName01(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName02(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName03(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName04(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName05(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName06(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName07(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName08(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName09(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName10(String[] args) {

        System.out.println("Ormfky1116");
    }

    public static void printClassName11(String[] args) {

        System.out.println("Ormfky1116");
    }

    /**
     * This is the last of the 01 to 12 series, and its body is identical to each of the others.
     */
    public static void printClassName12(String[] args) {

        System.out.println("Ormfky1116");
    }

}
