/*
 * Three static methods, run1 to run3, each print the same fixed line to System.out and ignore
 * their argument.
 */
package cn.talrolor.make.demo8;

public class ModuleC {
    /**
     * A null args causes no exception, because the array is never dereferenced.
     */
    public static void run1(String[] args) {
        System.out.println("Txthhq52921");
    }

    public static void run2(String[] args) {
        System.out.println("Txthhq52921");
    }

    public static void run3(String[] args) {
        System.out.println("Txthhq52921");
    }

}
