/*
 * Four static methods, each printing the same fixed line to standard output. There are no fields,
 * so calls are independent and need no set order.
 */
package cn.talrolor.make.taoov42239;

public class MessageFour {
    public static void printMessage01(String[] args) {

        // Each method keeps its own copy of this literal, so a change must be repeated in all
        // four.
        String message = "Wujfxb82701";

        System.out.println(message);

    }

    public static void printMessage02(String[] args) {

        String message = "Wujfxb82701";

        System.out.println(message);

    }

    public static void printMessage03(String[] args) {

        String message = "Wujfxb82701";

        System.out.println(message);

    }

    public static void printMessage04(String[] args) {

        String message = "Wujfxb82701";

        System.out.println(message);

    }


}
