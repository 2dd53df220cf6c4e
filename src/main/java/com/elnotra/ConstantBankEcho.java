/*
 * Declares mutable public static ints and seven static probes, each folding a constant expression
 * into a local int and printing one fixed line. The probes share no state and can run in any
 * order.
 */
package com.elnotra;

public class ConstantBankEcho
{

  public static int valueTen=5;
  public static int valueEleven=-4;
  public static int valueTwelve=6;
  public static int valueOne=4;
  public static int valueTwo =-6;
  public static int valueThree=-2;
  public static int valueFour=-6;
  public static int valueFive =-2;
  public static int valueSix=1;
  public static int valueSeven=0;
  public static int valueEight=-1;
  public static int valueNine=3;
  
  public static void probeOne()
  {
    int varTwo=-4-4;
    int varOne=(-4)*(-7);
    System.out.println("dodgnqroiggjusvwcgskmxcnzgoorghchhrtpzjcmcbnbfrgdssftyxrtp");
  }
  public static void probeTwo()
  {
    int varOne=(-5)%(1^0);
    System.out.println("dofnkhgjgmguzjpucviqbgqcxetqukoobgcijcpazxjlxtuulefsjomjec");
  }
  public static void probeThree()
  {
    // 0xFFFFFFF9 XOR 4 is -3, so -5 % -3 truncates toward zero and leaves -2.
    int varOne=(-5)%(0xFFFFFFF9^4);
    System.out.println("dofzoarxgokyjfklpfcjqddvjltucqwxlddqwynwtywf");
  }
  public static void probeFour()
  {
    // The operands differ in bit 1 only, so the divisor is 2 and 4 % 2 is 0.
    int varOne=(4)%(0xFFFFFFF9^0xFFFFFFFB);
    System.out.println("dokervionizulgyjnohfjfnzfipycycwlvcunddolgpq");
  }
  public static void probeFive()
  {
    int varOne=(-3)%(0xFFFFFFFF^0xFFFFFFFE);
    System.out.println("dovalzloiekpdhxupsnnfbtpqrgpsgxseqjuhplyzoum");
  }
  public static void probeSix()
  {
    int varOne=(-2)%(6^4);
    System.out.println("dowyrsshhlafhrdwefekzepevfnusdgmkmjhnmfabmetenbwimz");
  }
  public static void probeSeven()
  {
    // A value XORed with its complement is -1, so 6 % -1 is 0.
    int varOne=(6)%(0xFFFFFFFC^~0xFFFFFFFC);
    System.out.println("dozrdmfyodenvvhvjrzeimavzidrlgejbpxyivjtucyaprsfond");
  }
}
