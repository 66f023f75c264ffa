/*
 * Forty-six static methods, print1 to print46, each write the same fixed string literal followed
 * by a line separator to standard output. There are no fields, no method calls another, and none
 * returns a value. Callers may therefore invoke them in any order and as often as they like, and
 * each call has the same visible effect.
 */
package cn.talrolor.make.filler;

public class PrinterB {

	/**
	 * The whole output is a single println call. Args is not consulted, so passing a null array
	 * does not throw here.
	 */
	public static void print1(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print2(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print3(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print4(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print5(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print6(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print7(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print8(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print9(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print10(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print11(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	
	/**
	 * Like the methods above, print12 prints the same literal regardless of its argument. The
	 * extra blank line before it has no effect on the class.
	 */
	public static void print12(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print13(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print14(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print15(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print16(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print17(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print18(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print19(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print20(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print21(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print22(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print23(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
	
	public static void print24(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	/**
	 * From print25 on the methods keep the same body, and the number in each name is the only
	 * difference between them.
	 */
	public static void print25(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print26(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print27(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print28(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print29(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print30(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print31(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print32(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print33(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print34(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	/**
	 * Each call adds exactly one line to System.out. For example, calling print35 three times
	 * yields three identical lines.
	 */
	public static void print35(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print36(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print37(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print38(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print39(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print40(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print41(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print42(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print43(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print44(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	public static void print45(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}

	/**
	 * print46 is the last method. Adding more means copying this body, because no loop or table
	 * chooses among them.
	 */
	public static void print46(String[] args){
		//打印函数B
		System.out.println("Fvhorh48601");
	}
}
