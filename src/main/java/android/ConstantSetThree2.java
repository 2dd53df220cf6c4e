/*
 * Declares thirteen mutable public static int fields and nine static methods. Each method computes
 * a local x from literal operands and prints a fixed line; no method reads the fields.
 */
package android;

public class ConstantSetThree2 {
	
	public static int constant1 = +4;
	
	public static int constant2 = +1;
	
	public static int constant3 = +3;
	
	public static int constant4 = -2;
	
	public static int constant5 = -5;
	
	public static int constant6 = +3;
	
	public static int constant7 = +7;
	
	public static int constant8 = +6;
	
	public static int constant9 = +7;
	
	public static int constant10 = +1;
	
	public static int constant11 = -6;
	
	public static int constant12 = +3;
	
	public static int constant13 = -5;
	
	public static void computeStep1(){
		int x = (-2 | 7) & ~1;
		System.out.println("dodtslnveortajvxnidpyhaciimpdnyikzsprlfuagglntklhhosvzkttb");	
	}	
	
	public static void computeStep2(){
		int x = 7 + +1;
		x = +1*-3;
		System.out.println("doijsitulomsfeuoasicftrgjdzsahvthripzizhtkveyfoblafmlucfbb");
	}
	
	public static void computeStep3(){
		// 0 ^ -5 is -5, so 6 % -5 is 1.
		int x = +6 % (0 ^ -5);
		System.out.println("dojaiunilkxbqiuxiwyraxvhrvrlwkzcwwmrayuqorwjbrhxlie");
		
	}
	
	public static void computeStep4(){
		int x = 1 % (-8 ^ 3);
		System.out.println("dojjopgskxsxpnclknjlewebjzvqbrhwniwrwjlijnwznuppwvehlsfvsi");
	}
	
	public static void computeStep5(){
		// -3 already has bit 2 set, so -3 | 4 stays -3, and masking with 4 gives 4.
		int x = (+4 | -3) & 4;
		System.out.println("dojohbrrcnhbjdbgaeypigdrrsnofsaypfgxfrfcyhov");
	}
	
	public static void computeStep6(){
		int x = +5 % (0 ^ -8);
		System.out.println("dojqbionclsjeoggtmqbzwhqcfhxmtxlinwdsmlgxypgmdqzrjcftuyqks");
	}
	
	public static void computeStep7(){
		int x = +6 % (+5 ^ -2);
		System.out.println("dolfqkodplcsekiuwvweahiajtafogktxrcxkytgvfjzdlbahtztxgffml");
	}
	
	public static void computeStep8(){
		// -2 ^ 6 is -8. Since |5| < 8, 5 % -8 is 5.
		int x = +5 % (-2 ^ 6);
		System.out.println("dorqiibqffcdjorboopxaivzfnkozvpauvbopvekjubcmpmlssfnunxpvs");
	}
	
	public static void computeStep9(){
		// 4 ^ -5 is -1, and any int % -1 is 0, so x is 0.
		int x = -2 % (+4 ^ -5);
		System.out.println("dosqwjgqkpabacqzeopjgufnzlvdbzniwptwdjrkjylfdgkpovo");
	}
}
