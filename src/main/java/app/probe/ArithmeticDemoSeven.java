/*
 * Each static method derives local ints from literal sums, products, remainders or bit masks, then
 * prints one fixed line to standard output. No method touches the static fields, so the methods
 * can be called in any order.
 */
package app.probe;

public class ArithmeticDemoSeven {

	public static int constantTen = 5;
	public static int constantEleven = 4;
	public static int constantTwelve = -5;
	public static int constantOne = 4;
	public static int constantTwo = 2;
	public static int constantThree = -4;
	public static int constantFour = -8;
	public static int constantFive = 1;
	public static int constantSix = -2;
	public static int constantSeven = 7;
	public static int constantEight = -3;
	public static int constantNine = -7;

	public static void stepOne() {
		// -6 | -1 is -1, so the result is just ~5, which is -6.
		int vOne = (-6 | -1) & ~5;
		System.out.println("doacqfbsceoaccqflasudjdefnhopcmnswwmmnnndufd");
	}

	public static void stepTwo() {
		// 1 ^ -4 is -3, and 3 % -3 is 0.
		int vOne = 3 % (1 ^ -4);
		System.out.println("doddqgbiauxkmumunuagtmodhhbjgwiyuujpgllirjpgfnbmxqs");
	}

	public static void stepThree() {
		int vOne = 0 + 3;
		int vTwo = 3 * 2;
		System.out.println("dogbyngjgkzniqospiiryblvofwezwxjsimacwupdtyofottosrbzyqjhk");
	}

	public static void stepFour() {
		// 4 ^ -5 is -1, so 0 % -1 is 0.
		int vOne = 0 % (4 ^ -5);
		System.out.println("dojmpvadnptnsoecwqzmcpgfvjtrdtsibybkpbptspbcyohjlgk");
	}

	public static void stepFive() {
		int vOne = -1 - 7;
		int vTwo = -7 * 7;
		System.out.println("douwlbmtayvwcymcaraiggdsxmfqjdabychbvgbmgcvoqrlpqrf");
	}

	public static void stepSix() {
		// 4 ^ 6 is 2, and -5 % 2 is -1, negative like its dividend.
		int vOne = -5 % (4 ^ 6);
		System.out.println("doxzwifrcdlzqrlxncjrpkxiytgomqdtemihshocdzhl");
	}

}
