package com;

public class ArithmeticSampleTwo {
public static int sampleValueTen = -1;
	public static int sampleValueEleven = -6;
	public static int sampleValueTwelve = 3;
		
	public static int sampleValueOne = 1;
	public static int sampleValueTwo = -2;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = -8;
	public static int sampleValueFive = 7;
	public static int sampleValueSix = 0;
	public static int sampleValueSeven = -3;
	public static int sampleValueEight = -7;
	public static int sampleValueNine = 0;
	
	public static void printPhaseOne() {
	
		// 4 | -7 is -3; masking with 4 keeps only bit 2, giving 4.
		int a = (4 | -7) & 4;
		String myPharseOne = "dofgecfbdrtnoqpqtmfovjztmpafsmrfbuclokgtxguigjfauxqhpuosvl";
		System.out.println(myPharseOne);
	}
	
	public static void printPhaseTwo() {
		
		// 4 ^ -2 is -6; Java's remainder takes the dividend's sign, so -7 % -6 is -1.
		int a = -7 % (4 ^ -2);
		String myPharseTwo = "dootqyenenztqutqljvgxouzqilegflfakpiikqstyhdwnkjijt";
		System.out.println(myPharseTwo);
	}
	
	public static void printPhaseThree() {
		
		int a = 6 + 1;
		int b = 1 * -5;
		String myPharseThree = "doqaoltndcjglroorndjakuwjphgjpdqqrxxdhrxlmqvgadczee";
		System.out.println(myPharseThree);
	}
	
	public static void printPhaseFour() {
		
		// ~0 is -1, so the mask changes nothing and a is -1.
		int a = (-1 | -6) & ~0;
		String myPharseFour = "doqminwksiwooqhsgjivcpxsnvecmductgqeyjrnarfyqwrxdtu";
		System.out.println(myPharseFour);
	}
	
	public static void printPhaseFive() {
		
		int a = 5 - 3;
		int b = -3 * -3;
		String myPharseFive = "dosyznitypntuiadtxsvvkkycqdgztjiqphwlakdegtqlwcixzzwtqjoku";
		System.out.println(myPharseFive);
	}
	
	public static void printPhaseSix() {
		
		// 3 | 7 is 7; masking with 3 leaves 3.
		int a = (3 | 7) & 3;
		String myPharseSix = "doupdinzhybtsfflhbtcnzgrdcxcwxmrdqbbntgiftribcueexb";
		System.out.println(myPharseSix);
	}
}
