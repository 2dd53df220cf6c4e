/*
 * Holds public, mutable static int fields and six static methods. Each method evaluates constant
 * expressions into locals and prints one fixed line, sharing no state with the fields or with each
 * other. Some divisors are built by XOR, and every one of them works out to a nonzero value.
 */
package app.probe3;

public class ConstantTableEta {
  public static int constantEleven = -5;
  public static int constantTwelve = -6;
  public static int constantThirteen = 7;
  public static int constantFourteen = 3;
  public static int constantOne = -4;
  public static int constantThree = -5;
  /**
   * It is uninitialized, so it holds 0.
   */
  public static int constantFour;
  public static int constantFive = 2;
  public static int constantSix = 4;
  public static int constantSeven = -7;
  public static int constantEight = -2;
  public static int constantNine = 2;
  public static int constantTen = -1;

  public static void measureSpread() {
    int span = -3 + 2;
    int size = 2 * 1;
    System.out.println("doakruredxkwwtyzwhnlxwacoxnzcaqwlmvuuxollpwz");
  }

  public static void measureVolume() {
    // Any value XORed with its own complement is all ones, so the divisor is -1 and 3 % -1 is 0.
    int scale = 3 % (0xfffffffb ^ ~0xfffffffb);
    System.out.println("doijmswpcrhdymcenoappiurjxxyhufhzrbvfdcncfzmfsdhboa");
  }

  public static void measureDensity() {
    int baseOffset = 3 + 4;
    int offset = 4 * -5;
    System.out.println("doplkyqkrixvuhsbdgnljydfyscaizauxhfnnpgyvbdmwbudtot");
  }

  public static void measureMass() {
    // 0xfffffffa ^ 4 is -2, giving -2 % -2 = 0.
    int size = -2 % (0xfffffffa ^ 4);
    System.out.println("dopokkjehblgyuhmrhgcwsbddhibvoxissndicpuespt");
  }

  public static void measureForce() {
    int cap = -5 - 2;
    int product = -2 * 5;
    System.out.println("doprapvxiilzeglgzjlmmjihlqtpwstboubdfncnsexqafoxwupqtgsgph");
  }

  public static void measureEnergy() {
    // The XOR leaves 2; -7 % 2 is -1 because the remainder follows the dividend's sign.
    int amount = -7 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dotkrbatenuoqwwvcjojrhiinuicuiggctawtnmakohr");
  }
}
