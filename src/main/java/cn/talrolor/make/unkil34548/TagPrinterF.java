/*
 * Writes a fixed line of text to standard output from each of thirty-eight static methods that all
 * print the same literal. No other TagPrinter class prints this literal. The class has no fields
 * and no calls between methods, so it has no state and no ordering rule. Each call adds one line,
 * so the output reveals the class but not the method.
 */
package cn.talrolor.make.unkil34548;

public class TagPrinterF {

    /**
     * Callable without an instance. A null or empty args array makes no difference to the printed
     * line.
     */
    public static void printHeaderF01(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF02(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF03(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF04(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF05(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF06(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF07(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF08(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF09(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF10(String[] args)
    {
        // System.out is fetched each time this runs, so a stream installed earlier with
        // System.setOut receives the text.
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF11(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF12(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF13(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF14(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF15(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF16(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF17(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF18(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF19(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF20(String[] args)
    {
        // Despite the main-style String[] parameter, the JVM uses only methods named main as entry
        // points, so this runs only when code calls it.
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF21(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF22(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF23(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF24(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF25(String[] args)
    {
        // Calling F24 and then F25 prints two indistinguishable lines, so the output order cannot
        // show which method produced which line.
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF26(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF27(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF28(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF29(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF30(String[] args)
    {
        // The literal is interned, so this method and every other method here pass one shared
        // String instance to println.
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF31(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF32(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF33(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF34(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF35(String[] args)
    {
        // Editing this literal changes only F35's output, because each of the other thirty-seven
        // methods carries its own copy of the text.
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF36(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF37(String[] args)
    {
        System.out.println("Vlbjgm87829");
    }    

    public static void printHeaderF38(String[] args)
    {
        // println adds the line separator after the text and reports failures through checkError
        // rather than throwing, so this final method returns without an I/O exception.
        System.out.println("Vlbjgm87829");
    }    

}
