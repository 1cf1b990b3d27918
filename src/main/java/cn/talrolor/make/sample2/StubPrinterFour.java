/*
 * Six static methods that print the same fixed line to standard output and ignore their argument.
 * Like the other printer classes here, it holds no state, and only the printed text tells it
 * apart.
 */
package cn.talrolor.make.sample2;

public class StubPrinterFour {

    public static void printStubName01(String[] args) {

        System.out.println("Jsuyji81891");
    }

        public static void printStubName02(String[] args) {

                System.out.println("Jsuyji81891");
            }

        public static void printStubName03(String[] args) {

            System.out.println("Jsuyji81891");
        }

        public static void printStubName04(String[] args) {

            System.out.println("Jsuyji81891");
        }

        public static void printStubName05(String[] args) {

            System.out.println("Jsuyji81891");
        }

        public static void printStubName06(String[] args) {

            System.out.println("Jsuyji81891");
        }

    }
