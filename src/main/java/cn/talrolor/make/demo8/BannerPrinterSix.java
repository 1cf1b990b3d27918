/*
 * Fifteen static print methods each write one unchanging line to System.out and ignore the String
 * array they receive, so output never depends on input. No state is kept, so the methods need no
 * particular call order.
 */
package cn.talrolor.make.demo8;

/**
 * The literal is repeated in every method rather than held in a constant, so changing the printed
 * text means editing all fifteen lines alike.
 */
public class BannerPrinterSix {
    public static void printName1(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName2(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName3(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName4(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName5(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName6(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName7(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName8(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName9(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName10(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName11(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName12(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName13(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName14(String[] args) {System.out.println("Kcxwst55945");}
    public static void printName15(String[] args) {System.out.println("Kcxwst55945");}
}
