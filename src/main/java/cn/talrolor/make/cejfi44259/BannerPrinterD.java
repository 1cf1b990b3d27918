/*
 * Eight static methods, each printing the same fixed line to standard output. No fields exist, so
 * calls can happen in any order.
 */
package cn.talrolor.make.cejfi44259;

public class BannerPrinterD {
    /**
     * Output does not depend on the array argument.
     */
    public static void printBanner1(String[] args) {
            // println does not throw IOException. PrintStream records failures in an error flag
            // that checkError reports.
            System.out.println("Yigwyv3142");
        }

    public static void printBanner2(String[] args) {
            System.out.println("Yigwyv3142");
        }

    public static void printBanner3(String[] args) {
            System.out.println("Yigwyv3142");
        }

    public static void printBanner4(String[] args) {
            System.out.println("Yigwyv3142");
        }

    public static void printBanner5(String[] args) {
            System.out.println("Yigwyv3142");
        }

    public static void printBanner6(String[] args) {
            System.out.println("Yigwyv3142");
        }

    public static void printBanner7(String[] args) {
            System.out.println("Yigwyv3142");
        }

    public static void printBanner8(String[] args) {
            System.out.println("Yigwyv3142");
        }

    }
