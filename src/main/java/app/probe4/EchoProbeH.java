/*
 * Holds ten public, non-final static settings and seven step methods that do not use them. Each
 * step is independent: it evaluates a bit mask or a sum and product of literals, then prints one
 * fixed line.
 */
package app.probe4;

public class EchoProbeH {
  public static int setting1 = 5;
  public static int setting2 = 0;
  public static int setting3 = -4;
  public static int setting4 = -7;
  public static int setting5 = -5;
  public static int setting6 = -6;
  public static int setting7 = -8;
  public static int setting8 = 6;
  public static int setting9 = -4;
  public static int setting10 = -5;

  public static void step1() {
    // OR with -1 gives all ones, so the AND with 4 returns 4.
    int value = (4 | 0xffffffff) & 4;
    System.out.println("dofppkkholqedlgbvydsljzuguapnnstctboeuoxgoin");
  }

  public static void step2() {
    int value = -4 + 6;
    int other = 6 * -3;
    System.out.println("dogicwgrtbgshazhupuupmmquhuslhuuaofmialtdrrp");
  }

  public static void step3() {
    int value = 4 + 6;
    int other = 6 * -7;
    System.out.println("doingrlxjakivkutatxbjkrxbjgmwbmadjgfezlcrwrntltmluh");
  }

  public static void step6() {
    int value = (0xfffffffd | 4) & ~2;
    System.out.println("doqoixgqxyowheehdwosdqrjftjikfwofzjsfwkpiavwvbbbcbs");
  }

  public static void step7() {
    int value = 3 - 5;
    int other = -5 * -4;
    System.out.println("doqylxrjwfctgvfswfpcfinqdtpxzhsasszcolbqfbdc");
  }

  public static void step8() {
    // AND with 0 clears every bit, so the OR before it cannot matter and the result is 0.
    int value = (0 | 0xfffffffc) & 0;
    System.out.println("doryxfsfltavshukpmcanwddkdyxdekxympaiiuuanoioqjjlroqqetdtn");
  }

  public static void step9() {
    int value = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dotlmwkyaiokfleppbhujnsedpqtbbuscbhwlsmprsvjyjfhivf");
  }

  public static void step10() {
    // 0xfffffffe already contains bit 2, so the OR is -2 and the AND with 4 yields 4.
    int value = (4 | 0xfffffffe) & 4;
    System.out.println("doxhjonyfsczrivlcglzkcvuodsifjnnxlaivynwbkud");
  }
}
