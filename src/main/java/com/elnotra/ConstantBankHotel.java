/*
 * Declares mutable public static ints and six static probes. Each probe evaluates a constant
 * expression into locals and prints one fixed line, reading and writing none of the fields.
 */
package com.elnotra;

public class ConstantBankHotel
{

  public static int valueTen=6;
  public static int valueEleven=1;
  public static int valueTwelve=1;
  public static int valueThirteen=-6;
  public static int valueOne=6;
  public static int valueTwo =5;
  public static int valueThree=7;
  public static int valueFour=-1;
  public static int valueFive =5;
  public static int valueSix=4;
  public static int valueSeven=5;
  public static int valueEight=6;
  public static int valueNine=-3;
  
  public static void probeOne()
  {
    int varTwo=5+4;
    int varOne=(4)*(7);
    System.out.println("dohajkljkamrizkxboqehbgwdwdtlszkaxzpnpvenqwh");
  }
  public static void probeTwo()
  {
    int varOne=(3)%(0xFFFFFFFA^0xFFFFFFFB);
    System.out.println("doidstqmvkebwvgdxvueirfpemutagnkffshjtwiqaoj");
  }
  public static void probeThree()
  {
    // 0xFFFFFFFF XOR 6 is -7, which is larger in magnitude than -2, so the remainder is -2.
    int varOne=(-2)%(0xFFFFFFFF^6);
    System.out.println("doixtytduvtzgywloxtvrczudzmoidvklfgesjtmmcylpuqjtoz");
  }
  public static void probeFour()
  {
    // 4 XOR 0xFFFFFFF9 is -3, so -3 % -3 is 0.
    int varOne=(-3)%(4^0xFFFFFFF9);
    System.out.println("dopntumfuqainasrtfdhioeoejjcuuejaoqupepzzhhhkhgpqcu");
  }
  public static void probeFive()
  {
    // The OR gives -3, with low bits 1101, and ~6 clears bits 1 and 2 to leave 1001, which is -7.
    int varOne=(0xFFFFFFF9|0xFFFFFFFD)&~6;
    System.out.println("dosagceunukxmhrxsabrlaukmtlqrezbjywotrshvcmv");
  }
  public static void probeSix()
  {
    int varTwo=-7+7;
    int varOne=(7)*(7);
    System.out.println("dotegtcnfkinnrndiuinokcebiuvioyhulntyasihkrdkdfqhyeauetnto");
  }
}
