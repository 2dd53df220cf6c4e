/*
 * Public static int fields with set starting values, and static report methods that each reduce
 * constant arithmetic or bit expressions to locals and then print one fixed line to standard
 * output.
 */
package app.probe3;

public class ProbeSetTwo2
{

  public static int sample1=-4;

  public static int sample2=5;

  public static int sample3=6;

  public static int sample4=6;

  public static int sample5=-1;

  public static int sample6=7;

  public static int sample7=-8;

  /**
   * Declared without a value, so it starts at the int default of 0.
   */
  public static int sample8;

  public static int sample9=7;

  public static int sample10=6;

  public static int sample11=-3;

  public static void report1()
  {

    int first=-8-5;
    int second=-5*7;

    System.out.println("dobteoeoopxegfczuoazasvatynngmmrtqmiazmovtif");
  }

  public static void report2()
  {
    // 7^5 is 2, so 3 % 2 gives 1.
    int first=3%(7^5);
    System.out.println("dohctezvzxijioffnqscpbnfdaipryedvdzqpplmwmbsqcaixvykfhptec");
  }

  public static void report3()
  {
    int first=-2-4;
    int second=-4*-8;
    System.out.println("doizjdjjoalubuvcictdfceityhztjstyvybiiuqsaicdcxgrzt");
  }

  public static void report4()
  {
    // 6 adds no new bits to 0xfffffffe, and ~1 clears only bit 0, which is already clear, so the
    // result stays -2.
    int first=(0xfffffffe|6)&~1;
    System.out.println("doopgxgirjxvrqnqsdewstkieksfbkmmbiwxkfypxkwt");
  }

  public static void report5()
  {
    // 0xfffffffb supplies every bit except bit 2, which 6 fills in, so the OR is -1 and the AND
    // gives 6.
    int first=(6|0xfffffffb)&6;
    System.out.println("dordjrnjekprjncfvjzwcddpkfrrkgcgivixrfqwhbqymjwcalb");
  }

  public static void report6()
  {
    int first=(0xfffffffc|0)&~3;

    System.out.println("dosunllpnhsbmhoqvzenlsyuzvvxyvenetndirpmhkim");
  }

  public static void report7()
  {
    // 0xfffffff9^4 is 0xfffffffd, or -3, and 4 % -3 gives 1 because the sign follows the dividend.
    int first=4%(0xfffffff9^4);
    System.out.println("dotjoxturibzfaricdglptuyvcmdgkqznymamdytawuazzgoelf");
  }

  public static void report8()
  {
    // These give -13 and 0, since multiplying by 0 gives 0.
    int first=-7-6;
    int second=-6*0;

    System.out.println("doupjdbufpglwfbhgxlujtqgnfpyixqximwmgvcjanrhdtbjwdpwzbnccn");
  }
}
