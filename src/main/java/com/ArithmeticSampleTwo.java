/*
 * Two groups of static methods, six printPhase and seven runCase, each compute int locals from
 * literal operands and print one fixed lowercase string to standard output. Two sets of non-final
 * public static ints, the sampleValue and value fields, are set at class initialisation. No
 * printed text depends on the arithmetic or the fields, so the methods can run in any order.
 */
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
	
		// 4 | -7 is -3, whose bit 2 is set, so the AND with 4 gives 4.
		int a = (4 | -7) & 4;
		String myPharseOne = "dofgecfbdrtnoqpqtmfovjztmpafsmrfbuclokgtxguigjfauxqhpuosvl";
		System.out.println(myPharseOne);
	}
	
	public static void printPhaseTwo() {
		
		// 4 ^ -2 is -6; -7 % -6 is -1, taking the dividend's sign.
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
		
		int a = (3 | 7) & 3;
		String myPharseSix = "doupdinzhybtsfflhbtcnzgrdcxcwxmrdqbbntgiftribcueexb";
		System.out.println(myPharseSix);
	}

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void runCaseOne() {
        int result = (5 - 5);
        // -5 * 0 is plain int 0; int has no negative zero.
        int f = (-5 * 0);
        System.out.println("doaqoafbodjfivepdpwjkmyjglqnqbqmnufwheepnoil");
    }

    public static void runCaseTwo() {
        int result = (5 - 2);
        int f = (-2 * -2);
        System.out.println("docvvswztcqjdkrlmnxrnphhzkhvvdmobyoongvtrvltqubewcwyxnzlru");
    }

    public static void runCaseThree() {
        // -2 | -4 is -2, and ~1 (-2) leaves it at -2.
        int result = ((-2 | -4) & ~1);
        System.out.println("dognlmgigzuuiivzehywijybsexivfyngphyikhbqdkj");
    }

    public static void runCaseFour() {
        // -1 ^ -7 equals ~-7, which is 6, so -8 % 6 is -2.
        int result = (-8 % (-1 ^ -7));
        System.out.println("dohddqbiajjcmugsgfwhuiaikctmthprhvarvtptjari");
    }

    public static void runCaseFive() {
        // 1 ^ 4 is 5; -4 % 5 is -4.
        int result = (-4 % (1 ^ 4));
        System.out.println("doqqcifvdygrdasenrfjczthnqnydwskkirsvdolwisd");
    }

    public static void runCaseSix() {
        int result = (1 - 5);
        int f = (-5 * -3);
        System.out.println("dosbjjpoohvowkpekymgcwyimdajnoqgnribabtelxhutqtqxpfkvwdszk");
    }

    public static void runCaseSeven() {
        // -3 ^ -5 is 6, so -6 % 6 is 0; a zero divisor would instead throw ArithmeticException.
        int result = (-6 % (-3 ^ -5));
        System.out.println("dosckmutgkeugoxnbahotawqtawgezoqxwztccoblwboeqamtpi");
    }
}
