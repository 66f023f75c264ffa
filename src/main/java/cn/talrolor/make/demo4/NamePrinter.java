package cn.talrolor.make.demo4;

/**
 * Every static method in this class ignores its args array, so null, empty or any contents give
 * the same result: one fixed line written to standard output.
 */
public class NamePrinter {
	 /**
	  * All methods in this class print the same literal. A caller cannot tell from the output
	  * which of them ran.
	  */
	 public static void printName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void logName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void echoName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void showName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void writeName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void emitName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void outputName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void reportName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void displayName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void announceName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void traceName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void dumpName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void sayName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void putName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 /**
	  * The Label methods print the same literal as the Name methods, so output alone does not show
	  * which group was called.
	  */
	 public static void printLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void logLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void echoLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void showLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void writeLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void emitLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void outputLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void reportLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void displayLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void announceLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void traceLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void dumpLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void sayLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void putLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 /**
	  * The Tag methods print the same literal as the Name and Label methods.
	  */
	 public static void printTag(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void logTag(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void echoTag(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void showTag(String[] args) {
			System.out.println("Pxpmoi48808");
		}
}
