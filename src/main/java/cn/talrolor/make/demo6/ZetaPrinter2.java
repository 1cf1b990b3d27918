/*
 * Six static methods that each print one constant line to System.out; args is never read, nothing
 * is returned and no state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class ZetaPrinter2
{
public static void printZeta01(String[] args)
{
	System.out.println("Vblwng1152");
}
public static void printZeta02(String[] args)
{
	System.out.println("Vblwng1152");
}
public static void printZeta03(String[] args)
{
	System.out.println("Vblwng1152");
}
public static void printZeta04(String[] args)
{
	System.out.println("Vblwng1152");
}
public static void printZeta05(String[] args)
{
	System.out.println("Vblwng1152");
}
public static void printZeta06(String[] args)
{
	System.out.println("Vblwng1152");
}
}
