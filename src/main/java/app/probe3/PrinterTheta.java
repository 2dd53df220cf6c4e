/*
 * Holds fourteen public static int values and five methods that each print one unchanging line to
 * standard output. The methods neither take input nor read or modify any field, so the printed
 * text is the same on every call. Any code can reassign the fields, which are public and not
 * final.
 */
package app.probe3;

public class PrinterTheta {
  /**
   * Values are set when the class is initialized, and any later assignment anywhere in the program
   * overrides them.
   */
  public static int setting1 = 1;
  public static int setting2 = 6;
  public static int setting3 = -5;
  public static int setting4 = -6;
  public static int setting5 = -4;
  public static int setting6 = 4;
  public static int setting7 = -1;
  public static int setting8 = 4;
  public static int setting9 = -6;
  public static int setting10 = -7;
  public static int setting11 = 7;
  public static int setting12 = -8;
  public static int setting13 = -4;
  public static int setting14 = 6;
  
  /**
   * Outputs the literal with a trailing line separator via the current System.out.
   */
  public static void printBanner1() {
    int z1 = 6 - 4;
    int z2 = -4 * -3;
    System.out.println("dobdosaaybujczbdaduysdyailxrdhjqzelftazuafyfpaiyodt");
  }
  
  public static void printBanner2() {
    int z1 = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dohzevaqzyjksujrmbizouqmsdanmfsbgmhafmrxdadhcarcogs");
  }
  
  public static void printBanner3() {
    int z1 = -3 % (0xfffffff9 ^ 6);
    System.out.println("dotkhvqomwlnhlznnqfbpyfrhzyaflswvhlalthccovennafxhkjkxphtb");
  }
  
  public static void printBanner4() {
    int z1 = 1 + 7;
    int z2 = 7 * -5;
    System.out.println("dotolnovoxhudzrrfdtsggqihpwajsmtmrzedoyschazairwuya");
  }
  
  public static void printBanner5() {
    int z1 = 3 + 6;
    int z2 = 6 * 0;
    System.out.println("doxvgaundufhegnimakkwnrjkslyygmkefowdjgrdpxicuvlpft");
  }
}
