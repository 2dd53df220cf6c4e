/*
 * Holds public static int values and methods that each derive a local int from literals, then
 * print one fixed string; no method reads shared state, so calls may come in any order.
 */
package zendetia.filler.probes;

public class ConstantBlockA {
  public static int valueTen = -7;
  public static int valueOne = 0;
  public static int valueTwo = -3;
  public static int valueThree = 7;
  public static int valueFour = 1;
  public static int valueFive = -1;
  public static int valueSix = -6;
  public static int valueSeven = -3;
  public static int valueEight = -7;
  public static int valueNine = 3;

  public static void printOne() {
    int resultA = (4 | 0) & 4;
    System.out.println("dobruufadulbbhwbbjzebdumwbgmhruhjtiwmieketfgafoifsvefmfvxp");
  }

  public static void printTwo() {
    int resultA = 5 % (6 ^ 2);
    System.out.println("docsfutogdhpegnbltpljopotkegywevurkyckyfxyrubnzackt");
  }

  public static void printThree() {
    // 0xfffffffe is -2; OR with 5 gives -1, and masking with ~1 clears bit zero, leaving -2.
    int resultA = (0xfffffffe | 5) & ~1;
    System.out.println("doladrizapsfpzhxomrmxgowpbwnnyxnlwlaugwngjeddzqnyxjddgpmep");
  }

  public static void printFour() {
    int resultA = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dowjfbnobumrucsczacqlpbidounvzcsxocpinzaiooayektjamgqqcuxo");
  }

  public static void printFive() {
    int resultA = 1 % (4 ^ 3);
    System.out.println("dowoyuqmpjzmumvpzaukokxvmgldendhzegdbnmdpkjh");
  }

  public static void printSix() {
    // The divisor is 3 ^ 0 = 3, and Java's remainder keeps the dividend's sign, so this is -1.
    int resultA = -4 % (3 ^ 0);
    System.out.println("doxwyoghwgdmpfvtzuqqzkklfdmnfxfbvdpulvfvcdlh");
  }
}
