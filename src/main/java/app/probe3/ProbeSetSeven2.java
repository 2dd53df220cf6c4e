/*
 * Public static int fields with fixed starting values, plus static report methods that each fold
 * constant arithmetic or bit masks into locals before printing one fixed line to standard output;
 * the report methods leave the fields untouched.
 */
package app.probe3;

public class ProbeSetSeven2
{

  public static int sample1=5;

  public static int sample2=5;

  public static int sample3=6;

  public static int sample4=-3;

  public static int sample5=-7;

  public static int sample6=1;

  public static int sample7=-4;

  public static int sample8=4;

  public static int sample9=-4;

  public static int sample10=2;

  public static int sample11=6;

  public static void report1()
  {
    // 0xfffffff8 adds no bits to 0xfffffffc, so the OR stays -4, and ~3 clears only bits 0 and 1,
    // which are already clear, leaving -4.
    int first=(0xfffffffc|0xfffffff8)&~3;
    System.out.println("dodtzoffupofrkrauvdqzqanbqqoxxsqasejfkzapqhj");
  }

  public static void report2()
  {
    int first=-2+6;
    int second=6*0;
    System.out.println("doerrfubezxulklzjjfsntwaftqpjiiulynzguzcaspsumgitsoibnimyd");
  }

  public static void report3()
  {
    // These work out to -11 and -10.
    int first=-6-5;
    int second=-5*2;
    System.out.println("dofobuftcaprjxqiwwyfzfhujvcbijrgkoupsjrwuycjptqdyiknilcqrk");
  }

  public static void report4()
  {
    // 0xfffffffd^2 sets every bit, giving divisor -1, so 0 % -1 gives 0 without a zero divisor.
    int first=0%(0xfffffffd^2);
    System.out.println("dolufkihydijsxtmuzydixehcvrxkpedplmocouvepct");
  }

  public static void report5()
  {
    int first=6+5;
    int second=5*-2;
    System.out.println("dopttfksuwdsktkwizfthlekfedztvlyoeipvwkxfsrs");
  }

  public static void report6()
  {
    int first=-4-5;
    int second=-5*5;
    System.out.println("dostueujxdeopckzzlfefkvamoinotmmjuagabrtuullrhvuussgsserys");
  }

  public static void report7()
  {
    // The OR stays at 0xfffffffa (-6), and ~5 is that same value, so the AND gives -6.
    int first=(0xfffffffa|0xfffffff8)&~5;
    System.out.println("dotjjgucbqneckadyfqezczyeyymdxhemeqnjzgmwbxswjgbbns");
  }

  public static void report8()
  {
    // 0xfffffffe is -2 and already has bit 1 set, so the OR stays -2 and masking with 2 gives 2.
    int first=(2|0xfffffffe)&2;
    System.out.println("dowrdinwlspjcsuddgtniwrtzsypabdjbovatbrdtlhzyzyvnjuxskfibc");
  }
}
