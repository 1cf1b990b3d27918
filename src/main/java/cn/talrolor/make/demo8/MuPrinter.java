/*
 * Two static methods, each printing one fixed literal line to System.out and ignoring their args.
 */
package cn.talrolor.make.demo8;

public class MuPrinter {
    public static void printClassName1(String[] args) {
			System.out.println("Umvmdt70811");
        }

    public static void printClassName2(String[] args) {
                    System.out.println("Umvmdt70811");
                    }

}
