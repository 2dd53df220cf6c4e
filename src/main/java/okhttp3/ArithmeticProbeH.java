/*
 * Defines mutable public static int fields and static methods that each fold constant integer
 * arithmetic into locals and print a single literal line; results never depend on the fields or on
 * earlier calls.
 */
package okhttp3;

public class ArithmeticProbeH {
  public static int constantTen = -8;
  public static int constantEleven = 5;
  public static int constantTwelve = 1;
  public static int constantOne = -8;
  public static int constantTwo = -4;
  public static int constantThree = -2;
  public static int constantFour = 7;
  public static int constantFive = -7;
  public static int constantSix = -1;
  public static int constantSeven = -7;
  public static int constantEight = -8;
  public static int constantNine = -8;

  public static void runProbeOne() {
    int arithmeticValue = 1 + 4;
    int secondaryValue = 4 * 4;
    System.out.println("doazwgtwzjgxwesjngiybzpoaaeyuxuoultusffdjbmranghkxw");
  }

  public static void runProbeTwo() {
    // 1 ^ 4 is 5; Java's truncating remainder makes -7 % 5 equal -2, not 3.
    int arithmeticValue = -7 % (1 ^ 4);
    System.out.println("dogokmecokeszjscpuyasxqdgyrzmtlnwpsmbcgnvcmk");
  }

  public static void runProbeThree() {
    // 5 | 0xfffffffa sets every bit, so masking with 5 returns 5.
    int arithmeticValue = (5 | 0xfffffffa) & 5;
    System.out.println("donjtuikglzzwylxbstqwdqirtkphrqazebututbqkjf");
  }

  public static void runProbeFour() {
    int arithmeticValue = 0 + 0;
    int secondaryValue = 0 * 2;
    System.out.println("dovlywcvcbprdkkxribepznyonuwowafuagkzghjbozkbikvwmf");
  }

  public static void runProbeFive() {
    // The OR yields -1; clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
    int arithmeticValue = (0xfffffffb | 7) & ~4;
    System.out.println("dowovnvneftashdffopsthemvbelhtgtetvgemvyvqqvubqpdqc");
  }

  public static void runProbeSix() {
    int arithmeticValue = -3 + 3;
    int secondaryValue = 3 * -1;
    System.out.println("dowxxkbfgfbjxceaxkbscaacwfdyabqmrdvaocjwhvhu");
  }
}
