package android;

/**
 * Fields are non-final statics; the values below hold only until some class reassigns them.
 */
public class ConstantBankFive {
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
    // -1 ^ 3 = -4; 5 % -4 = 1 because the remainder keeps the dividend's sign.
    @SuppressWarnings("unused") int result =  5 % (0xffffffff ^ 3);
    System.out.println("doqultimnrtybtylqcmpdkhoipbuknwodpxhssvxgxznpszuprfhemkjkb");
  }

  public static void printThirdMarker() {
    // ~2 | ~0 is -1, so the AND leaves 2.
    @SuppressWarnings("unused") int result =  (2 | 0) & (~2 | ~0);
    System.out.println("dotciqaxyyefkxudjeemxmxyqoinjgffdrzimgrojnfiqbnodwk");
  }

  public static void printFourthMarker() {
    // -3 | 1 stays -3, and ~2 is also -3, so result is -3.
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
    int product = -8 * 2;
    System.out.println("dozvklgxzqiubrirdjwhpftxnuljzamdjdwfizfkkdhugylxztv");
  }
}
