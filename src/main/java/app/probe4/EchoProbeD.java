/*
 * Holds eleven public, non-final static settings and five step methods that never read them. Each
 * step evaluates fixed integer expressions and prints one constant line, and no state passes
 * between calls.
 */
package app.probe4;

public class EchoProbeD {
  public static int setting1 = 4;
  public static int setting2 = -8;
  public static int setting3 = 7;
  public static int setting4 = -4;
  public static int setting5 = 7;
  public static int setting6 = -4;
  public static int setting7 = 5;
  public static int setting8 = -5;
  public static int setting9 = -3;
  public static int setting10 = -2;
  public static int setting11 = -4;

  public static void step1() {
    int value = 1 - 7;
    int other = -7 * -3;
    System.out.println("docixiswhppyrnedwjeiuecbsudyzyzhsfygjzjkmpen");
  }

  public static void step2() {
    // 6 ^ 5 is 3. The remainder keeps the dividend's sign, so -7 % 3 is -1, not 2.
    int value = -7 % (6 ^ 5);
    System.out.println("doctepnmktttxnpfrxogrfgtvwwqevevbkilihtfmmceaatyrfv");
  }

  public static void step3() {
    // The XOR keeps only the differing bit, 4, so 3 % 4 stays 3.
    int value = 3 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dohuzqhgtirusrblbpozuogpxopoomlgqibjqskzgpaqcoqafpa");
  }

  public static void step4() {
    int value = 2 - 7;
    int other = -7 * -7;
    System.out.println("doirxkatrgwldkpsvjfptenpnixoiymdnpvkayuzynxutqlgknu");
  }

  public static void step5() {
    int value = (0xffffffff | 7) & ~0;
    System.out.println("dooilsubgzapdfuxjpigloyuxatveaomqlxfkpnoxerhijgessuyhvyruu");
  }
}
