/*
 * Holds only static methods, each writing one fixed string literal and a line separator to
 * standard output. The class has no fields and never reads its args parameter, so every method has
 * the same effect and call order does not matter.
 */
package cn.talrolor.make.demo2;

public class NameAnnouncer {

	 /**
	  * A null or empty args array is accepted, since the array is never touched.
	  */
	 public static void printName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void logName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void echoName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void showName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void writeName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void emitName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void outputName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void reportName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void sayName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void announceName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void displayName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void traceName(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void printLabel(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void logLabel(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void echoLabel(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void showLabel(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void writeLabel(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 public static void emitLabel(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

	 /**
	  * Prints the identical literal, so the Label-named methods give the same output as the
	  * Name-named ones.
	  */
	 public static void outputLabel(String args[]){
		 System.out.println("Oqtxkr3766");		 
	 } 

}
