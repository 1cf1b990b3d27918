package cn.talrolor.make.demo7;

/**
 * Eight static, stateless methods. Each prints one fixed line and ignores args, so null is
 * accepted.
 */
public class NamePrinterG {

	public static void printOwnName01(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Bpmoea31919");
	}
}
