/*
 * Prints fixed text lines through six static printStep methods, and also holds eleven public
 * static int fields. Each method computes a constant int into a local and then prints one fixed
 * line to standard output. The methods share no state and call nothing else here, so their order
 * does not matter.
 */
package app.probe3;

public class ProbeBlockFour
{
  public static int offset1 = 5;
  public static int offset2 = -8;
  public static int offset3 = -3;
  public static int offset4 = -6;
  public static int offset5 = 1;
  public static int offset6 = 5;
  public static int offset7 = 1;
  public static int offset8 = -7;
  public static int offset9 = -5;
  public static int offset10 = -5;
  public static int offset11 = -3;
  
  public static void printStep1()
  {
    int offset = 6 + 3;
    int scale = 3 * 4;
    System.out.println("dobydfuiusrkvxftbqqjpddactyjtbfwamzndnadatuzpfplrkn");
  }
  
  public static void printStep2()
  {
    // In two's complement 5 ^ -5 is -2, and -4 % -2 is 0.
    int offset = -4 % (5 ^ -5);
    System.out.println("doihqzfttgffqewqqnwzpurhrpcxbsonayuhzumrkcvx");
  }
  
  public static void printStep3()
  {
    int offset = -4 % (-8 ^ -5);
    System.out.println("dolawjhlptnukiyspnpmjwidkwenrjniefmhbcqqwoebmvugmzu");
  }
  
  public static void printStep4()
  {
    // -3 | 2 sets every bit, giving -1, so the mask ~2 (which is -3) passes through unchanged and
    // offset is -3.
    int offset = (-3 | 2) & ~2;
    System.out.println("dorinafklwpyrgxnuzdssuhsfhfwqsfedtbemejucorhqljwdpn");
  }
  
  public static void printStep5()
  {
    int offset = (-7 | 7) & ~6;
    System.out.println("dovemfytcssneqlumrjimkgtrrqlldenjixfrcxclyfl");
  }
  
  public static void printStep6()
  {
    int offset = -7 % (-5 ^ -7);
    System.out.println("dovigdiqqmapbxisarseskorwbfonytmkklngjhjshduzeltcju");
  }
}
