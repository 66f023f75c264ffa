/*
 * Offers static methods in Name, Label and Tag families, and each one writes the same fixed
 * literal plus a line separator to standard output. The class has no fields, and the arguments go
 * unread. The methods neither depend on each other nor on call order, and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {

	 /**
	  * A null or empty args array makes no difference, since the body never uses it.
	  */
	 public static void printName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void logName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void echoName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void showName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void writeName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void emitName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void outputName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void reportName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void sayName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void announceName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void displayName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void traceName(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 /**
	  * From here the Label-named methods begin, printing exactly what the Name-named ones print.
	  */
	 public static void printLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void logLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void echoLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void showLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void writeLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void emitLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void outputLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void reportLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void sayLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void announceLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void displayLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void traceLabel(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 /**
	  * The Tag-named methods begin here. The name suffix remains the only difference between them
	  * and the earlier methods.
	  */
	 public static void printTag(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void logTag(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void echoTag(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void showTag(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 public static void writeTag(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

	 /**
	  * Final method. Because the literal is duplicated inline, any edit must be made in each body
	  * separately.
	  */
	 public static void emitTag(String args[]){
		 System.out.println("Lsyxyk3671");		 
	 } 

}
