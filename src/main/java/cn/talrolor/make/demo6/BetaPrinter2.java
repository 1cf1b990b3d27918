/*
 * Offers twenty-six interchangeable static methods; each prints one constant line to System.out
 * and returns nothing, with no fields or state linking one call to another.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter2
{
/**
 * Because only the literal is printed, a caller cannot tell from the output which of these methods
 * ran; args is ignored, so passing null does not throw.
 */
public static void printBeta01(String[] args)
{
	// PrintStream never throws IOException from println; a failed write only sets an error flag
	// that callers can read through System.out.checkError(), so nothing here signals an output
	// failure.
	System.out.println("Tjfmvh65939");
}
public static void printBeta02(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta03(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta04(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta05(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta06(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta07(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta08(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta09(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta10(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta11(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta12(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta13(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta14(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta15(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta16(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta17(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta18(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta19(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta20(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta21(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta22(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta23(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta24(String[] args)
{
	System.out.println("Tjfmvh65939");
}
public static void printBeta25(String[] args)
{
	System.out.println("Tjfmvh65939");
}
/**
 * Last of the set; adding another method means copying this body, since no shared constant or
 * helper holds the text.
 */
public static void printBeta26(String[] args)
{
	System.out.println("Tjfmvh65939");
}
}
