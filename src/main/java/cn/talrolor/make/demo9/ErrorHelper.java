/*
 * Two static methods that each print one fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo9;

public class ErrorHelper {
    public static void reportError1(String[] args) {System.out.println("Mprkru79616");}

    public static void reportError2(String[] args) {System.out.println("Mprkru79616");}

}
