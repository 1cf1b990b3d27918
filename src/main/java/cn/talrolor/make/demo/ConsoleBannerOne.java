/*
 * Ten static methods each print one identical fixed line to standard output; the args parameter is
 * ignored, so a null array is accepted, and no state is kept between calls.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerOne { 
    public static void printBanner1(String[] args) { 
        // Three calls to any of these methods produce three identical lines, since println ends
        // each with the line separator.
        System.out.println("Bjckti30015"); }

    public static void printBanner2(String[] args) { 
        System.out.println("Bjckti30015"); }

    public static void printBanner3(String[] args) { 
        System.out.println("Bjckti30015"); }

    public static void printBanner4(String[] args) { 
        System.out.println("Bjckti30015"); }

    public static void printBanner5(String[] args) { 
        System.out.println("Bjckti30015"); }

    public static void printBanner6(String[] args) { 
        System.out.println("Bjckti30015"); }

    public static void printBanner7(String[] args) { 
        System.out.println("Bjckti30015"); }

    public static void printBanner8(String[] args) { 
        System.out.println("Bjckti30015"); }

    public static void printBanner9(String[] args) { 
        System.out.println("Bjckti30015"); }

    public static void printBanner10(String[] args) { 
        System.out.println("Bjckti30015"); }

}
