/*
 * Keeps eleven public, writable static ints and eight methods. Each method works out a local int
 * from literal operands and then prints one fixed line to standard output. No method reads or
 * changes the static fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ConstantBankFive
{
  public static int constant1 = -7;
  public static int constant2 = -4;
  /**
   * There is no initializer, so this holds 0 from class loading until something assigns it.
   */
  public static int constant3;
  public static int constant4 = 3;
  public static int constant5;
  public static int constant6 = 3;
  public static int constant7 = 4;
  public static int constant8 = -8;
  public static int constant9 = -8;
  public static int constant10 = 1;
  public static int constant11 = 1;

  public static void printTag1()
  {
    // -6 ^ -7 is 3, so the remainder is 4 % 3 = 1.
    int result = 4 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dobvosdlhuzpbzkbselgmnfjogsaxofktbmyexhvyhokczrckjn");
  }

  public static void printTag2()
  {
    int result = (1 | 0xfffffffd) & 1;
    System.out.println("doetiuphiixgxzfkyhujybjqhkanytrzvestjzznyoqgrmorsjd");
  }

  public static void printTag3()
  {
    int result = 6 + 0;
    int product = 0 * 3;
    System.out.println("doffcpijgshlrgukuwmrlhsvjjepieqdqcnnumarmcqwiyjsnbn");
  }

  public static void printTag4()
  {
    int result = (3 | 0xfffffffa) & 3;
    System.out.println("dofshhzcntoowzmmwuxpifzuhpppqoabqrsbtmqzvvtuvodrqym");
  }

  public static void printTag5()
  {
    int result = (0xfffffff8 | 2) & ~7;
    System.out.println("dolklssjmztmxfhkskdxumleztlxzrchvmxopjbyhliu");
  }

  public static void printTag6()
  {
    int result = 3 % (5 ^ 4);
    System.out.println("domyqnnijtfmbadxsuvfizrpcxuzyezwrlsuovoxgcotiiovyposmryubx");
  }

  public static void printTag7()
  {
    // -5 ^ 3 is -8, and -8 % -8 gives 0.
    int result = -8 % (0xfffffffb ^ 3);
    System.out.println("doqkvsksacbdvptgqiwveirwmlzmchqsoxxxwjqhhubnuecuzgk");
  }

  public static void printTag8()
  {
    int result = (0xfffffffb | 5) & ~4;
    System.out.println("doznmyucjorykthmayhgkkkdzuviuopbxljgtvnbtwebpsbvkgi");
  }
}
