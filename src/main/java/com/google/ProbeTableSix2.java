package com.google;

/**
 * Holds eleven public static ints, all set to literals and reassignable, and static methods that
 * derive an int from literals and print one fixed line. The methods neither read nor change the
 * fields.
 */
public class ProbeTableSix2 {
	public static int probeValue1 = -7;
	public static int probeValue2 = 6;
	public static int probeValue3 = -7;
	public static int probeValue4 = -8;
	public static int probeValue5 = 4;
	public static int probeValue6 = 7;
	public static int probeValue7 = 3;
	public static int probeValue8 = -2;
	public static int probeValue9 = 2;
	public static int probeValue10 = -8;
	public static int probeValue11 = -7;
	
	public static void printProbe1(){
		// 0 ^ 2 is 2. The remainder takes the dividend's sign, so -7 % 2 is -1.
		int value = -7 % (0 ^ 2);
		System.out.println("dobbqbikfyuqsqpcbhaqzqxrzaortmgelmynsitsierg");
	}
	public static void printProbe2(){
		int value = 4 - 6;
		// -6 * -8 is 48, and the line above gives -2.
		int product = -6 * -8;
		System.out.println("docmsjqjzfkcpmrqsrqffsbjsniivzrdwkzuraouudyiifdfrnyoxxlxut");
	}
	public static void printProbe3(){
		// The OR with 7 fills every bit (-1), and ~4 is -5, so the result is -5.
		int value = (0xfffffffb | 7) & ~4;
		System.out.println("dofzlbfglvblscyluyamlkuuuqdnpxzgzpuukzjyurgamutzoxjdruioxk");
	}
	public static void printProbe4(){
		// 0xfffffffe ^ 0xfffffffd cancels all but the low two bits, giving 3, and -4 % 3 is -1.
		int value = -4 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dojinegwlrvioncasjudyzgosvoqukkurpwejsiflenz");
	}
	public static void printProbe5(){
		// 6 ^ 3 is 5, and -7 % 5 is -2.
		int value = -7 % (6 ^ 3);
		System.out.println("dojjqkitdtuvxpmjmqtorlicmnrsqrjhflwsdhvuptraktrvngbgjdceqg");
	}
	public static void printProbe6(){
		int value = 5 - 2;
		int product = -2 * -3;
		System.out.println("dolkmplttffvzyxuhsswwekqcybjsbwksbzrfpxdfcua");
	}
	public static void printProbe7(){
		// 3 | 4 is 7, and & 3 cuts it to 3.
		int value = (3 | 4) & 3;
		System.out.println("doznhffnwzscvkbttbmjcqiacfzzbaygktmqyuaaysvngmbmjeb");
	}
}
