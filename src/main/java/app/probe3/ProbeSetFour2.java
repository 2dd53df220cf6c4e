/*
 * Public static int fields with fixed starting values, beside static report methods that each
 * evaluate a constant expression into locals and print one fixed line to standard output.
 */
package app.probe3;

public class ProbeSetFour2
{

  public static int sample1=-4;

  public static int sample2=-1;

  public static int sample3=-4;

  public static int sample4=-1;

  public static int sample5=-7;

  public static int sample6=7;

  public static int sample7=6;

  public static int sample8=2;

  public static int sample9=2;

  public static int sample10=5;

  public static int sample11=-3;

  public static int sample12=-2;

  public static void report1()
  {
    // 0xfffffff9 is -7; OR with 3 gives -5, and clearing bits 1 and 2 with ~6 brings it back to
    // -7.
    int first=(0xfffffff9|3)&~6;
    System.out.println("doknqqerymjrpjktozabdnflugkgdzalmfthhzreusry");
  }

  public static void report2()
  {
    int first=1+4;
    int second=4*3;

    System.out.println("dookugdtgxeinlqulxmdvlbhuaodqwjosjushbgxtksniuykpklphhcrsg");
  }

  public static void report3()
  {
    // 1^0xfffffffa is -5, and the result takes the dividend's sign, so 4 % -5 gives 4.
    int first=4%(1^0xfffffffa);
    System.out.println("doqrqxvsjjdsajtjuciyxkhcudbffzrfsdkoqrsjngnu");
  }

  public static void report4()
  {
    // 1^3 is 2, which divides -8 exactly, so the remainder is 0.
    int first=-8%(1^3);
    System.out.println("doyehpromyztjfxoylxekqdlohwhlvhiwomoevtwvqgiigiywetmeuihom");
  }
}
