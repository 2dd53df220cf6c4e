/*
 * Holds ten public static int fields and seven static methods, each writing one fixed line to
 * standard output. Nothing connects the methods to the fields or to each other.
 */
package com;

public class DiagnosticsBannerSix {

	public static int constant1 = -6;
	/**
	 * Fields declared without a value, here and at constant4 and constant6, start at 0.
	 */
	public static int constant2;
	public static int constant3 = -1;
	public static int constant4;
	public static int constant5 = -4;
	public static int constant6;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = 4;
	public static int constant10 = 6;
	
	public static void printMarker1(){
		int temp =  0;
		System.out.println("doikfuwvxmrnpsdjnqgiocrknknndqzauqeogqgipqvoqvwlfhq");
	}

	public static void printMarker2(){
		int temp =  4;
		System.out.println("donrkgybcpybqmkhuyxnrguasjxfniahwvbesyzjfuos");
	}

	public static void printMarker3(){
		int temp =  1;
		System.out.println("doqcaktgghpqhpyxwhkjsnkinrmyctpejjnvixftxifpkqdvrhtxvldzni");
	}

	public static void printMarker4(){
		int temp =  1;
		System.out.println("doryheucagbmsqsaiujwayodjtausswvrwvunqhudxobmclmsbiileirdo");
	}

	public static void printMarker5(){
		// The two locals live only for this call, and the printed line below is the method's sole
		// visible effect.
		int temp =  -11;
		int temp1 =  24;
		System.out.println("dorywvhirhnrtyoodwjxsxgctsnbivzaqoagwhulagzoazcxxreuolmsrp");
	}

	public static void printMarker6(){
		int temp =  -2;
		System.out.println("dossjsvgpimybjsnupqfvkfovyoixscfweymvpqpaomvfaxamgtddqjone");
	}

	public static void printMarker7(){
		int temp =  0;
		System.out.println("doxggbxkfsfybfgxkivbovryycgvjzrsflmfppyyaphnoeclcqd");
	}

}
