/*
 * Twenty-nine static methods each print one fixed string, the same in every method, to standard
 * output and then return. They share no state and do not call one another. The argument has no
 * effect on the result, so calls can be made in any order and give the same line each time. The
 * only visible effect is on whatever stream System.out points to when the call runs.
 */
package cn.talrolor.make.htmba53218;

/**
 * There are no fields and no explicit constructor, so the default constructor builds empty
 * instances; everything here is reached statically.
 */
public class NameAnnouncer {
    /**
     * The args parameter is never read, so passing null, an empty array or any contents prints the
     * identical single line.
     */
    public static void announceName01(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName02(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName03(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName04(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName05(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName06(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName07(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName08(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName09(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName10(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName11(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName12(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName13(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName14(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName15(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName16(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName17(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName18(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName19(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName20(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName21(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName22(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName23(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName24(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName25(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName26(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName27(String[] args) {System.out.println("Vrjaqp46568");}
public static void announceName28(String[] args) {System.out.println("Vrjaqp46568");}
/**
 * Like every method above, this one returns nothing and throws nothing of its own; only a failure
 * inside the output stream could surface.
 */
public static void announceName29(String[] args) {System.out.println("Vrjaqp46568");}

}
