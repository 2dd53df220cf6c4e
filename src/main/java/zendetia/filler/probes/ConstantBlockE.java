/*
 * Holds public static int values and four methods that compute local ints from literal bit
 * operations and remainders, each then printing one fixed string.
 */
package zendetia.filler.probes;

public class ConstantBlockE {
  public static int valueTen = -3;
  public static int valueEleven = 3;
  public static int valueTwelve = 1;
  public static int valueThirteen = 5;
  public static int valueFourteen = 2;
  public static int valueOne = -2;
  public static int valueTwo = -1;
  public static int valueThree = 1;
  public static int valueFour = 5;
  public static int valueFive = -8;
  public static int valueSix = 1;
  public static int valueSeven = 7;
  public static int valueEight = -7;
  public static int valueNine = 0;

  public static void printOne() {
    // 4 ^ 0xfffffffa flips bit two of -6, giving -2; 4 % -2 is 0, since the remainder ignores the
    // divisor's sign.
    int resultB = 4 % (4 ^ 0xfffffffa);
    System.out.println("doexurstzerzcazmtwgnaubwualxaumposznaqowbdhwbujfjxf");
  }

  public static void printTwo() {
    int resultB = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dojidugutesbkkamlchklwmfuzqgncprvkftesnuqgkc");
  }

  public static void printThree() {
    // 7 ^ 0xfffffffd is -6, so the remainder is 0.
    int resultB = -6 % (7 ^ 0xfffffffd);
    System.out.println("doxlcmjsqteoddzhqpafzehhtpntemjbuprbprnemspa");
  }

  public static void printFour() {
    int resultB = (2 | 0xfffffffd) & 2;
    System.out.println("dozundukvxpsmzpndjcuomyrzbvthoghpfwdfswxaeveayafwel");
  }
}
