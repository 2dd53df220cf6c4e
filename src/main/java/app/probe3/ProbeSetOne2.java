/*
 * Public static int fields with set starting values, and static report methods that each compute
 * integer locals from constant sums, products, remainders or XORs and then print one fixed line to
 * standard output.
 */
package app.probe3;

public class ProbeSetOne2
{

  public static int sample1=-8;

  public static int sample2=4;

  public static int sample3=-6;

  public static int sample4=5;

  /**
   * Left without an initializer, so its value starts at the int default of 0.
   */
  public static int sample5;

  public static int sample6=-2;

  public static int sample7=1;

  public static int sample8=-7;

  public static int sample9=3;

  public static int sample10=5;

  public static int sample11=3;

  public static int sample12=-4;

  public static void report1()
  {
    int first=-8+5;
    int second=5*-3;
    System.out.println("dobqmhbtmbxkhrolkyfxdwmqcmuwfphydlktpozrzgrqxjxehnx");
  }

  public static void report2()
  {
    // XOR with 0 leaves 0xfffffffa unchanged as -6, and -3 % -6 gives -3 because the result takes
    // the dividend's sign.
    int first=-3%(0xfffffffa^0);
    System.out.println("dohvblfgbbscoeekucheushnymsdrqwuyoasncloawlh");
  }

  public static void report3()
  {
    // 5^4 is 1, and any int % 1 is 0.
    int first=1%(5^4);
    System.out.println("dolxcliihexttmfhugppctjjbmrweovijuanqrvqygygtgdtcgnjttnmkc");
  }

  public static void report4()
  {
    // The high bits of both operands cancel under XOR, leaving 1001^1010 = 3, so -5 % 3 gives -2.
    int first=-5%(0xfffffff9^0xfffffffa);
    System.out.println("domexuxkiytxpsbpkexeaelwrqsexhajpxdqemyaaeruufwwyha");
  }

  public static void report5()
  {
    // The shared high bits cancel, so the divisor is 1100^1011 = 7, and -3 % 7 stays -3.
    int first=-3%(0xfffffffc^0xfffffffb);
    System.out.println("domygjxxmarikvgnlvaqofrztnwnoijuqkbgmbyvxrtz");
  }

  public static void report6()
  {
    // These come to -15 and 42.
    int first=-8-7;
    int second=-7*-6;
    System.out.println("doqhmcfwrfrxztryodhfdfsqgkxfqjjpmunpwvbsazvynzfcmiwldtrwya");
  }

  public static void report7()
  {
    int first=-2+7;
    int second=7*4;
    System.out.println("dosjojymrrclzrwvdpujxuyblpphndnufvmdfwfwehko");
  }

  public static void report8()
  {
    int first=-3-3;
    int second=-3*2;
    System.out.println("doylinbeqometnjjdqxrzuabjwetwlrtlghbpxbhoflrzwfhohq");
  }
}
