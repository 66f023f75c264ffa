/*
 * Contains static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. There are no fields, and the args parameter is never read, so calls are
 * independent and may happen in any order or concurrently.
 */
package cn.talrolor.make.demo2;

public class NameWriter {

	 /**
	  * A null args array causes no exception, because the parameter is never dereferenced.
	  */
	 public static void printName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void logName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void echoName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void showName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void writeName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void emitName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void outputName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void reportName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void sayName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void announceName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void displayName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void traceName(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 /**
	  * The Label-named methods start here. Their output is identical to the Name-named methods, so
	  * renaming a call between families has no visible effect.
	  */
	 public static void printLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void logLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void echoLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void showLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void writeLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void emitLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void outputLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void reportLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 public static void sayLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

	 /**
	  * Last method in the class, with the same single println as all the others.
	  */
	 public static void announceLabel(String args[]){
		 System.out.println("Onxgjv12775");		 
	 } 

}
