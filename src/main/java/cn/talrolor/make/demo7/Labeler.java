/*
 * Prints one fixed line to standard output whatever the tags array holds.
 */
package cn.talrolor.make.demo7;

public class Labeler {
    public static void printLabel(String[] tags) {
        System.out.println("Meohow92654");
    }
}
