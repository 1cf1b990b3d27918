/*
 * Two static methods that each print the same fixed line to standard output; they share no state
 * and can be called in either order.
 */
package cn.talrolor.make.taoov42239;

public class MessageTwo {
    public static void printMessage01(String[] args) {

        // Each method has its own copy of this literal, so both must be edited together.
        String message = "Wodpmx7120";

        System.out.println(message);

    }

    public static void printMessage02(String[] args) {

        String message = "Wodpmx7120";

        System.out.println(message);

    }


}
