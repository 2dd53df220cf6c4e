/*
 * Keeps twenty-three public static int fields in two groups and nine static methods that each
 * compute constant int values by arithmetic, masks or remainder and print one fixed line; no
 * method reads or writes a field, so they run in any order.
 */
package android;

public class ProbeSetDelta {
public static int deltaLevel1 = 2;
public static int deltaLevel2 = 5;
public static int deltaLevel3 = 3;
public static int deltaLevel4 = 7;
public static int deltaLevel5 = 1;
public static int deltaLevel6 = -6;
public static int deltaLevel7 = 7;
public static int deltaLevel8 = 6;
public static int deltaLevel9 = 4;
public static int deltaLevel10 = -6;
public static int deltaLevel11 = 2;
public static int deltaLevel12 = 6;
public static void runDeltaStep1() {
// -7 OR 2 is -5, and clearing bits 1 and 2 with ~6 gives -7.
var will = (-7|2)&~6;
System.out.println("docvohvychccubxbdscijepxtingbnnyibgygruuzskihigigdi");
}
public static void runDeltaStep2() {
var have = (-5|6)&~4;
System.out.println("dovizfxsbijkxaxdumntkkqidihybaaqffrnaqmzttbsbcdwtfmrjliggn");
}
public static void runDeltaStep3() {
// 1 XOR -5 is -6, and Java's remainder takes the dividend's sign, so 2 % -6 is 2.
var athletes = 2%(1^-5);
System.out.println("dowfcguowotdttvyvlxijquhplbeayfkprjicapoakwvoeonnhiwfahbdp");
}
public static void runDeltaStep4() {
var daily = (6|4)&6;
System.out.println("doyijnckmwvwiiztzskwnrspjepjienkyikvymfrmdakmaxrihe");
}

	public static int valueOne = -6;
	public static int valueTwo = 3;
	public static int valueThree = 3;
	public static int valueFour = 4;
	public static int valueFive = -3;
	public static int valueSix = -8;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = 7;
	public static int valueTen = -7;
	public static int valueEleven = 0;
	
	public static void stepOne() {
		// 0xfffffff9 is the int -7, so 7 XOR it is -2 and -2 % -2 is 0; the divisor is nonzero, so
		// no ArithmeticException is thrown.
		int i = -2 % (7 ^ 0xfffffff9);
		System.out.println("doksqreowocyfiumjiaijegovyffifagdweqpbzqyfjy");
	}
		
	public static void stepTwo() {
		int i = -1 + 7;
		int j = 7 * 4;
		System.out.println("dotdyibrnucxxbzevhbfaoudqaoybqbkwliotlafunrqizjyxjgzlhltbq");
	}
		
	public static void stepThree() {
		int i = 5 + 5;
		int j = 5 * -4;
		System.out.println("dowsrbmsllkgvlmxduqqpaskczozpndyclqxuxqyxgmxvspwzvx");
	}
		
	public static void stepFour() {
		int i = 1 - 2;
		int j = -2 * 0;
		System.out.println("doxmpsmmdyilekuodgdrtiovokkratqhdufnahhymkcn");
	}
		
	public static void stepFive() {
		// 0xfffffffe is -2; OR 1 gives -1, and clearing bit 0 with ~1 returns -2.
		int i = (0xfffffffe | 1) & ~1;
		System.out.println("doytfnbeauwxrmygqnvujdewiikjdvhplwpojmvscrevseheazs");
	}
}
