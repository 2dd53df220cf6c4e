/*
 * Each of nine static no-argument methods computes a local int from literal operands and then
 * prints one fixed line to standard output. They share no state, so call order does not matter.
 * Eleven public static non-final int fields are declared with them.
 */
package app.probe3;

public class ProbeOne2
{

  public static int value1 = 5;
  public static int value2 = 0;
  public static int value3 = 1;
  public static int value4 = -2;
  public static int value5 = -2;
  public static int value6 = -7;
  public static int value7 = -5;
  public static int value8 = -7;
  public static int value9 = -2;
  public static int value10 = 3;
  public static int value11 = -2;

  public static void announce1()
  {

        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3, so -4 % -3 is -1.
        int local0 = -4 % (0xfffffffa ^ 7);
    System.out.println("dodtephkkgvzpyvctzaxltiakkvkqicrycajyogdkwft");
  }

  public static void announce2()
  {

        int local0 = -2 % (5 ^ 0);
    System.out.println("dohbgewqlobzlczseizymptgewqijybuoydjpgwhmmfzjjbvdieueejhbb");
  }

  public static void announce3()
  {

        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0 with no exception
        // thrown.
        int local0 = -7 % (7 ^ 0xfffffff8);
    System.out.println("donevweygucituxucddanxleetwmpnowclescdhuuduovfmjncdqahltfj");
  }

  public static void announce4()
  {

        int local0 = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("donngknzpdxmsmzktwvuveathpkoviokltyfrmdyovoe");
  }

  public static void announce5()
  {

        int local0 = (0xfffffffa | 5) & ~5;
    System.out.println("doorlldbyoqsiattareddpmlmhpghrnjoljhezstaewhdmjdqokinxdajc");
  }

  public static void announce6()
  {

        // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
        int local0 = (0 | 0xfffffff9) & 0;
    System.out.println("dopezlcjtslhenitfgfdgxxwubgzrhjfsuonptbyglhx");
  }

  public static void announce7()
  {

        int local0 = -8 % (3 ^ 0xfffffffc);
    System.out.println("dorhbavmrvjhjkifrzuqocnbpszctqdeefuwtfrekhla");
  }

  public static void announce8()
  {

        int local0 = -5 + 4;
        int local1 = 4 * 2;
    System.out.println("dotgffiperyvjgjcxizgnznjywvzknsefudvbipzetik");
  }

  public static void announce9()
  {

        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6. 4 % -6 is 4, because the dividend is smaller
        // in magnitude than the divisor.
        int local0 = 4 % (1 ^ 0xfffffffb);
    System.out.println("doxheaqsjgufqaydhonbynushtxgzqvmadreyajjvapyxgmypsg");
  }

}
