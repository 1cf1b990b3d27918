/*
 * Ten static methods each write the same constant line to System.out, followed by the line
 * separator. None reads its argument, so a null or empty array behaves exactly like a full one.
 */
package cn.talrolor.make.demo8;

/**
 * No instance is needed; the implicit public no-argument constructor is the only other member.
 */
public class BannerPrinterFive {
    public static void printName1(String[] args) {System.out.println("Jigboj52903");}
    public static void printName2(String[] args) {System.out.println("Jigboj52903");}
    public static void printName3(String[] args) {System.out.println("Jigboj52903");}
    public static void printName4(String[] args) {System.out.println("Jigboj52903");}
    public static void printName5(String[] args) {System.out.println("Jigboj52903");}
    public static void printName6(String[] args) {System.out.println("Jigboj52903");}
    public static void printName7(String[] args) {System.out.println("Jigboj52903");}
    public static void printName8(String[] args) {System.out.println("Jigboj52903");}
    public static void printName9(String[] args) {System.out.println("Jigboj52903");}
    public static void printName10(String[] args) {System.out.println("Jigboj52903");}
}
