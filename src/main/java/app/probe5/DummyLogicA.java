/*
 * Eight static methods each work out a small int from literal operands with Java's bitwise,
 * remainder and arithmetic operators, then write one fixed string and a line separator to
 * System.out. None of these methods reads the public static int fields, so they share no state and
 * may run in any order.
 */
package app.probe5;

public class DummyLogicA {

  public static int valueTen = 1;
  public static int valueEleven = -3;

  public static int valueOne = 5;
  public static int valueTwo = -3;
  public static int valueThree = 4;
  public static int valueFour = 7;
  public static int valueFive = 0;
  public static int valueSix = -7;
  public static int valueSeven = 3;
  public static int valueEight = -8;
  public static int valueNine = 2;

  public static void logFirst() {

    int resultZero = -8;
    // -5 ^ -2 is 5, and Java's % takes the sign of the dividend, so -8 % 5 gives -3.
    resultZero = resultZero % (-5 ^ -2);

    System.out.println("docioyyogpeebcymbyoybxdhdmnivxclbpuvnzrfhaokauzbswkfzznouv");
  }

  public static void logSecond() {

    int resultZero = 0;
    resultZero = resultZero % (-4 ^ -5);

    System.out.println("dodghroascuzqzsbbfzvtozyexbwqpkibsdrlragciud");
  }

  public static void logThird() {

    int resultZero = 0;
    resultZero = resultZero % (-4 ^ 7);

    System.out.println("doiinociwftynwthhzvtljjqhpnxitgcrrrrbeoxrrmoqkcmcrk");
  }

  public static void logFourth() {

    int resultZero = -4;
    // 1 ^ 7 is 6; since the magnitude of -4 is below 6, the remainder is -4.
    resultZero = resultZero % (1 ^ 7);

    System.out.println("doimsclidzbhjraishinlqznxmcbfastpurifyhsntoxixqingcnwoyatv");
  }

  public static void logFifth() {

    int resultZero = 7;
    resultZero = resultZero % (0 ^ 1);

    System.out.println("dokbqytpveegisdiereqsdmbnrzfjgaaegtqhfdgovzeyaerjle");
  }

  public static void logSixth() {

    int resultZero = -6;
    resultZero = resultZero - 5;
    int resultOne = -5 * -6;

    System.out.println("dormdhzlpwugltlliqsmjblljydywfueisdpgdkkugshteilvjdhmjmuig");
  }

  public static void logSeventh() {

    int resultZero = 1;
    // -5 ^ 1 is -6; the divisor's sign is ignored, so 1 % -6 is 1.
    resultZero = resultZero % (-5 ^ 1);

    System.out.println("doyrpqkfvceckqrjcslyyvaqjettltwqqrmqsxusqmip");
  }

  public static void logEighth() {

    // -3 | -7 is -3 and ~2 is also -3, so the mask leaves -3.
    int resultZero = (-3 | -7) & ~2;

    System.out.println("dozslvqhsfihlwrubgolsdbrexthlnljuodjmbluzjukjpjvzsh");
  }
}
