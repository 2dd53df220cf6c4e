/*
 * Prints fixed lines of text to standard output, one line per call, from fifteen static
 * no-argument methods that sit alongside twenty-six public static int fields. Each method first
 * works out one or two local ints from literal arithmetic and then prints its own string. None of
 * the methods reads or writes a field or another method's result, so they share no state and can
 * be called in any order, any number of times.
 */
package app.probe3;

public class ProbeFive2
{

  /**
   * These fields are public, static and non-final. Each is set once when the class is initialized
   * and can then be reassigned by any code, and every reader sees the latest value.
   */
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

        // 1 ^ 6 is 7. Java's % takes the sign of the dividend, so -8 % 7 gives -1 rather than 6.
        int local0 = -8 % (1 ^ 6);
    System.out.println("dokpsvdgaqkyjixnjleklcgsifgyfhwkcfwirvtofuhx");
  }

  public static void announce5()
  {

        // 0xfffffffa is -6, and ~5 has the same bits, so both the OR and the AND leave -6.
        int local0 = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("doyvslyfebrgmpfatuawelowospequidiiukhleydashzogzato");
  }

  public static void announce6()
  {

        int local0 = 0 - 1;
        int local1 = -1 * 1;
    System.out.println("dozbhzvtoktnyduvthqctethwzlqexfeoepukfdecjli");
  }

    /**
     * These are named as constants but declared without final, so like the fields above they can
     * be changed at run time.
     */
    public static int probeFiveConstant1 = -5;
    public static int probeFiveConstant2 = 7;
    public static int probeFiveConstant3 = 6;
    public static int probeFiveConstant4 = 5;
    public static int probeFiveConstant5 = -7;
    public static int probeFiveConstant6 = 6;
    public static int probeFiveConstant7 = -6;
    public static int probeFiveConstant8 = -2;
    public static int probeFiveConstant9 = -1;
    public static int probeFiveConstant10 = 7;
    public static int probeFiveConstant11 = 4;
    public static int probeFiveConstant12 = 6;

    public static void printProbeFiveStepA()
    {
        int   value;

        value=4+7;
        int   product=7*7;

        System.out.println("doblqnttjuqfkipwzqtudowcwgnkbodlhsnhnmgszfqotpyvoev");

    }

    public static void printProbeFiveStepB()
    {
        int   value;

        // 0xFFFFFFFD ^ 3 is 0xFFFFFFFE, which is -2. -5 % -2 then gives -1, because the remainder
        // follows the sign of -5.
        value=-5%(3^0xFFFFFFFD);

        System.out.println("dobvfanhuncgluwrnromqxpjowgysshxypbnwhhmgeackbursfa");

    }

    public static void printProbeFiveStepC()
    {
        int   value;

        // ORing 2 into 0xFFFFFFFA leaves it unchanged, and masking with 2 keeps only that bit,
        // giving 2.
        value=(2|0xFFFFFFFA)&2;

        System.out.println("doctcsvryuovvuanvsshgjrrwubwuaqkryjyqxzrdugq");

    }

    public static void printProbeFiveStepD()
    {
        int   value;

        value=-3-2;
        int   product=-2*7;

        System.out.println("domypkziruqexsvhinkavxyhjghswxsjlipxupxvtqnvyosgzgv");

    }

    public static void printProbeFiveStepE()
    {
        int   value;

        value=1+6;
        int   product=6*6;

        System.out.println("doommnekwzqynumwdidcwqcmzsasmpxgjlqhkmhaqoce");

    }

    public static void printProbeFiveStepF()
    {
        int   value;

        value=3+2;
        int   product=2*5;

        System.out.println("dorepicgmucgtocxmtpohekdjuobsqbkzmfkfqzosmet");

    }

    public static void printProbeFiveStepG()
    {
        int   value;

        value=3-8;
        int   product=-8*5;

        System.out.println("doskcznoiybnunlygbjpceflrbclioxxbvxvtfvhwwhijynnfpvcfjuysh");

    }

    public static void printProbeFiveStepH()
    {
        int   value;

        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, which is -2, and 5 % -2 is 1, since a negative divisor
        // does not change the sign of the remainder.
        value=5%(4^0xFFFFFFFA);

        System.out.println("douadmyqqebgbsgwwbsnpgssussbycmmulvqnhfmpwok");

    }

    public static void printProbeFiveStepI()
    {
        int   value;

        value=3+3;
        int   product=3*-5;

        System.out.println("doysgitpocfeivsjvgkbgmxnzncofnrorocjpebztqpxwftyzjkuiddavl");

    }

}
