/*
 * Public static int fields with set starting values, and static report methods that each compute a
 * bitwise or remainder expression into a local and print one fixed line to standard output.
 */
package app.probe3;

public class ProbeSetSix2
{

  /**
   * No initializer, so this field holds the int default of 0 until something assigns it.
   */
  public static int sample1;

  public static int sample2=-4;

  public static int sample3=-7;

  public static int sample4=7;

  public static int sample5=7;

  public static int sample6=1;

  public static int sample7=1;

  public static int sample8=7;

  public static int sample9=6;

  public static int sample10=-4;

  public static int sample11=6;

  public static int sample12=2;

  public static int sample13=-7;

  public static void report1()
  {
    int first=(3|2)&3;
    System.out.println("doduutzoarilprxwoaqmaiclzlgakjqnrudqmrnzraktivceipy");
  }

  public static void report2()
  {
    // 1^0xfffffff8 is 0xfffffff9, or -7, and 3 % -7 keeps the dividend's sign, giving 3.
    int first=3%(1^0xfffffff8);
    System.out.println("doirvimyerauuvnhkwnrvaxicdicsukyxzzfhuvemtvssnbhqbecfzvuaa");
  }

  public static void report3()
  {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
    int first=(0|6)&0;
    System.out.println("dojhcxuwizqaieceeqobamrqhsyeeehfdecmmlqqhlib");
  }

  public static void report4()
  {
    // The OR gives 0xfffffffa (-6), and ~5 equals that same pattern, so the result is -6.
    int first=(0xfffffffa|0xfffffff8)&~5;
    System.out.println("doqwkzqzxptzkzqrdskwdbpsszyuodpcgvdkoixfneexslgrrtejdettex");
  }

  public static void report5()
  {
    int first=(6|2)&6;
    System.out.println("douzqtovfdvuejzwrzgthcvygybbkgqeneqtkycsrvlqjoyuuwm");
  }
}
