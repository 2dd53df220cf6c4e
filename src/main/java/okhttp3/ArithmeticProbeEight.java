/*
 * Sets ten public static ints once in a static initializer. Six step methods each compute one or
 * two local ints from literal operands and then print a fixed line. None of them reads the fields,
 * so they can run in any order.
 */
package okhttp3;

public class ArithmeticProbeEight {

  public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen; 
  static {
    valueOne = 7; valueTwo = -2; valueThree = 4; valueFour = -2; valueFive = -1;
    valueSix = 4; valueSeven = -7; valueEight = -2; valueNine = -8; valueTen = -2;
  }

  public static void checkStepOne() {
    // 0xfffffffb is -5, and ORing it with 6 sets every bit to give -1, so masking by 6 yields 6.
    int resultOne = (6 | 0xfffffffb) & 6;
    System.out.println("doltonlgrwiocpvwnzgvfzwdzxvffduhizwnyguceayc");
  }

  public static void checkStepTwo() {
    int resultOne = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("domnbfzwviclshnjbhuausfpskippvdboqelxtohencq");
  }

  public static void checkStepThree() {
    int resultOne = (0xfffffffe | 3) & ~1;
    System.out.println("domsfxkjmhitrsfbnbbfdthxheerfatgosvjslpjxpjgqmdkyzlbvgcgop");
  }

  public static void checkStepFour() {
    int resultOne = (0xfffffff8 | 4) & ~7;
    System.out.println("donlfpcdskkqsjniprkqijaqkivdbaodyjfpngcfilzsbkgnwmrkarkstw");
  }

  public static void checkStepFive() {
    // 5 ^ -3 is -8, and Java's remainder takes the sign of the dividend, so 5 % -8 is 5.
    int resultOne = 5 % (0xfffffffd ^ 5);
    System.out.println("dosvgriexuioehwkhozbhhoiecgznwqfgmjihxvsyiyr");
  }

  public static void checkStepSix() {
    int resultOne = -2 - 4;
    int resultTwo = -4 * 3;
    System.out.println("doxniqzyazwurxjhafbxbdclhsnwgqogchjasivkordlbyxjvgb");
  }
}
