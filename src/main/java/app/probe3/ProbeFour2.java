/*
 * Each of eight static no-argument announce methods prints one fixed line to standard output; they
 * share no state and can run in any order. Twelve public static non-final int fields are declared
 * beside them.
 */
package app.probe3;

public class ProbeFour2
{

  public static int value1 = -4;
  public static int value2 = -7;
  public static int value3 = -6;
  public static int value4 = 1;
  public static int value5 = -1;
  public static int value6 = 0;
  public static int value7 = 1;
  public static int value8 = 7;
  public static int value9 = -8;
  public static int value10 = 2;
  public static int value11 = -2;
  public static int value12 = -4;

  public static void announce1()
  {

        // The two hex values differ only in the lowest bit, so their XOR is 1 and 6 % 1 is 0.
        int local0 = 6 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doezyiryerdxotlsejfzruszsqlviiapxjanaxhfdzpybtcnwoj");
  }

  public static void announce2()
  {

        int local0 = 2 % (3 ^ 6);
    System.out.println("dojzievgfupbxrbcmagqosuaquifrmsufntntoqjfznp");
  }

  public static void announce3()
  {

        int local0 = -8 + 4;
        int local1 = 4 * 0;
    System.out.println("doklzhhfaykzumvobfzepgmpqktyaqrswepfwzsgajjg");
  }

  public static void announce4()
  {

        // The XOR cancels the shared high bits and leaves 4. -5 % 4 is -1 because the remainder
        // keeps the sign of the dividend.
        int local0 = -5 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dorkvvombhiinvqosbvvjxnixjwlpffizyzeacwyrasf");
  }

  public static void announce5()
  {

        int local0 = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("douxwwfhrjwpcrpjlmmfreayuruleijokgkjowkpnqcoyoafsjhstbbtwv");
  }

  public static void announce6()
  {

        int local0 = -1 + 4;
        int local1 = 4 * 0;
    System.out.println("dovrnjprwpqmkcvnynmepqbjsgbkryeqsxhglsnipjemthncjbg");
  }

  public static void announce7()
  {

        // The OR gives 0xfffffffb, and clearing the bits of 6 leaves 0xfffffff9, which is -7.
        int local0 = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dovzbmpybquvonjejhscpwprcntefxgovxtqfqqghgop");
  }

  public static void announce8()
  {

        int local0 = (0xfffffffb | 3) & ~4;
    System.out.println("doyfghwwpvrozesxsgczwsftyzoyzuyustxbovrzihjthmtxuyvddxiste");
  }

}
