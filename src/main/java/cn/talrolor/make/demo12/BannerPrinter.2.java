package cn.talrolor.make.demo12;

/**
 * Full print to output set of methods, all printing one fixed string and never touching args.
 * Output from this class cannot show which method produced it.
 */
public class BannerPrinter {
	
	/**
	 * args is unused; passing null or an empty array gives the same single line.
	 */
	public static void printTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void printName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void printId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void echoId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void logLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void logName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void logId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void writeId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void showName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void showId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void emitId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void outputLabel(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	
	/**
	 * Last method of the class; there are no display, report or trace variants here, unlike
	 * TagPrinter.
	 */
	public static void outputId(String[] args) {
		System.out.println("Kwyjpn13473");
	}
	

}
