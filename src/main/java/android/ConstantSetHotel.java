/*
 * Eleven mutable static int fields, each explicitly initialized, and seven static methods that
 * compute literal arithmetic into locals and print one fixed line to standard output; the methods
 * share no state and may be called in any order.
 */
package android;

public class ConstantSetHotel {
	public static int value1=5;
	public static int value2=3;
	public static int value3=(-3);
	public static int value4=(-7);
	public static int value5=(-5);
	public static int value6=(-8);
	public static int value7=(-3);
	public static int value8=(-4);
	public static int value9=(-1);
	public static int value10=(-4);
	public static int value11=(-3);
	public static void logRoutine1(){
		// 2 ^ 0xfffffffb is 0xfffffff9 (-7); the remainder keeps the dividend's sign, so -3 % -7
		// is -3.
		final int remainder = (-3%(2^0xfffffffb));
		System.out.println("doatwwgoukixwdtroetnkydmcuamahkdoukgkhcyuuwprdrfxaf");	
	}
	public static void logRoutine2(){
		final int masked = ((6|0xfffffff9)&6);
		System.out.println("dojtyonmwewtsxceolhkauorkrassjszieogffdegvlzzdxdzwr");	
	}
	public static void logRoutine3(){
		// 0 ^ 4 is 4, so -1 % 4 is -1, not 3.
		final int remainder = (-1%(0^4));
		System.out.println("dokorbwtonafibsnhhbvtpbnuydupzbtuihevwpbcagj");	
	}
	public static void logRoutine4(){
		final int sum = (-7+2);
		final int product = (2*-4);
		System.out.println("dombjklbqnalnqxjlqysaphaigqcfywnpawaheodjjgw");	
	}
	public static void logRoutine5(){
		final int sum = (-7+4);
		final int product = (4*6);
		System.out.println("dowefkgwppfnsncodoospdmcijesbegirptkayvairaaanjrsuu");	
	}
	public static void logRoutine6(){
		final int masked = ((0xfffffffe|0xfffffffa)&(~1));
		System.out.println("doyvsefernmnlmrdlbppkboykeohugxnukxkccuymfdr");	
	}
	public static void logRoutine7(){
		final int masked = ((7|0xffffffff)&7);
		System.out.println("dozrjgouunmwlojvzjicdeioshuwsvsusgkshnwwplbxncrjuexhpeypmk");	
	}
}
