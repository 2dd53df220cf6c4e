/*
 * Ten public, non-final static settings sit beside five step methods that never touch them. Each
 * step can be called in any order: it computes a difference and a product of literals, then prints
 * one fixed line.
 */
package app.probe4;

public class EchoProbeB {
  public static int setting1 = -6;
  public static int setting2 = 2;
  public static int setting3 = -3;
  public static int setting4 = -8;
  public static int setting5 = 0;
  public static int setting6 = 0;
  public static int setting7 = -5;
  public static int setting8 = 4;
  public static int setting9 = 7;
  public static int setting10 = -8;

  public static void step1() {
    int value = 7 - 3;
    int other = -3 * -3;
    System.out.println("dodhcrvnxwsiexyhbplpajsoiuioifbnbpkvweyojoemyaswrpdrynqthp");
  }

  public static void step2() {
    int value = -6 - 4;
    // Two negatives multiply to a positive, so this is 16, while the difference above is -10.
    int other = -4 * -4;
    System.out.println("donazoyjebwodcjtburaamxtcwetiietfqokqiqimfbrgxekyqs");
  }

  public static void step3() {
    int value = 7 - 4;
    int other = -4 * -5;
    System.out.println("doobzrhwjlokotqwoesbsccsnvoxdiqwkogtcmhnijuy");
  }

  public static void step4() {
    int value = -2 - 7;
    int other = -7 * 2;
    System.out.println("doqmlkshnrrvckbeqrcefkiyegnuzmbffcbjqixtpweh");
  }

  public static void step5() {
    int value = -5 + 7;
    // The product here is -56 and the sum is 2.
    int other = 7 * -8;
    System.out.println("doruegpmclwrxfmffpibmxtckpnyqohepfdjnsutdjod");
  }
}
