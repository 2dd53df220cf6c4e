/*
 * Public static int fields with fixed starting values, plus static report methods that each work
 * out small integer expressions into locals and then print one fixed line to standard output; the
 * report methods do not read the fields.
 */
package app.probe3;

public class ProbeSetEight
{

  public static int sample1=-7;

  public static int sample2=2;

  public static int sample3=5;

  /**
   * With no initializer this field starts at the int default of 0.
   */
  public static int sample4;

  public static int sample5=-4;

  public static int sample6=-5;

  public static int sample7=1;

  public static int sample8=3;

  public static int sample9=-4;

  public static int sample10=2;

  public static int sample11=-2;

  public static int sample12=2;

  public static int sample13=6;

  public static void report1()
  {
    int first=4+0;
    int second=0*5;
    System.out.println("doajnbkdfkvjczleiduemqkfpcemhmkdgjssyeyndzjzdhathgz");
  }

  public static void report2()
  {
    // 0xffffffff is -1, so the divisor is -1^6 = -7, and since Java's % takes the dividend's sign,
    // 1 % -7 gives 1.
    int first=1%(0xffffffff^6);
    System.out.println("doayrciurolhjaobelmolshrjuclxaenqkimnixrxzmh");
  }

  public static void report3()
  {
    // 0xfffffffb is ~4, so OR with 5 sets every bit to give -1, and the AND then leaves 5.
    int first=(5|0xfffffffb)&5;
    System.out.println("dofuukxyvtardtgsfdehangkbickebmqqjfcmdkopedqzldgmpa");
  }

  public static void report4()
  {
    int first=1%(0xffffffff^6);
    System.out.println("dogskcglpetpjqfxlnrtjplagufvcpfcmbwojzghsvngpugudvxvhkpyof");
  }

  public static void report5()
  {
    // 7^~7 sets every bit, so the divisor is -1 rather than zero and -6 % -1 gives 0.
    int first=-6%(7^~7);
    System.out.println("dojvslhmtugkbunefbsqswjqkpfwxpaqakopsrkzgckijpkjtij");
  }
}
