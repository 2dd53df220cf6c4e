/*
 * Static methods each compute a constant int from bitwise, XOR, remainder or arithmetic operators,
 * keep it in a local, and print a single fixed string literal. Two sets of preset static ints are
 * declared beside them and are not touched by any method. Since no state is shared, each method
 * gives the same output regardless of call order.
 */
package app.probe2;

public class ProbeSeven {
	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = 1;
	public static int constant7 = 1;
	public static int constant8 = 3;
	public static int constant9 = 3;
	public static int constant10 = -4;
	public static int constant11 = -8;

	public static void runStep1() {
		// 1 | 0xFFFFFFFB is -5, whose low bit is set, so & 1 gives 1.
		int masked = (1 | 0xFFFFFFFB) & 1;
		var message = "docyepagsatawoiszrfbypbvsinyboaynfbmfqznfipaxbxrxkk";
		System.out.println(message);
	}

	public static void runStep2() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int remainder = 5 % (7 ^ 6);
		var message = "dodjidlsqqaepkhnzuwehgvasbavcoybrfuaorlyzois";
		System.out.println(message);
	}

	public static void runStep3() {
		// 0xFFFFFFF8 ^ 7 fills the low three bits to give -1, so 7 % -1 is 0.
		int remainder = 7 % (0xFFFFFFF8 ^ 7);
		var message = "dohhfwcbfdaunqnwmirswqzbxrkwbrekghmnexldldclzdohdax";
		System.out.println(message);
	}

	public static void runStep4() {
		// 0xFFFFFFFF ^ 1 is -2, and -3 % -2 is -1.
		int remainder = -3 % (0xFFFFFFFF ^ 1);
		var message = "doofkolfaoyqofearpxnhsnobuddsatclgyizznxsfdo";
		System.out.println(message);
	}

	public static void runStep5() {
		int difference = 6 - 4;
		int product = -4 * 3;
		var message = "dopvuseaovihnwclvcsfeygwvxevioecfphaqctfgcjg";
		System.out.println(message);
	}

	public static void runStep6() {
		// The high bits of both operands cancel, so 0xFFFFFFF8 ^ 0xFFFFFFFD is 5, and -8 % 5 is
		// -3.
		int remainder = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
		var message = "doreuqehcgcqgdqpbrymkqgziixfsydbxeokkkeknxsulafvjzg";
		System.out.println(message);
	}

	public static void runStep7() {
		// In the same way 0xFFFFFFFC ^ 0xFFFFFFFE is 2, so -5 % 2 is -1.
		int remainder = -5 % (0xFFFFFFFC ^ 0xFFFFFFFE);
		var message = "dossnvkstqrqhwjcjdehwimkkayhgyoykdycgofaloth";
		System.out.println(message);
	}

	public static void runStep8() {
		int masked = (6 | 6) & 6;
		var message = "douyoasscyfhiqxcnmhrubrwacdvkjgsmyyemwwaulyhtvvgnyzvsnqsfx";
		System.out.println(message);
	}

    public static int value1 = 7;
    public static int value2 = 4;
    /**
     * This field has no initializer, so it starts at zero.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = 2;

    public static void routine(){
        int routine1 = (2 % (5 ^ 0));
        {
            System.out.println("doaqvevhisfimoqezryimlyqhodoghpwizzfriskzgtvpwkmbsx");
        }
    }
    public static void routine1(){
        // -1 | 6 and ~0 are both -1, so the result is -1.
        int routine2 = ((-1 | 6) & (~ 0));
        {
            System.out.println("dodshhmsjtvtpzyaodaewydwiewzwrggqkdauzyzqkms");
        }
    }
    public static void routine2(){
        // 7 ^ 5 is 2 and -6 is even, so the remainder is 0.
        int routine3 = (-6 % (7 ^ 5));
        {
            System.out.println("dojmafsqpnynfbtvpvzvilqsmwjbxurojigqanqivjqtdtfeaspbjcekbr");
        }
    }
    public static void routine3(){
        int routine4 = (0 % (4 ^ -7));
        {
            System.out.println("doksvzuwlvmkofrvuarhvwtprrxogziccwixbmlvuvivivooegi");
        }
    }
    public static void routine4(){
        int routine5 = ((3 | 5) & 3);
        {
            System.out.println("doljihbgbbcizmpkmrzoigscaldrnnjufujxuhzkjtfs");
        }
    }
    public static void routine5(){
        // -5 ^ 3 is -8, and -4 % -8 returns the dividend, -4.
        int routine6 = (-4 % (-5 ^ 3));
        {
            System.out.println("donmosevhyyvejudgrtmeyfjhhaupdgrorqkklydngyrggcdwlgxmsstte");
        }
    }
    public static void routine6(){
        // 2 ^ -7 is -5, so 5 % -5 is 0.
        int routine7 = (5 % (2 ^ -7));
        {
            System.out.println("doteaecvlcgjdknwrnocfvxfoebomlllehdedmfcnorynpvocouewbsxwn");
        }
    }
    public static void routine7(){
        // ~4 is -5 and -5 | 6 is -1, leaving -5 after the AND.
        int routine8 = ((~ 4) & (-5 | 6));
        {
            System.out.println("douvjewucvcfrayuwptrebefpegewojnmmervxtpijxxnwscfqfcgmrpnp");
        }
    }
    public static void routine8(){
        int routine9 = ((~ 2) & (-3 | -1));
        {
            System.out.println("dovubecgplnkirxuthpvmaoxhvdikaqnozggbgkgtofw");
        }
    }
}
