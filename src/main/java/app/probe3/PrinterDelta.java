/*
 * Declares ten public static int values and five methods, each of which prints a single unchanging
 * line to standard output. The methods take no arguments and touch none of the fields, so calling
 * them has no effect beyond the printed text.
 */
package app.probe3;

public class PrinterDelta {
  /**
   * Not final, so these are read at run time, and any class can overwrite them.
   */
  public static int setting1 = -8;
  public static int setting2 = -5;
  public static int setting3 = 1;
  public static int setting4 = -4;
  public static int setting5 = -3;
  public static int setting6 = -3;
  public static int setting7 = -3;
  public static int setting8 = 5;
  public static int setting9 = 3;
  public static int setting10 = -2;
  
  /**
   * Writes the literal plus a line separator to the current System.out.
   */
  public static void printBanner1() {
    int z1 = 7 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doacbomzrequywbhaghskwfowyxthgyzhsfhuilflepv");
  }
  
  public static void printBanner2() {
    int z1 = (1 | 0xffffffff) & 1;
    System.out.println("dobtggalnxmfcrsrlgrngqtmsvchggkjywjggmsthgskicjosne");
  }
  
  public static void printBanner3() {
    int z1 = -3 + 3;
    int z2 = 3 * 5;
    System.out.println("domergvdvatmfjsznlxvhhirxtghgocfaiyjohfzzakf");
  }
  
  public static void printBanner4() {
    int z1 = 3 % (0 ^ 6);
    System.out.println("dosawuqqqeunmmdltcqocfkpzhiqzlnappkvkmuxdgzwtakpjtn");
  }
  
  public static void printBanner5() {
    int z1 = -2 % (0xffffffff ^ 7);
    System.out.println("dotpbletfgnchfimlynygayjdplnotcvvmbmmrlhpnalxgudgfcfbpfuyj");
  }
}
