/*
 * Declares mutable public static ints plus five independent static probes. Each probe evaluates
 * constant arithmetic into locals and prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantBankCharlie {

  public static int valueTen=2;
  public static int valueEleven=-4;
  public static int valueTwelve=7;
  public static int valueOne=-3;
  public static int valueTwo =-3;
  public static int valueThree=3;
  public static int valueFour=-7;
  public static int valueFive =2;
  public static int valueSix=-2;
  public static int valueSeven=0;
  public static int valueEight=6;
  public static int valueNine=-4;
  
  public static void probeOne()
  {
    // 0xFFFFFFFB XOR 2 flips bit 1 of -5, giving -7. Since 5 is smaller in magnitude than -7, the
    // remainder keeps the dividend, 5.
    int varOne=(5)%(0xFFFFFFFB^2);
    System.out.println("doehhdiacrqhqtrnnayntkeoivecgwfjkbjeqfmfkyvd");
  }
  public static void probeTwo()
  {
    int varTwo=2+6;
    int varOne=(6)*(6);
    System.out.println("doihexxsqdqzmygugmhxpkmxinsdvoainenoxpalmjsbzfagedp");
  }
  public static void probeThree()
  {
    int varTwo=3-6;
    // Two negatives multiply to a positive, so -6 * -3 is 18, while varTwo above is -3.
    int varOne=(-6)*(-3);
    System.out.println("dojjwkeqjaukkgjequvytgagrsbwbqpcsimiinqsukgfalaswrfmnjfvyc");
  }
  public static void probeFour()
  {
    int varTwo=5-2;
    int varOne=(-2)*(-1);
    System.out.println("doslrrctbwceddjauggrizkldoicqjfvnjmvnuityyvvchkfwue");
  }
  public static void probeFive()
  {
    int varTwo=-3-3;
    int varOne=(-3)*(7);
    System.out.println("dowakgpwxglsvrvnhzwvwgbnezcymwlahphrwmdybpguvlyfwvg");
  }
}
