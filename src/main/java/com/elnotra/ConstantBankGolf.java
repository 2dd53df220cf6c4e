/*
 * Declares mutable public static ints and six independent static probes. Each probe reduces
 * constant bitwise or arithmetic operands to a local int before printing one fixed line.
 */
package com.elnotra;

public class ConstantBankGolf {

  public static int valueTen=5;
  public static int valueEleven=-2;
  public static int valueTwelve=2;
  public static int valueOne=-3;
  public static int valueTwo =1;
  public static int valueThree=-4;
  public static int valueFour=3;
  public static int valueFive =2;
  public static int valueSix=-3;
  public static int valueSeven=6;
  public static int valueEight=-5;
  public static int valueNine=2;
  
  public static void probeOne()
  {
    // 0xFFFFFFFA OR 7 sets the low three bits of -6, giving -1, and masking with 7 then leaves 7.
    int varOne=(7|0xFFFFFFFA)&7;
    System.out.println("doddbwaykkvgforgjezjswampqlrnpgxnhwszgpebxcsbmlrfhq");
  }
  public static void probeTwo()
  {
    int varOne=(0|0)&0;
    System.out.println("dokrolkilueytyrygcpvhvuhkdftmgygoilkhisettmhodsmzga");
  }
  public static void probeThree()
  {
    int varTwo=-3+0;
    int varOne=(0)*(1);
    System.out.println("dolimozawbhcsuktwzkpidjhhqobplfaweddkrabwmdxsqfwnae");
  }
  public static void probeFour()
  {
    int varTwo=-2+2;
    int varOne=(2)*(4);
    System.out.println("dordhlfrvfwxjkmhrykkcojntgkstffkwbmksebgybxg");
  }
  public static void probeFive()
  {
    // 0xFFFFFFF9 XOR 7 is -2, so -6 % -2 is 0.
    int varOne=(-6)%(0xFFFFFFF9^7);
    System.out.println("dospcdakhrekabmxqzmbiycpmxdlarcccncsbpdgvqesnuafmeghypkkxc");
  }
  public static void probeSix()
  {
    // 6 XOR 2 is 4, and -6 % 4 truncates toward zero, giving -2.
    int varOne=(-6)%(6^2);
    System.out.println("dovypmswtjctzkipgdombpwmalvdihbpfzkmozawrrvanpwmzyztyqyuai");
  }
}
