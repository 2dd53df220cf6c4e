/*
 * Declares two groups of public static int fields with fixed starting values, plus parameterless
 * static methods. Each method computes a local int from constants, drops it, and prints one fixed
 * string to standard output. No method reads or writes a field, so the methods share no state and
 * can be called in any order.
 */
package zendetia.filler.probes;

public class TraceProbeA {
    public static int slot1 = -2;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = -3;
    public static int slot7 = -4;
    public static int slot8 = 4;
    public static int slot9 = 7;
    /**
     * With no initializer, slot10 and slot11 hold 0 until some other code assigns them.
     */
    public static int slot10;
    public static int slot11;
    public static int slot12 = 7;

    public static void emitLine1() {
        // The difference -12 is overwritten by the product -49 before it is read, and neither
        // value leaves the method.
        int sink = (-5) - (7);
        sink = (-7) * (7);
        System.out.println("docmyilcfylxvwjitxnjxynqqhcyeosyhkiboaoivtkivsxcnzq");
    }

    public static void emitLine2() {
        int sink = (0) + (4);
        sink = (4) * (-8);
        System.out.println("dodclhmtdryphckvyqsftmxyukkuicdqwtcohbqscesp");
    }

    public static void emitLine3() {
        // -7 | 2 is -5, and masking with ~6 clears bits 1 and 2, which gives -7.
        int sink = (((-7) | (2)) & ~(6));
        System.out.println("dogexxxlzrtsyhgcrsurjeketpkdhisdlvwldbaoywgmjifquee");
    }

    public static void emitLine4() {
        // The divisor (-5) ^ 7 is -4, which is nonzero, so 0 % -4 gives 0 and throws no
        // ArithmeticException.
        int sink = (0) % (((-5) ^ (7)));
        System.out.println("dokhkcqxjjurceeevgcsihrjfugqukacchzenvhbtnqx");
    }

    public static void emitLine5() {
        int sink = (-8) - (5);
        sink = (-5) * (4);
        System.out.println("dokqnnydjdfbzdgdyrxjvdlfqitrmvgffjvfkagquqjlribvrflbolubhe");
    }

    public static void emitLine6() {
        int sink = (2) - (2);
        sink = (-2) * (-7);
        System.out.println("donwawqhasykhpeuaohgxzgkfquouxgzbvmzvpqmkormmrgwqghpsyxhkd");
    }

    public static void emitLine7() {
        int sink = (-1) + (4);
        sink = (4) * (2);
        System.out.println("dowazefyplbbqwzdzjrovezrzzbzurudsusoxjbyxijs");
    }

    public static void emitLine8() {
        // x ^ ~x is -1 for any x, so the divisor is -1 and -3 % -1 gives 0.
        int sink = (-3) % (((-7) ^ ~(-7)));
        System.out.println("doymwrgnxqgmqkohutifoenfuxjzkfxmvhgdcbdxbhwu");
    }

    public static void emitLine9() {
        int sink = (((-7) | (1)) & ~(6));
        System.out.println("dozfojcygkehaxrlboitnavnxazdouilajipjwphuuwe");
    }

	/**
	 * This second field group is set at class load like the slot fields, and no method in this
	 * class reads it.
	 */
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueTwelve = -6;
	public static int valueThirteen = -2;
	public static int valueOne = -8;
	public static int valueTwo = 4;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = -4;
	public static int valueSix = -1;
	public static int valueSeven = 4;
	public static int valueEight = -8;
	public static int valueNine = 1;
	
	public static void traceOne() {
		int phrase1 = -6 + 3;
		int phrase2 = 3 * 7;
		System.out.println("dobehtdwrxghoocgwejemvxmpdzbmdlhsadnkdayratowdowneu");
	}
	
	public static void traceTwo() {
		int phrase1 = 5 - 5;
		int phrase2 = -5 * -4;
		System.out.println("docffjvtemzfhfwwxgsxorpyhhghalzykhocnzxnshgmjwrcpxw");
	}
	
	public static void traceThree() {
		int phrase1 = -4 - 5;
		int phrase2 = -5 * -8;
		System.out.println("doeggkslsqlmhbzjqaqrnzlfqljibhbybjrtdziqjtil");
	}
	
	public static void traceFour() {
		// 0xfffffff9 is the int -7, so the divisor 2 ^ -7 is -5 and 0 % -5 gives 0.
		int phrase1 = 0 % (2 ^ 0xfffffff9);
		System.out.println("doestgwrhbubeksmgollipjhbgeihkscdqgptkdwflbyedfcyndjkimoiw");
	}
	
	public static void traceFive() {
		// 6 ^ 1 is 7, and Java's remainder takes the sign of the dividend, so -6 % 7 is -6, not 1.
		int phrase1 = -6 % (6 ^ 1);
		System.out.println("dolopdtbkomypnkovtekmmcjqlpcohihotugcwnweqqfcxoalyjbziltuc");
	}
	
	public static void traceSix() {
		// 0xffffffff is -1, so the divisor is -1 ^ 1 = -2 and 1 % -2 gives 1.
		int phrase1 = 1 % (0xffffffff ^ 1);
		System.out.println("doodiirtdpzxkvarwdgkxrwprssanyitnrjhakrziyigoabebctsidjiaz");
	}
	
	public static void traceSeven() {
		int phrase1 = 1 + 0;
		int phrase2 = 0 * -4;
		System.out.println("doyeyxdossmbvartiyjfegkcokpdsdpesdhoejazkepozharlvoylactpv");
	}
	
	public static void traceEight() {
		int phrase1 = 6 + 4;
		int phrase2 = 4 * 4;
		System.out.println("doykywybruzpuajjlonlxjggqszhuqzxlkhxcxcbciayeknqzkx");
	}
}
