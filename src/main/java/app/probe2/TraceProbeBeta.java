/*
 * Holds two groups of public static int fields and eleven no-argument static methods, emitStep1 to
 * emitStep7 and traceStepOne to traceStepFour. Each method computes constant int values into
 * locals and prints one fixed literal with System.out.println. No method reads a field, so the
 * groups share no state and call order does not change the output.
 */
package app.probe2;

public class TraceProbeBeta {
    public static int probeConst1 = 2;
    public static int probeConst2 = 5;
    public static int probeConst3 = -3;
    public static int probeConst4 = -2;
    public static int probeConst5 = -7;
    public static int probeConst6 = 4;
    public static int probeConst7 = -3;
    public static int probeConst8 = 4;
    public static int probeConst9 = -4;
    /**
     * Has no initializer, so it holds Java's default 0 until assigned.
     */
    public static int probeConst10;
    public static int probeConst11 = -3;

    public static void emitStep1() {
        int probeLocal3 = -1 + 6;
        int probeLocal4 = 6 * -2;
String probeMessage5 = "doelrmfcswmzjbmlisovsmgfsnoaqtlkkyfmtcrbbosekictukg";
System.out.println(probeMessage5);
    }

    public static void emitStep2() {
        // 4 ^ 3 is 7; Java's % keeps the dividend's sign, so -4 % 7 is -4, not 3.
        int probeLocal9 = -4 % (4 ^ 3);
String probeMessage10 = "dofztdyfmykcplwasganuducujkufgnzmzucguincwct";
System.out.println(probeMessage10);
    }

    public static void emitStep3() {
        // 0 ^ 0xfffffffa is 0xfffffffa, which as an int is -6; 2 % -6 is 2, since the divisor's
        // sign does not affect the result.
        int probeLocal14 = 2 % (0 ^ 0xfffffffa);
String probeMessage15 = "dojbkscvlwswrqggbtsgfqdvmtolhafvgzifktpqjohroidsowuqfoldon";
System.out.println(probeMessage15);
    }

    public static void emitStep4() {
        int probeLocal19 = -4 % (0 ^ 0xfffffffa);
String probeMessage20 = "doofzlilrcofjsvuscgopsspwghhoyavpaasdddzdtdz";
System.out.println(probeMessage20);
    }

    public static void emitStep5() {
        int probeLocal24 = (6 | 2) & 6;
String probeMessage25 = "dotyrjfhmlyiteawtbtpjscroygkwptbqcxuvzjmjsohevjvcwk";
System.out.println(probeMessage25);
    }

    public static void emitStep6() {
        int probeLocal29 = (4 | 7) & 4;
String probeMessage30 = "douszlkqaicejsezglkpqrutxxmkybaimquwknnncittdpyvywviisczdb";
System.out.println(probeMessage30);
    }

    public static void emitStep7() {
        int probeLocal33 = 1 + 4;
        int probeLocal34 = 4 * 6;
String probeMessage35 = "dozhurtyhosxwnhxaphyrlbfraunutjslocpuljyfwridllevcdmmdhnrt";
System.out.println(probeMessage35);
    }

	public static int probeValueTen = -4;
	public static int probeValueEleven = -3;
	public static int probeValueTwelve = -3;
	public static int probeValueThirteen = -5;
	public static int probeValueFourteen = -2;
	public static int probeValueOne = 6;
	public static int probeValueTwo = 3;
	public static int probeValueThree = -5;
	public static int probeValueFour = 5;
	public static int probeValueFive = 2;
	public static int probeValueSix = -8;
	public static int probeValueSeven = -4;
	public static int probeValueEight = 4;
	public static int probeValueNine = 6;

	public static void traceStepOne() {
		// 0xfffffffc is -4, and flipping bit 0 gives 0xfffffffd, which is -3; -6 divides evenly by
		// it, so the remainder is 0.
		int scratch = -6 % (0xfffffffc ^ 1);
		System.out.println("dodfsjmglxvehmwfiduayccwnmhotgeuvegwtxfcqqhtdpzpnek");
	}

	public static void traceStepTwo() {
		// 0xfffffff9 ^ 5 flips bits 0 and 2, giving 0xfffffffc (-4); -3 % -4 is -3.
		int scratch = -3 % (0xfffffff9 ^ 5);
		System.out.println("doizvsmsobotzeccidkhdaccdzvpbvyxdvjgzozfbnmijqyfeom");
	}

	public static void traceStepThree() {
		// The OR yields 0xfffffffc, and masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int scratch = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dokgrfbymftaidgzllxsjhuisxmrbowxrgqfmmfaasdc");
	}

	public static void traceStepFour() {
		int scratch = 4 - 6;
		int scratch2 = -6 * 3;
		System.out.println("dontyjkfggbousjwyivjbmbnygxrrerippqhovxngakykykhqvf");
	}
}
