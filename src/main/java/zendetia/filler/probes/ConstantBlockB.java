/*
 * Holds public static int values and methods that compute local ints from literal arithmetic, then
 * print one fixed string each; the methods are independent of each other and of the fields.
 */
package zendetia.filler.probes;

public class ConstantBlockB {
  public static int valueTen = -1;
  public static int valueEleven = 4;
  public static int valueTwelve = -6;
  public static int valueThirteen = -7;
  public static int valueFourteen = -6;
  public static int valueOne = 0;
  public static int valueTwo = 7;
  public static int valueThree = 6;
  public static int valueFour = 3;
  public static int valueFive = 2;
  public static int valueSix = -4;
  public static int valueSeven = -6;
  public static int valueEight = -6;
  public static int valueNine = -7;

  public static void printOne() {
    // ~4 equals 0xfffffffb, and OR with 2 leaves 0xfffffffb unchanged, so the mask keeps every bit
    // and the result is -5.
    int resultB = (0xfffffffb | 2) & ~4;
    System.out.println("dodjbkclzouzyhwpqpjhyfqagrbxepbrndinvyxrjpjq");
  }

  public static void printTwo() {
    int resultB = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dogjmvlggetxdouovmqflkzaxptymvmitiukygytogyqdikhaag");
  }

  public static void printThree() {
    int bb = -2 - 5;
    int aa = -5 * -4;
    System.out.println("dogpnpnbvyxbacoyhlsyyfmpeiiktjvbhhicbafuidiilpohnoqribidmq");
  }

  public static void printFour() {
    int bb = -8 + 7;
    int aa = 7 * -4;
    System.out.println("doidvkrtglkhziexaiotqhxfcvditzvwslgizcgorciqtkwfdhjrojbnyd");
  }

  public static void printFive() {
    // Any x ^ ~x is -1, so the divisor can't be zero and -2 % -1 yields 0.
    int resultB = -2 % (0xfffffffe ^ ~0xfffffffe);
    System.out.println("dolcwuttlwggypuxdeotaxesesfyfpkpanfuwgovvobs");
  }

  public static void printSix() {
    int resultB = (0xfffffffa | 2) & ~5;
    System.out.println("doymcirogkcckjegknclvziurrryivavdbfhgcyivobdswniejz");
  }
}
