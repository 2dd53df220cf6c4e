/*
 * Nine static steps each evaluate constant int expressions into locals, then print one fixed line
 * to standard output. All but the fourth add two signed terms and multiply the second term by
 * another constant, so 5 - 6 pairs with -6 * -6. None of the fourteen public non-final fields is
 * read here, so the steps are independent.
 */
package app.probe2;

public class ArithProbeTwo {
  public static int constant1 = -4;
  public static int constant2 = -4;
  public static int constant3 = -3;
  public static int constant4 = 0;
  public static int constant5 = 6;
  public static int constant6 = -8;
  public static int constant7 = 5;
  public static int constant8 = 6;
  public static int constant9 = 2;
  public static int constant10 = 2;
  public static int constant11 = 6;
  public static int constant12 = -6;
  public static int constant13 = -4;
  public static int constant14 = -2;

  public static void runStep1() {
    // 3 + 0 is 3, and multiplying 0 by 2 yields 0.
    int dummy0 = 3 + 0;
    int dummy1 = 0 * 2;
    System.out.println("dobwnhuxcepxvuoqhidwzlfejenbhvnaokecxtiqvacl");
  }

  public static void runStep2() {
    int dummy0 = 0 + 3;
    int dummy1 = 3 * 2;
    System.out.println("doftiamehibmrwhiuidnzhddtjaqznnyhrgzebqlpevdgnndotq");
  }

  public static void runStep3() {
    int dummy0 = -5 + 4;
    int dummy1 = 4 * -7;
    System.out.println("doicazavetvdfapietsryvmzxfvxcgxagqmiqcaqltzbidimngowuasjmj");
  }

  public static void runStep4() {
    // -5 | 0 is -5, and -5 & -5 is -5.
    int dummy0 = -5 | 0;
    int dummy1 = dummy0 & -5;
    System.out.println("dojitmomritfjfwlrddjxjwbigdmlgnuavhpzkpfdyjzvzoapmm");
  }

  public static void runStep5() {
    int dummy0 = -6 + 3;
    int dummy1 = 3 * -7;
    System.out.println("dolvbqvffcrnnsqdjuwlaeccsjoqaoxopaexjbpuhrvuhrjbkzzgjhkcxi");
  }

  public static void runStep6() {
    int dummy0 = 5 - 6;
    // 5 - 6 is -1, and the product of -6 with itself is 36.
    int dummy1 = -6 * -6;
    System.out.println("domxazggsvxnittpgqoilplsoznbzjtlvmlkuymbidmhzfzwblv");
  }

  public static void runStep7() {
    int dummy0 = 2 - 7;
    int dummy1 = -7 * -4;
    System.out.println("doqecxmotthecdjjhvbamgbprfiqbzayxrcmfpetwnqf");
  }

  public static void runStep8() {
    int dummy0 = -5 + 3;
    int dummy1 = 3 * -2;
    System.out.println("doshzmicbkuzfnygmhnxfzawgjrcxythlmwvxrkcxaxyewubcia");
  }

  public static void runStep9() {
    // -6 - 7 is -13, and -7 * -4 is 28.
    int dummy0 = -6 - 7;
    int dummy1 = -7 * -4;
    System.out.println("dotpncspxdbmxpvmtsjgkawerrhdyqvxqxeqiknwfcfi");
  }
}
