/*
 * Eight argument-free static methods each compute a local int from constant operands and then
 * print one fixed literal line to standard output. The eleven public static int fields are mutable
 * state shared by all users of the class. The methods do not depend on each other, so calling them
 * in any order gives the same output for each call.
 */
package app.probe;

public class NoopTaskA {
  public static int valueTen = -5;

  public static int valueEleven = 5;

  public static int valueOne = -5;

  public static int valueTwo = 2;

  public static int valueThree = -5;

  public static int valueFour = 2;

  public static int valueFive = 2;

  public static int valueSix = 2;

  public static int valueSeven = -6;

  public static int valueEight = 5;

  public static int valueNine = -8;

  public static void runFirst() {
    // 0 ^ 2 is 2, so the divisor is nonzero and firstVal = 1 % 2 = 1.
    int firstVal = 1 % (0 ^ 2);
    String tailPad = "dobcmawqqoqwgtzzrzsfegycarsutsqppyjhyknbirjb";
    System.out.println(tailPad);
  }

  public static void runSecond() {
    int val= (-7 | -6) & ~6;
    String pad = "domqzpdwnzajauedbykwftqzrivprrlqbzmgjdqjfdou";
    System.out.println(pad);
  }

  public static void runThird() {
    int firstVal = 2 + 1;
    int secondVal = 1 * -8;
    String pad = "dooxahwnjmspjlxlebrrlmngxujmzcmpewcfoctpvjfizhunsgu";
    System.out.println(pad);
  }

  public static void runFourth() {
    int val= (7 | 4) & 7;
    String leadPad = "dorigtljleybuhcxxyagiksahmqwmxxplahqbjjweoxd";
    System.out.println(leadPad);
  }

  public static void runFifth() {
    int firstVal = 5 % (-5 ^ -4);
    String finPad = "doriwqsatuzyoihpnxpbbfxfdmgnbtikfyjlbeskgsdwsngtvbt";
    System.out.println(finPad);
  }

  public static void runSixth() {
    int firstVal = -5 + 3;
    int secondVal = 3 * 3;
    String headPad = "dorypyekromzqtnfvnjiaiyuyibrbfwxpfwcatwswovrwdzpryt";
    System.out.println(headPad);
  }

  public static void runSeventh() {
    // -3 ^ 1 is -4, and -8 % -4 = 0 with no exception.
    int firstVal = -8 % (-3 ^ 1);
    String tailPad = "dosmfjjfyalptpyvojffvjcbmpgmszacoykvtpyiabtckduruan";
    System.out.println(tailPad);
  }

  public static void runEighth() {
    // -2 | 1 sets all bits (-1); masking with ~1 = -2 leaves -2.
    int val= (-2 | 1) & ~1;
    String pad = "doulcmijamqbucoxohjqtamvnodbtmoazswqrluccrgd";
    System.out.println(pad);
  }

}
