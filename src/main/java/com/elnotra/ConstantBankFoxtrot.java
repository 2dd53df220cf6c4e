/*
 * Declares mutable public static ints and four static probes that each compute a constant local
 * and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantBankFoxtrot
{

  public static int valueTen=1;
  public static int valueEleven=-4;
  public static int valueOne=0;
  public static int valueTwo =-8;
  public static int valueThree=1;
  public static int valueFour=3;
  public static int valueFive=-5;
  public static int valueSix=1;
  public static int valueSeven=4;
  public static int valueEight=-5;
  public static int valueNine=-7;
  
  public static void probeOne()
  {
    // 3 XOR 6 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
    int varOne=(-2)%(3^6);
    System.out.println("doafitrupjwimbbnilpvqbmnnzvdpifuawzxjwadxcfvawnkrakzoaacmm");
  }
  public static void probeTwo()
  {
    // 1 OR 5 is 5, and masking with 1 keeps only the low bit, giving 1.
    int varOne=(1|5)&1;
    System.out.println("doguzbylbqjywhuerggtenqyaobncxszqdxirrxdsuigotbhdex");
  }
  public static void probeThree()
  {
    int varTwo=6+1;
    int varOne=(1)*(-7);
    System.out.println("dohdchqbdelklxnwrmqllmoyffavxlxfrgjxxrypxiow");
  }
  public static void probeFour()
  {
    int varOne=(6|0)&6;
    System.out.println("dowhulzljdyjhtkmnzjdbjfkkgmujyadivfimjwmdgleiemixqq");
  }
}
