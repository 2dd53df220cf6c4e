/*
 * Declares mutable public static ints and six independent static probes. Each probe computes a
 * local from constant sums, products or remainders and then prints one fixed line, with no effect
 * on the fields.
 */
package com.elnotra;

public class ConstantBankDelta
{

  public static int valueTen=-1;
  public static int valueEleven=7;
  public static int valueTwelve=4;
  public static int valueThirteen=0;
  public static int valueFourteen=-8;
  public static int valueOne=1;
  public static int valueTwo =-2;
  public static int valueThree=6;
  public static int valueFour=-8;
  public static int valueFive =3;
  public static int valueSix=6;
  public static int valueSeven=1;
  public static int valueEight=1;
  public static int valueNine=6;
  
  public static void probeOne()
  {
    int varTwo=3+0;
    int varOne=(0)*(-1);
    System.out.println("dodviyjvtkkbsqxrzohginccdumgncqziiehbdkjqqvwlohnytfstajbwb");
  }
  public static void probeTwo()
  {
    // ~1 is -2, and 5 % -2 is 1 because the remainder follows the dividend's sign.
    int varOne=(5)%(~1);
    System.out.println("dojqkdbmuosvejkjepjhzbimdprpyzpokjyhsvpiultumhwmmreozgxijw");
  }
  public static void probeThree()
  {
    // 0xFFFFFFF8 XOR 3 is -5, and since -4 is smaller in magnitude, -4 % -5 stays -4.
    int varOne=(-4)%(0xFFFFFFF8^3);
    System.out.println("dolqtjdwygpgvbjyttqczhxbpatgfzsiamohvqzdwleg");
  }
  public static void probeFour()
  {
    int varTwo=1-1;
    int varOne=(-1)*(5);
    System.out.println("domsdrzfamdchlkrcnkoinvxmhpphgsnzidmqnnricoc");
  }
  public static void probeFive()
  {
    // The divisor is 0xFFFFFFFD XOR 5, which is -8, and a zero dividend gives 0.
    int varOne=(0)%(0xFFFFFFFD^5);
    System.out.println("doquksjmppvdxprsfqomzitxyfizclalvyoifcbwxbie");
  }
  public static void probeSix()
  {
    int varTwo=6+2;
    int varOne=(2)*(-7);
    System.out.println("dovydlvldqiabnniozwsecgubpdlpxviuwixywivbbjbvoxtkau");
  }
}
