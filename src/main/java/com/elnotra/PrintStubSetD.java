/*
 * Holds thirteen public static int fields set from constant expressions, and six static
 * no-argument methods. Each method evaluates arithmetic into locals and prints one fixed line to
 * standard output. The methods are independent and share no state.
 */
package com.elnotra;

public class PrintStubSetD {
	public static int constantTen = 7+0;
	public static int constantEleven = 7;
	public static int constantTwelve = 7-7;;
	/**
	 * 0+7-5 gives 2, and 7-7 just above gives 0.
	 */
	public static int constantThirteen = 0+7-5;;
	public static int constantOne = -5;
	public static int constantTwo = 3;
	public static int constantThree = 7-1;
	public static int constantFour = 5;
	public static int constantFive = 0-8;
	public static int constantSix = -1;
	public static int constantSeven = 3;
	public static int constantEight = 1;
	public static int constantNine = 5;
	
	public static void printLineOne(){
		int twelve = 7+7;;
		int thirteen = 7*7;
		System.out.println("doiqgmfhjperragabltzczrsnxuiioexqwhqljppcdzh");
	}
	
	public static void printLineTwo(){
		// ~-3 is 2 and -3 ^ 2 is -1, so -4 % -1 = 0.
		int twelve = -4%(-3 ^ ~-3);
		System.out.println("dojpxvyvbhvhnjoufoagxbmfxgusuawbikjxcrqfxpmh");
	}
	
	public static void printLineThree(){
		int twelve = (7 | 0-6)&7;;
		System.out.println("dokutiugjjjmpzislydqrrbxidkeehszwucskmzvgmgmjcwrkyo");
	}

	public static void printLineFour(){
		int twelve = (0-5)-3;;
		int thirteen = -3*-2;
		System.out.println("dooawojcgdsbyrgzjtkohrtuncpvcovjjxzgefysxuybmushxms");
	}
	public static void printLineFive(){
		// 4 ^ -2 is -6; % keeps the dividend's sign, so 7 % -6 = 1.
		int twelve = 7%(4^-2);
		System.out.println("doolvohhnkqcirxyvlgbvsporvexyzjuoypqudjijotgvggxffewrydmbz");
	}
	
	public static void printLineSix(){
		// Minus binds tighter than ^, so this is 5 % (-1 ^ -2) = 5 % 1 = 0.
		int twelve = 5%(0-1^-2);;
		System.out.println("doptntzozriisaraudusrmsrhsjhxpwpayuhqlrftiuhsebsqwsolqtqzy");
	}
}
