/*
 * Declares two groups of public static int fields with fixed starting values and two sets of
 * static methods. Every method reduces constants to a local int that is dropped, then prints a
 * single fixed string to standard output. None of the methods reads or writes the fields, so they
 * are independent of each other and of call order. slot3 starts at 0 because it has no
 * initializer.
 */
package zendetia.filler.probes;

public class TraceProbeE {
    public static int slot1 = 6;
    public static int slot2 = 5;
    public static int slot3;
    public static int slot4 = 2;
    public static int slot5 = 7;
    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static int slot10 = 1;

    public static void emitLine1() {
        // -7 ^ -2 is 7, so 6 % 7 leaves 6.
        int sink = (6) % (((-7) ^ (-2)));
        System.out.println("dodqzrdomqjrururjgqcjfitpokhtxqkwxwrcmahnijewopaokx");
    }

    public static void emitLine2() {
        // ORing with -1 yields -1 whatever the other operand is, so the result is just the mask,
        // 4.
        int sink = (((4) | (-1)) & 4);
        System.out.println("doglilivzszkvbkvuiigsfnrdimssgidbybadeubrbsw");
    }

    public static void emitLine3() {
        int sink = (((-8) | (0)) & ~(7));
        System.out.println("dohjakhwvozyuxvcpwgjpawdxbzjsiznmljhksmpaqnuextsfmu");
    }

    public static void emitLine4() {
        // ANDing with 0 makes the result 0 regardless of the OR.
        int sink = (((0) | (6)) & 0);
        System.out.println("dopegevtcmxuukqqhaohcwnfpthbdzvycqvezyjuqifdzzrxvvffjsichj");
    }

    public static void emitLine5() {
        int sink = (6) + (2);
        sink = (2) * (-5);
        System.out.println("dosdlzkxdmplmjnnsxkqiymbyahhegnxryqxpggnednbftlkesu");
    }

    public static void emitLine6() {
        // 7 | -2 is -1, so masking with 7 gives 7.
        int sink = (((7) | (-2)) & 7);
        System.out.println("doxmtpdxroltkiopuwwfqfkqnteeccjfpoomcwcbvzpdqymbhpwtlimlng");
    }

    public static void emitLine7() {
        int sink = (((4) | (6)) & 4);
        System.out.println("dozqflrdtxyruosqxmqxlfklwfoxcmlqgmstxybvvbkqdnzwrouihutzmo");
    }

	/**
	 * This second field group includes valueFour, which is set to 0 explicitly, and no method in
	 * this class reads any of it.
	 */
	public static int valueTen = -6;
	public static int valueEleven = -7;
	public static int valueOne = 5;
	public static int valueTwo = 4;
	public static int valueThree = 6;
	public static int valueFour = 0;
	public static int valueFive = -5;
	public static int valueSix = 1;
	public static int valueSeven = -4;
	public static int valueEight = -8;
	public static int valueNine = -3;
	
	public static void traceOne() {
		int phrase1 = (-3 | 7) & ~2;
		System.out.println("doiwywnfsigmjndvcellnfrccowbobckqamesgjbifew");
	}
	
	public static void traceTwo() {
		int phrase1 = 2 + 5;
		int phrase2 = 5 * -1;
		System.out.println("doizvgkxgmjhycwsexejboxcnmsgbdiywlwfpcjihmmv");
	}
	
	public static void traceThree() {
		int phrase1 = -8 + 6;
		int phrase2 = 6 * -4;
		System.out.println("doqrgpzkriargiqgdsalhfdrwzfceeztselxbforjthbekhzbaw");
	}
	
	public static void traceFour() {
		// 6 ^ 1 is 7, so 3 % 7 leaves 3.
		int phrase1 = 3 % (6 ^ 1);
		System.out.println("dorczfayaniukeowyomulesqltxksxuhjdzkebohrhzt");
	}
	
	public static void traceFive() {
		// -7 | 5 is -3, and masking with ~6 clears bits 1 and 2, giving -7.
		int phrase1 = (-7 | 5) & ~6;
		System.out.println("dowchmzboastlfncsyjzascbamrdawysokgnokeyvmwennsgzhfnzqanqu");
	}
}
