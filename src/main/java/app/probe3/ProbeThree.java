/*
 * Combines public static int fields with two sets of no-argument static methods that each compute
 * constant int locals and print one fixed line to standard output. Locals in the step methods
 * share names with fields but shadow them, so no method writes a field. Every method stands alone,
 * and calls may come in any order.
 */
package app.probe3;

public class ProbeThree {

    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -2;

    public static void stepOne() {
        int valueSeven = -8 - 7;
        int calculateValue = -7 * 1;
        System.out.println("doanlzmudldtpsmsadlafwphmijifzvawxyqwcmrtkddzwemldtywyjqjt");
    }

    public static void stepTwo() {
        // 0xfffffffe | 7 sets all bits, giving -1, and ~1 then clears bit 0, leaving -2.
        int valueTwo = (0xfffffffe | 7) & ~1;
        System.out.println("dodqdxruvvyrugusmipexxcgwexohgdajbpvanvzmsphvhbspyx");
    }

    public static void stepThree() {
        int valueThree = -7 % (4 ^ 3);
        System.out.println("dogrklstdjwffbdtplitwuuwbppyyaxblapuydgvfprfpdxnaxg");
    }

    public static void stepFour() {
        // 0xfffffffc ^ 1 is -3; 7 % -3 gives 1 because the sign follows the dividend, not the
        // divisor.
        int valueFive = 7 % (0xfffffffc ^ 1);
        System.out.println("doqoosvximobdcpqccgldekccofauxivmlqxqyqgfgodqtfxvuc");
    }

    public static void stepFive() {
        int valueThree = -5 - 8;
        int calculateValue = -8 * 2;
        System.out.println("dorkmxflylmyhckfpofwyxohfmhbahxyflfbsambuigmeybexpevjakkek");
    }

    public static void stepSix() {
        int valueFive = 5 % (0xfffffffe ^ 0);
        System.out.println("dovjjwbvukgysndmnvnpyagxymipzvqmvhgozfkxhxggwwxczyhlpcfsqx");
    }

    public static void stepSeven() {
        // The OR is 0xfffffffb and ~6 is 0xfffffff9; their AND is 0xfffffff9, or -7.
        int valueNine = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dowkqvvuvcluuelivlenogcphyrcxatcytjryonlzkuotuisbrcuppdkvh");
    }

    public static void stepEight() {
        int valueOne = 1 + 6;
        int calculateValue = 6 * -3;
        System.out.println("doyutckhpmhlphauzabpfpbofwtcnybvojwcimcunvklzzzufyrwigivuk");
    }

/**
 * These methods do not read the static fields.
 */

  public static int value1 = 1;
  public static int value2 = -3;
  public static int value3 = 6;
  public static int value4 = 3;
  public static int value5 = -3;
  public static int value6 = 2;
  public static int value7 = 1;
  public static int value8 = 7;
  public static int value9 = 6;
  public static int value10 = 4;
  public static int value11 = 7;
  public static int value12 = -4;
  public static int value13 = 3;

  public static void announce1()
  {

        int local0 = 4 - 3;
        int local1 = -3 * -6;
    System.out.println("docdzqeatnwprqpqrjtrbxjejgcdylaykhfzwscbzllfktycnih");
  }

  public static void announce2()
  {

        // ~2 is -3, so 6 % -3 gives 0.
        int local0 = 6 % ~2;
    System.out.println("dofzwycestisjzintyizbfirjylnqwwvilwrpxpczmryfokilffzzcomno");
  }

  public static void announce3()
  {

        // A value XORed with its own complement has every bit set, so the divisor is -1 and the
        // remainder is 0.
        int local0 = 6 % (0xfffffffa ^ ~0xfffffffa);
    System.out.println("dogbyeftfhypaebtxxwgsminsprbkdtbzubcxgznuqts");
  }

  public static void announce4()
  {

        // 0xfffffffa | 0xfffffffc is 0xfffffffe; masking with ~5 clears bits 0 and 2, leaving
        // 0xfffffffa, or -6.
        int local0 = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dokjhxaodstjimdjcnwpgczwryjmbtpivlemztlezfxjewqaqhq");
  }

  public static void announce5()
  {

        int local0 = (0xfffffffc | 1) & ~3;
    System.out.println("doposjnonkdknwhrjjbsqaepruhjvuckanouxlabqkrngtitsyx");
  }

  public static void announce6()
  {

        // 3 ^ 0xfffffffc sets every bit, so -4 % -1 gives 0.
        int local0 = -4 % (3 ^ 0xfffffffc);
    System.out.println("douvbwfxeunfcliqeuirnkyvgbrddhxrzkyadleqpdgf");
  }

  public static void announce7()
  {

        // 0xfffffff9 ^ 0xfffffffe is 7, so 5 % 7 gives 5.
        int local0 = 5 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dovwmkydrxwifaonkmvocclrxwfxkdbgrplywbsemfthiqtczyd");
  }
}
