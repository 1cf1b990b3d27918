/*
 * Writes a fixed string to standard output from twenty-nine static methods, echoName01 through
 * echoName29, and their bodies are the same. With no fields and an unread argument, the methods do
 * not depend on each other or on call order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so constructing an instance gains nothing.
 */
public class ServiceNameEcho{
   	/**
   	 * println appends the line separator after the literal, so each call ends its own line
   	 * whatever was printed before.
   	 */
   	public static void echoName01(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName02(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName03(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName04(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName05(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName06(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName07(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName08(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName09(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName10(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName11(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName12(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName13(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName14(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName15(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName16(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName17(String[] args){System.out.println("Bkagpn21515");}
	/**
	 * Like every other method here, it returns void and throws nothing of its own, leaving
	 * System.out as the only place a change would show.
	 */
	public static void echoName18(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName19(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName20(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName21(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName22(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName23(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName24(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName25(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName26(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName27(String[] args){System.out.println("Bkagpn21515");}
	public static void echoName28(String[] args){System.out.println("Bkagpn21515");}
	/**
	 * The last method is echoName29, the shortest run among the four echo classes, which reach 35,
	 * 33, 35 and 29.
	 */
	public static void echoName29(String[] args){System.out.println("Bkagpn21515");}
}
