/*
 * Eight static methods each build an int from constant operands using remainder, bitwise masks,
 * sums and products, then print a fixed string and a line separator. These methods leave the
 * public static fields untouched, so each call stands alone and order does not matter.
 */
package app.probe5;

public class DummyLogicG {

  public static int valueTen = -2;
  public static int valueEleven = -3;
  public static int valueTwelve = -6;
  public static int valueThirteen = 3;
  public static int valueFourteen = -8;

  public static int valueOne = 2;
  public static int valueTwo = -1;
  public static int valueThree = -1;
  public static int valueFour = -2;
  public static int valueFive = -7;
  public static int valueSix = -3;
  public static int valueSeven = -8;
  public static int valueEight = -7;
  public static int valueNine = -8;

  public static void outputFirst() {

    // 5 | -7 gives -3, whose low bits 101 survive & 5, so the result is 5.
    int resultZero = (5 | -7) & 5;

    System.out.println("dojhwlkexcnxhoakxrrfytmvrgiqeivcotcfjzwljqohurqnivt");
  }

  public static void outputSecond() {

    int resultZero = 2;
    resultZero = resultZero - 4;
    int resultOne = -4 * -8;

    System.out.println("dopsjqaynswinsspzmnplymsvxhzthotwsedrfmsvdhk");
  }

  public static void outputThird() {

    int resultZero = 6;
    // 1 ^ 6 is 7, and 6 % 7 stays 6.
    resultZero = resultZero % (1 ^ 6);

    System.out.println("doqahfxqfngnnyhrgdqroruotxrgknogtizbzytekmxznhoqyvl");
  }

  public static void outputFourth() {

    // -6 | -2 is -2, ~5 is -6, and -2 & -6 is -6 because every bit set in -6 is also set in -2.
    int resultZero = (-6 | -2) & ~5;

    System.out.println("dosbgjorfsyzufzfsikmgbuubljahpbzjvxiixrjqtgebnnirtd");
  }

  public static void outputFifth() {

    int resultZero = -1;
    // -3 ^ -6 is 7, so -1 % 7 is -1, keeping the dividend's sign.
    resultZero = resultZero % (-3 ^ -6);

    System.out.println("dowyauanjprzpzhqwurawmvpsnyainmxtzdomjxwjckrnbxoaax");
  }

  public static void outputSixth() {

    int resultZero = 0;
    resultZero = resultZero + 1;
    int resultOne = 1 * 7;

    System.out.println("doxoqpduzpgljolvbxugvifeazquhipzgmxfhujhhoqyajiccnuvbpfnst");
  }

  public static void outputSeventh() {

    int resultZero = -4;
    // 0 ^ 4 is 4, and -4 divides evenly by 4, giving 0.
    resultZero = resultZero % (0 ^ 4);

    System.out.println("doybgnvgmobvkpvmcsvhqdekoztewdgekzkyjpvntpshswuulkipybjgqo");
  }

  public static void outputEighth() {

    int resultZero = -3;
    // 4 ^ 7 is 3, so -3 % 3 is 0.
    resultZero = resultZero % (4 ^ 7);

    System.out.println("dozpkjpvtvxwmiaegdcmuopytzutiqcbowfvtsejhxli");
  }
}
