/*
 * Exposes static methods that all print one and the same fixed literal on its own line to standard
 * output. There are no fields and no return values, and the arguments are never used.
 */
package cn.talrolor.make.demo2;

public class NameDisplay {

	 /**
	  * The literal is written inline in each method rather than kept in a constant, so changing
	  * the text means editing every body.
	  */
	 public static void printName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void logName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void echoName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void showName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void writeName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void emitName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void outputName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void reportName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void sayName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void announceName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void displayName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void traceName(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 public static void printLabel(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

	 /**
	  * Behaves exactly like printName; the Label suffix does not alter what is printed.
	  */
	 public static void logLabel(String args[]){
		 System.out.println("Pdnpjd56053");		 
	 } 

}
