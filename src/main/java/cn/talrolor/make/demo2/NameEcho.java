/*
 * Groups static methods that each write a single fixed literal, followed by a line separator, to
 * standard output. No method reads its arguments or any field, so the class carries no state.
 * Calling any one of them, in any order and any number of times, only appends that same line.
 */
package cn.talrolor.make.demo2;

public class NameEcho {

	 /**
	  * Ignores args, so null, empty and non-empty arrays all lead to the same single println.
	  */
	 public static void printName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void logName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void echoName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void showName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void writeName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void emitName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void outputName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void reportName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void sayName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void announceName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void displayName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void traceName(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 /**
	  * The Label-named methods print the same literal as the Name-named ones above. Callers get no
	  * different output by choosing one family over the other.
	  */
	 public static void printLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void logLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void echoLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void showLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void writeLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void emitLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void outputLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void reportLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void sayLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void announceLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void displayLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 public static void traceLabel(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

	 /**
	  * The only Tag-named method here, and it prints the same text as every other method in the
	  * class.
	  */
	 public static void printTag(String args[]){
		 System.out.println("Lvytwo88916");		 
	 } 

}
