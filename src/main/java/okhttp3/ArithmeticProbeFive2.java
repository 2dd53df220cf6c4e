/*
 * Assigns ten public static ints once at class load. Nine step methods each evaluate literal int
 * arithmetic into locals and print a fixed line. No method reads the fields or another method's
 * result, so they run independently.
 */
package okhttp3;

public class ArithmeticProbeFive2 {

  public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen; 
  static {
    valueOne = -4; valueTwo = 0; valueThree = 0; valueFour = -2; valueFive = -2;
    valueSix = 5; valueSeven = -4; valueEight = 0; valueNine = -8; valueTen = 2;
  }

  public static void checkStepOne() {
    int resultOne = 4 - 5;
    int resultTwo = -5 * -1;
    System.out.println("doclvpyuuhjosfqmaqaecqntbtldwiuzyptdfjyebzmcgdbaqlu");
  }

  public static void checkStepTwo() {
    // -8 ^ -5 cancels the high bits and leaves 3, and -8 % 3 is -2 because the remainder keeps the
    // dividend's sign.
    int resultOne = -8 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dodddcjicejwlkthnynqcszemruwwbdwqksujhkxjeihzynlgzo");
  }

  public static void checkStepThree() {
    int resultOne = 4 % (0 ^ 5);
    System.out.println("dohbimkyoxyudhzypoyqvchuopqblfckrurphuepkmkogpmrpxctjwxkmn");
  }

  public static void checkStepFour() {
    int resultOne = (0xfffffff8 | 2) & ~7;
    System.out.println("doiuncjqkqujifirtnyczmocjbvxgcthktbzcttmdaegijaqptt");
  }

  public static void checkStepFive() {
    // -4 ^ 3 is -1, so this is -1 % -1, which yields 0 without an exception because the divisor is
    // not zero.
    int resultOne = -1 % (0xfffffffc ^ 3);
    System.out.println("doqzrlinmbamgasyxfoqhxjreneipwmcvkylejqyovsh");
  }

  public static void checkStepSix() {
    int resultOne = 7 - 7;
    int resultTwo = -7 * -4;
    System.out.println("doretmvvicpireevmyjupeuonszlvidwnswrfkpxbbukdpnwzyx");
  }

  public static void checkStepSeven() {
    int resultOne = (1 | 0) & 1;
    System.out.println("doujjcduymnjpclmhrrwdcdlmyrknlnatnklivzwagba");
  }

  public static void checkStepEight() {
    // -1 | 4 stays -1, and & ~0 keeps every bit, giving -1.
    int resultOne = (0xffffffff | 4) & ~0;
    System.out.println("doxyeugsbitrmhhhlxzpotbhpmqbxojjwxdntyfadtky");
  }

  public static void checkStepNine() {
    int resultOne = -1 - 1;
    int resultTwo = -1 * -2;
    System.out.println("doygllhmkhxnzoeiozumzyhhuzafhmjsstwdavihfrqwjujmlgetgcrzpr");
  }
}
