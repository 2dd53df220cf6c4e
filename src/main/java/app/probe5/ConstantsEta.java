/*
 * Holds ten initialized static int fields and eight static methods. Each method computes one local
 * int from literal bitwise or remainder arithmetic before printing one fixed line.
 */
package app.probe5;

public class ConstantsEta {
	public static int valueTen = -8;
	public static int valueOne = -4;
	public static int valueTwo = 3;
	public static int valueThree = 4;
	public static int valueFour = 1;
	public static int valueFive = 1;
	public static int valueSix = 5;
	public static int valueSeven = -2;
	public static int valueEight = 5;
	public static int valueNine = -2;

	public static void runStepOne() {
		// 0xfffffffb ^ 2 is -7, and a zero dividend makes the remainder 0.
		int valueB = 0 % (0xfffffffb ^ 2);
		 System.out.println("dobajmqrjxkwjrlniwzidxtywmqzfqueehslmszkzwrnmrrtnhd");
	}

	public static void runStepTwo() {
		 // AND-ing with 0 zeroes whatever the OR produced.
		 int valueI = (0 | 0xfffffffd) & 0;
		System.out.println("doijoybklveynamytgmuuiizvgoiaquvqfmguqbzokhqbilostaklgepii");
	}

	public static void runStepThree() {
		 int valueI = (6 | 0) & 6;
		System.out.println("doiiqkswyexhiybrrcylqnuboaqovgubmpuwgaoiwgpa");
	}

	public static void runStepFour() {
		 // 6 | 7 is 7, and & 6 gives 6.
		 int valueJ = (6 | 7) & 6;
		System.out.println("dolscpdvgyprlkbtwkkpbvfbednskktrekxczpxqusmggypfsuq");
	}

	public static void runStepFive() {
		int valueJ = (1 | 1) & 1;
		 System.out.println("doogopfgairatbzxgvggeazqzfrepifspcoevsvqsjue");
	}

	public static void runStepSix() {
		 int valueO = 0 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dosdcqbyjngtqudbskwvseekrnqokyuednyxccskkrkizgyotewqapunmi");
	}

	public static void runStepSeven() {
		 // 0xfffffff8 | 2 is -6, and & 2 keeps only bit 1, giving 2.
		 int valueM = (2 | 0xfffffff8) & 2;
		System.out.println("dosdewwqmtdfsbyabpwpihfgmfvwmxnoqnvxsjodnjjykgyqvmgniyifpm");
	}

	public static void runStepEight() {
		// XOR with 0 leaves -3, and -8 % -3 is -2 because the result takes the dividend's sign.
		int valueS = -8 % (0xfffffffd ^ 0);
		System.out.println("doubjhhogddenfkbsynuapgqjkkawxmbtpvzmosadzmpwfxbuoq");
	}
}
