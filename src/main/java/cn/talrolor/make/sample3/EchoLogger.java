/*
 * Each of fifteen public static methods, echoLine1 to echoLine15, writes one constant line to
 * standard output and returns. None holds state or depends on another, so the order of calls has
 * no effect on what is printed.
 */
package cn.talrolor.make.sample3;

public class EchoLogger {
    public static void echoLine1(String[] args) {
        // args is never read, so a null or empty array prints the same single line as any other
        // input.
        System.out.println("Qwbgak51907");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Qwbgak51907");
    }

    public static void echoLine15(String[] args) {
        // Each call prints once, with no deduplication: three calls to this method give three
        // identical lines on System.out.
        System.out.println("Qwbgak51907");
    }
}
