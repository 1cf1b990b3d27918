package cn.talrolor.make.filler;

/**
 * Holder of static print methods only; it has no state, so calls from any thread print the same
 * line.
 */
public class NameEcho {

	/**
	 * All methods here ignore args (null is fine) and print the same fixed string; changing one
	 * literal makes it differ from its siblings.
	 */
	public static void printName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void sayName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void echoName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void putName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void writeName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void emitName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void outputName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void showName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void displayName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void announceName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void reportName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void dumpName(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void printTag(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void sayTag(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void echoTag(String[] args) {
		System.out.println("Cbaplj72940");
	}

	public static void putTag(String[] args) {
		System.out.println("Cbaplj72940");
	}

}
