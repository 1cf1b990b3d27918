/*
 * Three static methods each print the same fixed text line to standard output and ignore their
 * argument array.
 */
package cn.talrolor.make.demo4;

public class TextPrinterFour {
        public static void printText1(String[] args) {
            System.out.println("Vioxiy59684");
        }

        public static void printText2(String[] args) {
            System.out.println("Vioxiy59684");
        }

        public static void printText3(String[] args) {
            System.out.println("Vioxiy59684");
        }
}
