/*
 * Eleven public static int fields and nine self-contained no-argument methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line to standard output. The
 * methods read none of the fields and call none of each other, so call order does not matter.
 */
package com.elnotra.protector;

// Static values that nothing reads; each method only prints a fixed marker string.
public class StagePrinterEta {
	public static int valueTen = -8;
	public static int valueEleven = -3;
	public static int valueOne = -5;
	public static int valueTwo = -4;
	public static int valueThree = 5;
	public static int valueFour = -3;
	public static int valueFive = 3;
	public static int valueSix = 3;
	public static int valueSeven = -1;
	/**
	 * It has no initializer, so the field is 0 by default.
	 */
	public static int valueEight;
	public static int valueNine = -5;
	
	public static void printStageOne(){
		
		int tmpVal = 2 - 6;
		int tmpValTwo = -6 * -1;
		System.out.println("dodkmycdifapgjvpebsrqkopfildgetdkfcihklrgtfs");	
	}
	
	public static void printStageTwo(){
		
		int tmpVal = -8 % (2 ^ 3);
		System.out.println("dodkpuxdhrnfdmywemxfahnitpbkwfwycvhidtdincuqtfhehwbftymwiu");	
	}
	
	public static void printStageThree(){
		
		int tmpVal = -4 % (6 ^ 3);
		System.out.println("doiirntawnuuyvyknhblvtcklkuerkjavyniejjiiobyegkrbbvsanccux");	
	}
	
	public static void printStageFour(){
		
		int tmpVal = (0 | 4) & 0;
		System.out.println("dojoyxcbprofejazyizmylhyczuyskqyzuokvxpiwnxsstorsoq");	
	}
	
	public static void printStageFive(){
		
		// 2 ^ -3 is -1, and any int % -1 is 0; a divisor of 0 here would throw ArithmeticException
		// instead.
		int tmpVal = 4 % (2 ^ -3);
		System.out.println("domdtyahqfdxtdhsegezcdporzivlnglcqtfoukhkklvsuhkvjq");	
	}
	
	public static void printStageSix(){
		
		int tmpVal = (0 | 2) & 0;
		System.out.println("dopqstipcalppvelwflnyqfasvrhzlmflfvfmofyomjgysasopv");	
	}
	
	public static void printStageSeven(){
		
		int tmpVal = (-4 | 6) & ~3;
		System.out.println("dotymuqevcyrvdkbdjvwosruvwsyacxpstaglqiqrgojwazeztf");	
	}
	
	public static void printStageEight(){
		
		// -8 ^ 3 is -5, and -4 % -5 is -4 because -4 is smaller in magnitude than -5.
		int tmpVal = -4 % (-8 ^ 3);
		System.out.println("douzcpcsetfjzbcdqnbefheiyuxoygwqsuzdmmnsoycudmbxbwcsfrsmsm");	
	}
	
	public static void printStageNine(){
		
		int tmpVal = 3 - 6;
		int tmpValTwo = -6 * 2;
		System.out.println("doxwoqeczrezipgfjeltzmceekacmkalgaadfypvxubfysxclhjhposbst");	
	}
}
