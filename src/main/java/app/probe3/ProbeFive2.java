package app.probe3;

/**
 * The static fields are unread here. Every announce method only prints a fixed line after
 * computing unused locals.
 */
public class ProbeFive2
{

  public static int value1 = -3;
  public static int value2 = -2;
  public static int value3 = 3;
  public static int value4 = 0;
  public static int value5 = 4;
  public static int value6 = -2;
  public static int value7 = -5;
  public static int value8 = 0;
  public static int value9 = 0;
  public static int value10 = -6;
  public static int value11 = 2;
  public static int value12 = 0;
  public static int value13 = 1;
  public static int value14 = 7;

  public static void announce1()
  {

        int local0 = 1 - 3;
        int local1 = -3 * 2;
    System.out.println("doadccqcdxfwoxnqkjglnptxntmkutinakrmaakwdqbkljjaioazhulled");
  }

  public static void announce2()
  {

        int local0 = (5 | 4) & 5;
    System.out.println("dodkregplkihabazjnwbjmzunckiqfswbfalcozzycxtspmmqbinqvlxxi");
  }

  public static void announce3()
  {

        int local0 = 0 - 5;
        int local1 = -5 * 7;
    System.out.println("dofslfubpxunwchpgcypysowffgtcotskgadragjslbdnzuseirfyyvfkj");
  }

  public static void announce4()
  {

        // 1 ^ 6 = 7, and the result keeps the dividend's sign, so -8 % 7 is -1.
        int local0 = -8 % (1 ^ 6);
    System.out.println("dokpsvdgaqkyjixnjleklcgsifgyfhwkcfwirvtofuhx");
  }

  public static void announce5()
  {

        // -6 already has bits 0 and 2 clear, so & ~5 leaves -6.
        int local0 = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("doyvslyfebrgmpfatuawelowospequidiiukhleydashzogzato");
  }

  public static void announce6()
  {

        int local0 = 0 - 1;
        int local1 = -1 * 1;
    System.out.println("dozbhzvtoktnyduvthqctethwzlqexfeoepukfdecjli");
  }

}
