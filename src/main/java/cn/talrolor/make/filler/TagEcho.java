/*
 * Holds static methods that each send one constant line to standard output and return void. Its
 * Name, Tag and NameLine families run identical bodies, so any of them may stand in for another
 * without changing the output. args is never read and no field is touched, so calls need no order,
 * do not depend on each other, and give the same line for null or empty input. Its literal is
 * distinct from the other echo classes in this package.
 */
package cn.talrolor.make.filler;

public class TagEcho {

	public static void printName(String[] args) {
		// One println means one line per call, so ten calls give ten identical lines.
		System.out.println("Cxgmpi43798");
	}

	public static void sayName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void echoName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void putName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void writeName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void emitName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void outputName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void showName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void displayName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void announceName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void reportName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void dumpName(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	/**
	 * Tag methods begin here; their body and output match the Name methods above.
	 */
	public static void printTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void sayTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void echoTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void putTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void writeTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void emitTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void outputTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void showTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void displayTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void announceTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void reportTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	/**
	 * The NameLine family ends with displayNameLine below, and each of its methods still prints
	 * exactly one line.
	 */
	public static void printNameLine(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void sayNameLine(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void echoNameLine(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void putNameLine(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void writeNameLine(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void emitNameLine(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void outputNameLine(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	public static void showNameLine(String[] args) {
		System.out.println("Cxgmpi43798");
	}

	/**
	 * Last method in the class, with the same literal and the same single line.
	 */
	public static void displayNameLine(String[] args) {
		System.out.println("Cxgmpi43798");
	}

}
