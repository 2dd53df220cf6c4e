/*
 * Seven static methods each reduce literal operands to one int through remainder, bitwise or
 * arithmetic steps, then print a fixed string. They read none of the public static fields and
 * share no state, so any order of calls gives the same output.
 */
package app.probe5;

public class DummyLogicD {

  public static int valueTen = 5;
  public static int valueEleven = 3;
  public static int valueTwelve = 1;
  public static int valueThirteen = 4;

  public static int valueOne = 4;
  public static int valueTwo = 1;
  public static int valueThree = 4;
  public static int valueFour = -2;
  public static int valueFive = 3;
  public static int valueSix = 4;
  public static int valueSeven = 1;
  public static int valueEight = -3;
  public static int valueNine = 7;

  public static void noteFirst() {

    int resultZero = 2;
    resultZero = resultZero % (1 ^ 5);

    System.out.println("dojkjypxrbcxtgmtdjwgqhcejlvmhedfekeowfvrnvlpxafcasw");
  }

  public static void noteSecond() {

    // 3 | -4 is -1, so & 3 yields 3.
    int resultZero = (3 | -4) & 3;

    System.out.println("donfbxddpmxwtibxwxnesuwmhjgslpiophbcbrexokgz");
  }

  public static void noteThird() {

    int resultZero = 7;
    // 0 ^ ~0 is -1, and any int % -1 is 0, so 7 becomes 0.
    resultZero = resultZero % (0 ^ ~0);

    System.out.println("dornbvxsqtdqlloddxlsuilnkhvolvblsywdqgqlpjvxabklqcz");
  }

  public static void noteFourth() {

    int resultZero = -7;
    // -1 ^ 7 equals ~7, which is -8; -7 % -8 keeps -7 because its magnitude is smaller.
    resultZero = resultZero % (-1 ^ 7);

    System.out.println("doueduqzunmjjltdhkeztfbshkoegqeqdtdrzxyjnlay");
  }

  public static void noteFifth() {

    int resultZero = -2;
    resultZero = resultZero - 4;
    int resultOne = -4 * -3;

    System.out.println("doyqrkdmxptgwucrcestrymvzgypiushnclqdswxfgck");
  }

  public static void noteSixth() {

    // -6 already has bit 1 set, so the OR stays -6, and ~5 is -6 too, leaving -6.
    int resultZero = (-6 | 2) & ~5;

    System.out.println("doyxcftclgctkoxkmhdeznrtuiotixtsjzutccddlulzmjujnrt");
  }

  public static void noteSeventh() {

    int resultZero = 4;
    resultZero = resultZero % (3 ^ 5);

    System.out.println("dozedtajhurrxnoknwhzdlnomixjxiwomekdeldwlfbagiexwfocfykbfl");
  }
}
