package cn.talrolor.make.sample2;

/**
 * Only static methods and no fields, so calls need no instance and share no state beyond
 * System.out.
 */
public class PrinterAlpha2 {
/**
 * All 25 printLine methods print the same literal verbatim, with no formatting or substitution.
 * The literal is repeated rather than shared through a constant, so changing the output means
 * editing every method.
 */
public static void printLine1(String[] args) {
	// args is ignored; passing null cannot fail here.
	System.out.println("Pncorc71062");
}
public static void printLine2(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine3(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine4(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine5(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine6(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine7(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine8(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine9(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine10(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine11(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine12(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine13(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine14(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine15(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine16(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine17(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine18(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine19(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine20(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine21(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine22(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine23(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine24(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine25(String[] args) {
	System.out.println("Pncorc71062");
}
}
