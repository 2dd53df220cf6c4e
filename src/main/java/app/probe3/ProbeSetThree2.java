/*
 * Public static int fields with fixed starting values, and static report methods that each
 * evaluate constant sums, products, remainders or bit masks into locals before printing one fixed
 * line to standard output; the methods do not read the fields.
 */
package app.probe3;

public class ProbeSetThree2
{

  public static int sample1=-6;

  public static int sample2=-8;

  public static int sample3=6;

  public static int sample4=-4;

  /**
   * Without an initializer this field starts at the int default of 0.
   */
  public static int sample5;

  public static int sample6=-8;

  public static int sample7=6;

  public static int sample8=-1;

  public static int sample9=-1;

  public static int sample10=-6;

  public static int sample11=-8;

  public static int sample12=-8;

  public static int sample13=-2;

  public static void report1()
  {
    // 7^0xfffffffc flips the low three bits to give 0xfffffffb, or -5, so -5 % -5 gives 0.
    int first=-5%(7^0xfffffffc);
    System.out.println("dobqlbebzhxeotkaoevponcesdrqelhojvpyaohjzavx");
  }

  public static void report2()
  {
    // The high bits cancel, leaving 1000^1011 = 3, and 0 % 3 gives 0.
    int first=0%(0xfffffff8^0xfffffffb);
    System.out.println("dodixqjokqlnqncduwqklhadpgudobowkxoekjhpditxhldaoah");
  }

  public static void report3()
  {
    int first=-8-7;
    int second=-7*-2;
    System.out.println("dodjdoncqmpngwjcfhuzhjvefeutsyfwdwiytjhccqgvujkmzyl");
  }

  public static void report4()
  {
    // 0xfffffffa|7 sets every bit to give -1, so ANDing with ~5 yields ~5 itself, which is -6.
    int first=(0xfffffffa|7)&~5;
    System.out.println("dolnnasrmbwyhkownaivsdlzawmporegnwdotytorecx");
  }

  public static void report5()
  {
    // 5|-1 is -1, and -1 & 5 gives back 5.
    int first=(5|0xffffffff)&5;
    System.out.println("dolzsrwgzibpctzyslpbhdocwddtpntoifjwskqptxikwrjjbqi");
  }

  public static void report6()
  {
    int first=5-4;
    int second=-4*-5;
    System.out.println("dopcbwilcskagsnghvqindtxgtqihaczycqnzkrbpcceskdbvfvjvhmmbr");
  }

  public static void report7()
  {
    // 1^0xfffffffe sets every bit, so the divisor is -1 and 7 % -1 gives 0.
    int first=7%(1^0xfffffffe);
    System.out.println("dopydytukrgtjjolivasxrczjwtittnfussujufiihfpobzayop");
  }
}
