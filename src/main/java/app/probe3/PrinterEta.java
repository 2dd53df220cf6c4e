/*
 * Holds twelve public static int values and five methods, and each method prints one constant line
 * to standard output. No method reads or alters the fields, and none takes input, so each call
 * prints the same text.
 */
package app.probe3;

public class PrinterEta {
  /**
   * These initial values apply from class initialization until other code assigns new ones.
   */
  public static int setting1 = -8;
  public static int setting2 = -1;
  public static int setting3 = 5;
  public static int setting4 = -7;
  public static int setting5 = 6;
  public static int setting6 = -2;
  /**
   * Lacking an initializer, this field holds 0 by default.
   */
  public static int setting7;
  public static int setting8 = 2;
  public static int setting9 = -5;
  public static int setting10 = -4;
  public static int setting11 = -1;
  public static int setting12 = 1;
  
  /**
   * Prints the literal followed by the line separator on the present System.out.
   */
  public static void printBanner1() {
    int z1 = 6 % (0xfffffff8 ^ 7);
    System.out.println("dogkprthmibpxjjyxxdipdpskstdonxmmskfwubilhpfxxyneiyzrboxfn");
  }
  
  public static void printBanner2() {
    int z1 = 2 % (1 ^ 6);
    System.out.println("dogqbicgohxlgcqjldydraxciqegefuerxanuiqtypiz");
  }
  
  public static void printBanner3() {
    int z1 = 4 - 2;
    int z2 = -2 * -6;
    System.out.println("dolyxigxyidhldvbimtujbcodnefcrxnqrwithwvlzcfraepcnznvxohvw");
  }
  
  public static void printBanner4() {
    int z1 = 6 - 1;
    int z2 = -1 * 6;
    System.out.println("doqbqinxbdfxngkkabnxqlctcsdjtspnvewaoaxaalwq");
  }
  
  public static void printBanner5() {
    int z1 = (0xfffffffc | 0) & ~3;
    System.out.println("doxgobvkvbxyxfdejnsbjkkvzemxeplvpuypwlblztayrbavwhmdfloujb");
  }
}
