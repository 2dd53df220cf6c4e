/*
 * Declares public static int slots with fixed starting values and a set of static methods that
 * each evaluate a constant integer expression into locals, then print one fixed line to standard
 * output. No method touches the slots, so calls may come in any order.
 */
package com.google;

public class ArithmeticProbeFive {

  public static int slotEleven = -8, slotTwelve = 6, slotFourteen = -8;
  /**
   * These two slots start at Java's default of 0.
   */
  public static int slotTen, slotThirteen;

  public static int slotOne = 3, slotTwo = 6, slotThree, slotFour, slotFive = 1,
                    slotSix = 4, slotSeven = 1, slotEight = -8, slotNine = 1;

  public static void probeA() {
    int i = (2 | 5) & 2;
    System.out.println("doexnxxlcdrkciymbdgkkzrlgibyekabfcxrvbzubwuukibukmoabkiczt");
  }

  public static void probeB() {
    int i = 6 + 1;
    int i1 = 1 * -8;
    System.out.println("dootbgmfdxbnutwvcgitlqwwhuzgptuidypzzmhxdmssialbtpo");
  }

  public static void probeC() {
    // 0xfffffff9 is -7, and -7 ^ 2 gives -5; % keeps the sign of the dividend, so i is -2.
    int i = -2 % (0xfffffff9 ^ 2);
    System.out.println("dopodeyjsrfgyfxcqoozwsdpnyptaqggyqswmsewcgee");
  }

  public static void probeD() {
    int i = 0 + 5;
    int i1 = 5 * 1;
    System.out.println("doscpfakgqaemjnexayghosvzautusckuycpcrudbjdv");
  }

  public static void probeE() {
    // 7 ^ 0xfffffff9 is -2, so 6 % -2 gives 0.
    int i = 6 % (7 ^ 0xfffffff9);
    System.out.println("dosrlhhfqkcsjvdxvpzlpzydohjymzfwtdybhhbapxvipprpxwt");
  }

  public static void probeF() {
    int i = 6 + 4;
    int i1 = 4 * -1;
    System.out.println("dotlcoscvpbbifnvikenmiipnjdnmgvauwzkygxkupngiepswqknfuqkqe");
  }

  public static void probeG() {
    int i = -3 + 5;
    int i1 = 5 * 3;
    System.out.println("dovgfkzhsxzbfpeiclyhimbqxjrxpnzmdhdbfkavzjazmrzhxxcsecizqe");
  }

  public static void probeH() {
    int i = (5 | 6) & 5;
    System.out.println("doxcssynkowcpkgqooqkngycfgveykwhdlszwpjrvkrafoesvtphxlbvwv");
  }
}
