/*
 * Provides static methods whose bodies each print one fixed literal on its own line to standard
 * output. The methods fall into Name, Label, Tag and Title families, but every body is the same
 * single println. No fields exist and the args parameters are never read, so nothing is shared
 * between calls and no ordering is required. The only effect of any call is one output line.
 */
package cn.talrolor.make.demo2;

public class NameLogger {

	 /**
	  * No check on args is needed, because the parameter is never dereferenced; even a null array
	  * prints normally.
	  */
	 public static void printName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void logName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void echoName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void showName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void writeName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void emitName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void outputName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void reportName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void sayName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void announceName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void displayName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void traceName(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 /**
	  * The Label family starts here. Its output matches the Name family line for line, since the
	  * literal is copied unchanged into each body.
	  */
	 public static void printLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void logLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void echoLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void showLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void writeLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void emitLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void outputLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void reportLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void sayLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void announceLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void displayLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void traceLabel(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 /**
	  * The Tag family starts here, with the same single println and the same text as before.
	  */
	 public static void printTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void logTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void echoTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void showTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void writeTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void emitTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void outputTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void reportTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void sayTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void announceTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void displayTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void traceTag(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 /**
	  * The Title family starts here. Like the others it returns void, so a caller cannot get the
	  * printed text back and sees it only on standard output.
	  */
	 public static void printTitle(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void logTitle(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void echoTitle(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void showTitle(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 public static void writeTitle(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

	 /**
	  * Last method in the class. Changing the printed text for the whole class means changing this
	  * literal and every copy above it.
	  */
	 public static void emitTitle(String args[]){
		 System.out.println("Nuqxbd73422");		 
	 } 

}
