/*
 * Holds static methods in Name and Label families, each printing one fixed literal on its own line
 * to standard output. No field or argument is read, so no state is shared and every method has the
 * same observable effect.
 */
package cn.talrolor.make.demo2;

public class NameReporter {

	 /**
	  * Accepts any args array, including null, because the array is never accessed.
	  */
	 public static void printName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void logName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void echoName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void showName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void writeName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void emitName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void outputName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void reportName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void sayName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void announceName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void displayName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void traceName(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void printLabel(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void logLabel(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void echoLabel(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 public static void showLabel(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

	 /**
	  * Last of the Label methods; it prints the same text as every method above it.
	  */
	 public static void writeLabel(String args[]){
		 System.out.println("Ommxvm25105");		 
	 } 

}
