/*
 * Holds public static int fields with small fixed values and a set of static no-argument methods;
 * each method evaluates a fixed integer expression into a local variable and prints one fixed line
 * to standard output. The methods read and write none of the fields, so they share no state and
 * can be called in any order.
 */
package android;

public class ConstantBankFive {
	public static int valueTen = -5;
	public static int valueEleven = -5;
	public static int valueTwelve = -8;
	public static int valueThirteen = -4;
	public static int valueFourteen = 5;
	public static int valueOne = 7;
	public static int valueTwo = 3;
	public static int valueThree = 3;
	public static int valueFour = -2;
	/**
	 * No initializer, so Java gives it the default value 0.
	 */
	public static int valueFive;
	public static int valueSix = -3;
	public static int valueSeven = -8;
	public static int valueEight = -5;
	public static int valueNine = -1;



	public static void runStepOne() {
		// 4 ^ 0xfffffffa is -2, and -8 % -2 gives 0.
		int v = -8 % (4 ^ 0xfffffffa);
		System.out.println("doarsfgpdwhpcamxwtyqdvffysaueokiaftkntmlbfrszepdaxssuzdxpu");
	}

	public static void runStepTwo() {
		// The OR is 0xfffffffa (-6); masking off the low three bits with ~7 leaves -8.
		int v = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dodjlzowhpwjlczxizsnmsfcomuxraxlbmcrfdvdxwyz");
	}

	public static void runStepThree() {
		int v = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doervmnulgqcuezezgheiaushferwbrfanaxqllnczktxmrekauxgvpfyl");
	}

	public static void runStepFour() {
		int v = 6 - 6;
		v = -6 * 6;
		System.out.println("doewixgbxwsxttivpkowbswzzdafwgtrtoikcclektibuyecwezyccnfcf");
	}

	public static void runStepFive() {
		int v = (3 | 0xfffffffc) & 3;
		System.out.println("dokipfipnkckopgsjgqmslhypzyqumskfhzdvbqnmfnlfqiuvpguremvol");
	}

	public static void runStepSix() {
		int v = 4 - 2;
		v = -2 * 6;
		System.out.println("dokokcgdcnnuucjqbvvoagvguzfyuzebvfgbaemjlaingcmsfpwqobhpbd");
	}

	public static void runStepSeven() {
		int v = 0 + 7;
		v = 7 * 6;
		System.out.println("doomzpwhbkcgmoydmgtcxtgwrnbcvvtzmhpudgzptwznpmikfud");
	}

	public static void runStepEight() {
		// Java's remainder takes the sign of the dividend, so -8 % 3 is -2, not 1.
		int v = -8 % (0 ^ 3);
		System.out.println("doqcbeekytmykmikvfbzxirguorbdhxfhhjorystzryl");
	}

	public static void runStepNine() {
		int v = -4 + 2;
		v = 2 * -5;
		System.out.println("dovgawfysnjhnmdhqwhrdduswmhzgjgtuvbwibwjbiqb");
	}

  public static int firstValue = -1;

  public static int secondValue = 3;

  public static int thirdValue = -5;

  public static int fourthValue = 3;

  public static int fifthValue = 3;

  public static int sixthValue = 6;

  public static int seventhValue = -8;

  public static int eighthValue = 1;

  public static int ninthValue = 6;

  public static int tenthValue = -8;

  public static int eleventhValue = 3;

  public static int twelfthValue = -8;

  public static void printFirstMarker() {
    @SuppressWarnings("unused") int result =  (6 | 4) & 6;
    System.out.println("doqpxkfskbrlyizticygaazzsyrmflfhzrkaczixpsivqvqbglosmohlzq");
  }

  public static void printSecondMarker() {
    // 0xffffffff ^ 3 flips every bit of 3, giving -4; 5 % -4 is 1 because the sign follows the
    // dividend 5.
    @SuppressWarnings("unused") int result =  5 % (0xffffffff ^ 3);
    System.out.println("doqultimnrtybtylqcmpdkhoipbuknwodpxhssvxgxznpszuprfhemkjkb");
  }

  public static void printThirdMarker() {
    // ~2 | ~0 is -1, so the AND keeps 2 unchanged.
    @SuppressWarnings("unused") int result =  (2 | 0) & (~2 | ~0);
    System.out.println("dotciqaxyyefkxudjeemxmxyqoinjgffdrzimgrojnfiqbnodwk");
  }

  public static void printFourthMarker() {
    // Bit 0 is already set in 0xfffffffd (-3), so the OR stays -3, and ~2 clears only bit 1, which
    // is already clear, leaving -3.
    @SuppressWarnings("unused") int result =  (0xfffffffd | 1) & ~2;
    System.out.println("dozqcwfljirgvfghtbsijqkkbotdhftaoumbofojtuim");
  }

  public static void printFifthMarker() {
    @SuppressWarnings("unused") int result =  -4 - 8;
    int product = -8 * 1;
    System.out.println("dozvevmvqsyhojgktzpqgeshojqfnwrfzfsvaskwnyzz");
  }

  public static void printSixthMarker() {
    @SuppressWarnings("unused") int result =  -4 - 8;
    // -8 * 2 gives -16, while result above is -4 - 8, that is -12.
    int product = -8 * 2;
    System.out.println("dozvklgxzqiubrirdjwhpftxnuljzamdjdwfizfkkdhugylxztv");
  }



}
