/*
 * Pairs public static int fields set where they are declared with a second group assigned in a
 * static initializer. Alongside them are static methods that each compute local ints from literal
 * arithmetic and print one fixed line. The methods take no arguments and read no field, so their
 * output depends neither on call order nor on the field values.
 */
package okhttp3;

public class ArithmeticProbeFour {
    public static int sampleTen = 7;

    public static int sampleEleven = 3;

    public static int sampleTwelve = 1;

    public static int sampleThirteen = -3;

    public static int sampleOne = -6;

    public static int sampleTwo = -4;

    public static int sampleThree = -6;

    public static int sampleFour = 5;

    public static int sampleFive = -3;

    public static int sampleSix = 1;

    public static int sampleSeven = 0;

    public static int sampleEight = 3;

    public static int sampleNine = -1;

    public static void announceOne() {
        // -4 ^ -2 cancels every high bit and leaves 2, so -4 % 2 is 0.
        int sampleOperation = -4%(-4^-2);
        System.out.println("doaghfxqfgjxobwivoptzregklfqpctysushrrqgdzvyuakdfzd");
    }

    public static void announceTwo() {
        int sampleOperation = 7+3;
        int sampleProduct = 3*1;
        System.out.println("dockwqcepbsyseuxoqqvcicelrcktajdhewytuqbjcnqcrcjbis");
    }

    public static void announceThree() {
        int sampleOperation = 2-4;
        int sampleProduct = -4*-2;
        System.out.println("dodsffurihquthugvxwfggbpxfkfkwerfwsvwkgcypbl");
    }

    public static void announceFour() {
        int sampleOperation = (1|2)&1;
        System.out.println("doezrlhlafnuavphldypxpykkrthqeqyrvfffwngxlrpipfhjiqhsrmpbu");
    }

    public static void announceFive() {
        int sampleOperation = -3-2;
        int sampleProduct = -2*-3;
        System.out.println("dofqgdetucihjluybmqgzhymsoyjwfmslhdrupuovgho");
    }

    public static void announceSix() {
        int sampleOperation = (5|2)&5;
        System.out.println("doiyyfoslpspqniweuzomzumcuotjkikksxcpuwlnqryxmapbeeyyebhzv");
    }

    public static void announceSeven() {
        // -4 | -6 sets every bit but bit 0, giving -2; ~3 is -4, and -2 & -4 clears bit 1 to give
        // -4.
        int sampleOperation = (-4|-6)&~3;
        System.out.println("dowpodfpjcoqsrlxibvlmyinigzipelhnoxrvaularzgbrzzbrsstofbli");
    }

    public static void announceEight() {
        int sampleOperation = -3+0;
        int sampleProduct = 0*3;
        System.out.println("doxnlgxcasoctmaaqnigxfyjfyoquxzixzvrsasoyczdlishkthbdmulvo");
    }

  public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven; 
  static {
    valueOne = 4; valueTwo = 7; valueThree = -6; valueFour = -4; valueFive = 2;
    valueSix = -1; valueSeven = 5; valueEight = -5; valueNine = -6; valueTen = 0;
    valueEleven = -5; 
  }

  public static void checkStepOne() {
    // 1 ^ 5 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
    int resultOne = -3 % (1 ^ 5);
    System.out.println("doiynsivmrldfrluprafiaxjmnewjeofhfjjvtxsniabieicbov");
  }

  public static void checkStepTwo() {
    // 0xfffffffd is -3, which already has bits 0 and 2 set and bit 1 clear, so OR with 5 and AND
    // with ~2 both leave -3.
    int resultOne = (0xfffffffd | 5) & ~2;
    System.out.println("dokudiicltpqsmcnalhwhxidmcmnqdubxjrpvoicfvdsllwentthotmikh");
  }

  public static void checkStepThree() {
    int resultOne = 5 + 1;
    int resultTwo = 1 * 4;
    System.out.println("domdvjmtjxskeludnqddxxoxndxjgjlknxolaboqpgut");
  }

  public static void checkStepFour() {
    int resultOne = -1 - 1;
    int resultTwo = -1 * -8;
    System.out.println("doojcinrsadexaglmcowurfwzxwtnekabadrozyrnoit");
  }

}
