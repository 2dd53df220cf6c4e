/*
 * Holds three groups of public static int fields and a set of no-argument static methods. Each
 * method computes a few local ints from literal operands and then prints one fixed line to
 * standard output. No method reads or writes the static fields or calls another method, so the
 * methods share no state and can run in any order. The only visible effect of a call is its
 * printed line.
 */
package app.probe4;

public class ProbeAlpha {

	public static int valueTen = 1;
	public static int valueEleven = -5;
	public static int valueOne = -5;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int valueTwo;
	public static int valueThree = -6;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = -6;
	public static int valueSeven = -3;
	public static int valueEight = -4;
	public static int valueNine = -8;

	public static void traceStepOne() {
		int firstValue = 3 - 8;
		int secondValue = -8 * -2;
		System.out.println("dobeagluiajmxyotdbrrspytlaufwshzykubqclshoczqrklqchxhhoyzi");
	}

	public static void traceStepTwo() {
		// 0xfffffff9 is -7 and 0xfffffffe is -2; their XOR cancels every high bit and leaves 7, so
		// the value is 5 % 7 = 5.
		int resultValue = 5 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("docghsqbwarbbmesscaqdvdldliedxagkvkddgpslgklwnitojjdqupvqr");
	}

	public static void traceStepThree() {
		int resultValue = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dogibfhdgwjrhglzauugjmbuppcsdnauubhfcefticzd");
	}

	public static void traceStepFour() {
		// 0xfffffffc | 0xfffffffd gives 0xfffffffd (-3); masking with ~3 clears the two low bits,
		// leaving 0xfffffffc, which is -4.
		int resultValue = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dolurfqinaswqsbluedjsllbdkzfjmgypgfarfobroxk");
	}

	public static void traceStepFive() {
		// 2 ^ 3 is 1, and any int % 1 is 0, so this yields 0 even though the dividend is negative.
		int resultValue = -2 % (2 ^ 3);
		System.out.println("dopxqnbzfzmtlcoatvpwfygxvpaxgnxlcihlopkgscbf");
	}

	public static void traceStepSix() {
		// 0xfffffffd | 6 sets every bit (-1); & ~2 then clears bit 1, giving 0xfffffffd, which is
		// -3.
		int resultValue = (0xfffffffd | 6) & ~2;
		System.out.println("doqsjnnencbqykdmzdupjoukksqvwcijkhbqmggdxhczggixklafzlbrdf");
	}

	public static void traceStepSeven() {
		// 0xfffffff8 adds no bits to 0xfffffff9, and ~6 equals 0xfffffff9, so the result stays -7.
		int resultValue = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dozzlqfcaplnhfwksopcoptnxqqgpmlesiyilllwdrnuyqioskydmtvxel");
	}

    public static int slotOne = -1;
    public static int slotTwo = 4;
    public static int slotThree = -2;
    public static int slotFour = -4;
    public static int slotFive = -6;
    public static int slotSix = 4;
    public static int slotSeven = -8;
    public static int slotEight = 6;
    public static int slotNine = 7;
    public static int slotTen = -8;
    public static int slotEleven = 1;
    /**
     * Uninitialized, so it holds 0 until something assigns it.
     */
    public static int slotTwelve;

    public static void logHeaderCheck() {
        // 6 | 0xfffffff9 sets all bits, so & 6 just returns 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doghhgrfvnfdwxhyymprvtaykclndhhsbggzydheonuvixvxaoo");
    }

    public static void logFooterCheck() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("doiaachzexeeriemvkkbhmvnkngmmqayjynfdihhwhtgdndykys");
    }

    public static void logSpanCheck() {
        int value = 1 + 5;
        int product = 5 * 5;
        System.out.println("doiiwevdcogmbqrhzuelciyfqnhonptjpzjbqqhdjllg");
    }

    public static void logCursorCheck() {
        int value = (3 | 3) & 3;
        System.out.println("dokuqghttscnmwqfqyvaqejabxojkmlvgvqurlvzdjflolfsqjnasuhmmk");
    }

    public static void logBufferCheck() {
        int value = (0 | 6) & 0;
        System.out.println("dolpgehhwlbludorzpdqyrkjbthrcfmfldzeqyspgoez");
    }

    public static void logQueueCheck() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2); Java's % takes the sign of the dividend, so 7 % -2 is
        // 1, not -1.
        int value = 7 % (0xfffffffd ^ 3);
        System.out.println("doqvqnwunnwfvtuyjmccfzspjwjhcnytowbkphsulctg");
    }

    public static void logRouteCheck() {
        int value = 0 + 7;
        int product = 7 * 6;
        System.out.println("dotoutrzofdsixgqmuwwbgpqjnbcrxrpusbitaypxzvw");
    }

    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = -2;
    public static int constant14 = -6;

    public static void runCheck1() {
        int i1 = -7;
        int i2 = 0xfffffffe;
        int i3 = 0xfffffff9;
        // -2 ^ -7 cancels the shared high bits and leaves 7, so the next step computes -7 % 7 = 0.
        int i4 = i2 ^ i3;

        int i5 = i1 % i4;
        System.out.println("dobxjgpnargjsdrhkbadxoukovsmttmzfrhvsvgkfibc");
    }

    public static void runCheck2() {
        int i1 = 3;
        int i2 = -1;
        int i3 = i1 + i2;
        int i4 = 7;
        int i5 = i2 * i4;

        System.out.println("dojfqdzpwepghzukickfjthymddwwjsgybislirxxaugyodovsqbheltrl");
    }

    public static void runCheck3() {
        int i1 = -2;
        int i2 = 0;
        int i3 = 4;
        int i4 = i3 ^ i2;
        // The divisor is 4 ^ 0 = 4; the remainder keeps the negative dividend's sign, so the
        // result is -2.
        int i5 = i1 % i4;

        System.out.println("donljigrcyalmiizbzyapbdsqytqobaqexuihupgxxttqquwcuqlumkbou");
    }

    public static void runCheck4() {
        int i1 = -2;
        int i2 = 4;
        int i3 = 3;
        int i4 = i3 ^ i2;
        // 3 ^ 4 is 7, giving -2 % 7 = -2.
        int i5 = i1 % i4;

        System.out.println("doodnuysvmevmnfbmqeumfwjlczksmhornyjxxjwvrvnhbwqrlnvknqcze");
    }

    public static void runCheck5() {
        int i1 = 1;
        int i2 = 6;
        int i3 = i1 + i2;
        int i4 = 6;
        int i5 = -6;
        int i6 = i4 * i5;

        System.out.println("dotetugqbhqjoocthegeavwpouqyonsamtjtaotfyagnbmsvcotxdxbnxd");
    }

}
