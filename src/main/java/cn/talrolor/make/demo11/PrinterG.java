/*
 * Offers 22 static methods that each print the same fixed name literal and a line separator to
 * System.out. They ignore their String array, hold no state and return nothing, so the output of
 * any sequence of calls is just that many copies of the one line.
 */
package cn.talrolor.make.demo11;

public class PrinterG {

    /**
     * str is not touched, so even a null argument prints the line; three calls in a row give three
     * identical lines.
     */
    public static void printName1(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName2(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName3(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName4(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName5(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName6(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName7(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName8(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName9(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    /**
     * The write goes through the current System.out, so redirecting it with System.setOut before
     * the call also redirects this line.
     */
    public static void printName10(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName11(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName12(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName13(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName14(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName15(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName16(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName17(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName18(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName19(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName20(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    public static void printName21(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }

    /**
     * Last of the 22 methods; it prints the same single line as printName1.
     */
    public static void printName22(String[] str){
        String name = "Pwsthp25106";
        System.out.println(name);
    }
}
