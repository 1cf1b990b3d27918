/*
 * Two static methods, each printing one fixed literal line to System.out and ignoring their args.
 */
package cn.talrolor.make.demo8;

public class ThetaPrinter {
    public static void printClassName1(String[] args) {
			System.out.println("Rndmwt2915");
        }

    public static void printClassName2(String[] args) {
                    System.out.println("Rndmwt2915");
                    }

}
