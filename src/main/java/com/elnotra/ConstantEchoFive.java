/*
 * Declares fourteen non-final public static int fields and six static methods. Each method
 * evaluates a constant integer expression into locals and then prints one fixed line to standard
 * output. The methods read no fields, and no method depends on another having run first.
 */
package com.elnotra;

public class ConstantEchoFive {
	
	/**
	 * Literals with the top bit set wrap to negative ints, so 0xFFFFFFFC is -4.
	 */
	public static int constant1 = 0xFFFFFFFC;
	public static int constant2 = 0x0006;
	public static int constant3 = 0x0005;
	public static int constant4 = 0x0003;
	public static int constant5 = 0x0006;
	public static int constant6 = 0xFFFFFFFB;
	public static int constant7 = 0xFFFFFFFB;
	public static int constant8 = 0x0001;
	public static int constant9 = 0xFFFFFFF8;
	public static int constant10 = 0xFFFFFFFB;
	public static int constant11 = 0x0006;
	public static int constant12 = 0x0007;
	public static int constant13 = 0x0007;
	public static int constant14 = 0xFFFFFFFB;
	public static void echoName1(){
		int i = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
		System.out.println("dogcwxozngwczyvodpepzynwzyrofhnxgzdiuaxexjvkjfamblzcsjiugj");
	}
	public static void echoName2(){
		// 0xFFFFFFFD ^ 7 gives -6, and the remainder keeps the dividend's sign, so i is 4.
		int i = 4 % (0xFFFFFFFD ^ 7);
		System.out.println("dogtzwaumudrzsqdcnuxfmuhkexqickxzzxporkjaspqwlsrsrdwiaamzy");
	}
	public static void echoName3(){
		int i = 0 % (0xFFFFFFFF ^ 3);
		System.out.println("dohgsiglveocylowobihmedzveprkzxyeypiycvnnujyhbxfmnnylbrhqi");
	}
	public static void echoName4(){
		int i = (5 | 0xFFFFFFFD) & 5;
		System.out.println("dokvaagymqihvxphjgajiedizdmglftfhxcadtcljjrgialxadr");
	}
	public static void echoName5(){
		int i = (7 | 0xFFFFFFF9) & 7;
		System.out.println("dollqshjkdkgcvtnohuxavyimyqjzzhkgwwgwfzzakopclpiewriguqlbc");
	}
	public static void echoName6(){
		int i = -7 + 3;
		int j = 3 * 2;
		System.out.println("dowgpyavgxmfuusvertgjfxlzmdgirqrhuytmssdxjfp");
	}
}
