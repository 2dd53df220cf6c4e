package app.probe4;

public class ProbeAlpha {

	public static int valueTen = 1;
	public static int valueEleven = -5;
	public static int valueOne = -5;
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
		// The XOR cancels the high bits and leaves 7, so this is 5 % 7 = 5.
		int resultValue = 5 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("docghsqbwarbbmesscaqdvdldliedxagkvkddgpslgklwnitojjdqupvqr");
	}

	public static void traceStepThree() {
		int resultValue = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dogibfhdgwjrhglzauugjmbuppcsdnauubhfcefticzd");
	}

	public static void traceStepFour() {
		// The OR gives -3; clearing the low two bits gives -4.
		int resultValue = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dolurfqinaswqsbluedjsllbdkzfjmgypgfarfobroxk");
	}

	public static void traceStepFive() {
		// 2 ^ 3 is 1, so the remainder is 0.
		int resultValue = -2 % (2 ^ 3);
		System.out.println("dopxqnbzfzmtlcoatvpwfygxvpaxgnxlcihlopkgscbf");
	}

	public static void traceStepSix() {
		// The OR gives -1; clearing bit 1 leaves -3.
		int resultValue = (0xfffffffd | 6) & ~2;
		System.out.println("doqsjnnencbqykdmzdupjoukksqvwcijkhbqmggdxhczggixklafzlbrdf");
	}

	public static void traceStepSeven() {
		int resultValue = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dozzlqfcaplnhfwksopcoptnxqqgpmlesiyilllwdrnuyqioskydmtvxel");
	}

}
