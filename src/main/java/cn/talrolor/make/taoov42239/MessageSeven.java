/*
 * Ten static methods, each printing one fixed line to standard output. With no fields there is no
 * shared state, so the methods can be called in any order, and each returns without a result.
 */
package cn.talrolor.make.taoov42239;

public class MessageSeven {
    public static void printMessage01(String[] args) {

        // The same literal is repeated in all ten methods, so editing the text means changing
        // every copy.
        String message = "Ythmlo66002";

        System.out.println(message);

    }

    public static void printMessage02(String[] args) {

        String message = "Ythmlo66002";

        System.out.println(message);

    }

    public static void printMessage03(String[] args) {

        String message = "Ythmlo66002";

        System.out.println(message);

    }

    public static void printMessage04(String[] args) {

        String message = "Ythmlo66002";

        System.out.println(message);

    }

    public static void printMessage05(String[] args) {

        String message = "Ythmlo66002";

        System.out.println(message);

    }

    public static void printMessage06(String[] args) {

        String message = "Ythmlo66002";

        System.out.println(message);

    }

    public static void printMessage07(String[] args) {

        String message = "Ythmlo66002";

        System.out.println(message);

    }

    public static void printMessage08(String[] args) {

        String message = "Ythmlo66002";

        System.out.println(message);

    }

    public static void printMessage09(String[] args) {

        String message = "Ythmlo66002";

        System.out.println(message);

    }

    public static void printMessage10(String[] args) {

        String message = "Ythmlo66002";

        // Any failure to write is kept inside PrintStream's error flag rather than thrown.
        System.out.println(message);

    }


}
