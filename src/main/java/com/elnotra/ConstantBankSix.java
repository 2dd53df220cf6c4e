/*
 * Offers ten public static ints that any code can overwrite, plus nine methods that each reduce a
 * literal expression to a local int and print a fixed string. The methods take no arguments and
 * use none of the fields.
 */
package com.elnotra;

public class ConstantBankSix
{
  public static int constant1 = -5;
  public static int constant2 = 4;
  public static int constant3 = 7;
  public static int constant4 = -7;
  public static int constant5 = -4;
  public static int constant6 = 1;
  public static int constant7 = 5;
  public static int constant8 = 6;
  public static int constant9 = -5;
  public static int constant10 = 3;

  public static void printTag1()
  {
    int result = (5 | 3) & 5;
    System.out.println("dobbtkmtxwfgubtsebgllnubshiiddmueghnpwukvxzmdnfyyzi");
  }

  public static void printTag2()
  {
    // 6 ^ 5 is 3, and -4 % 3 is -1 since the remainder carries the dividend's sign.
    int result = -4 % (6 ^ 5);
    System.out.println("dobdziguglnwhbvgshwbgxxboxdackpqyhofevkzmhodecqscel");
  }

  public static void printTag3()
  {
    int result = -4 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dolaobegsvvwxanpbxwxoyjuwmhlxxzsicxmtdgjugpt");
  }

  public static void printTag4()
  {
    int result = 7 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("doncoakhlsrecutjuwcoudbwxqndijqmohrfjvlryumt");
  }

  public static void printTag5()
  {
    // A value XORed with its own complement is -1, so this is -6 % -1, which is 0.
    int result = -6 % (0xfffffffa ^ ~0xfffffffa);
    System.out.println("dooasmpohepfysjcpbtckeknhhzvqkzikxyrxouhrxjiuzzrsmx");
  }

  public static void printTag6()
  {
    int result = 3 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("doqaimceqtkkcotfchhwqnnixfbjkdvrxlnfxpohhqhf");
  }

  public static void printTag7()
  {
    // 6 ^ -8 is -2, so -4 % -2 is 0.
    int result = -4 % (6 ^ 0xfffffff8);
    System.out.println("doukqxkjmnxvmuejvwvgmpeomjxuxxmfjwgxfgrxocmpntgmqnjfyjbpng");
  }

  public static void printTag8()
  {
    // -6 | 1 is -5, and masking out bits 0 and 2 gives -6.
    int result = (0xfffffffa | 1) & ~5;
    System.out.println("dowitytvuqvfehvfitfpjmsreuitmtmvxynpuuxxoogzkhtcvosyyuykee");
  }

  public static void printTag9()
  {
    int result = 4 + 1;
    int product = 1 * 0;
    System.out.println("doxuwftkmeqexngzbcepvcnzzkkpaqhuylyckothuxfb");
  }
}
