/*
 * Prints fixed text lines through eight static printStep methods, and also holds ten public static
 * int fields. Each method computes a constant int, and some also compute a product, into locals
 * before printing one fixed line to standard output. The methods neither read the fields nor call
 * one another, so any call order gives the same output.
 */
package app.probe3;

public class ProbeBlockSeven
{
  public static int offset1 = -8;
  public static int offset2 = -5;
  public static int offset3 = -1;
  public static int offset4 = -8;
  public static int offset5 = 7;
  public static int offset6 = -5;
  public static int offset7 = 3;
  /**
   * With no initializer this field holds the int default 0 until something assigns it.
   */
  public static int offset8;
  public static int offset9 = 6;
  public static int offset10 = 6;
  
  public static void printStep1()
  {
    int offset = 7 - 1;
    int scale = -1 * 3;
    System.out.println("doezuqvyhjxellvhikclgpiocqszyjonvhifbmtgfnik");
  }
  
  public static void printStep2()
  {
    int offset = -1 + 1;
    int scale = 1 * 7;
    System.out.println("dojphtlnookmwyyhwdpbdwxaydkmmutrqxzkkryqdfyjqvhohka");
  }
  
  public static void printStep3()
  {
    // 1 ^ -6 is -5, and 2 % -5 is 2 because the result takes the dividend's sign.
    int offset = 2 % (1 ^ -6);
    System.out.println("dombvbqzeyqxeywzxujjddqfvqvgthxopxsjlismfidglppiink");
  }
  
  public static void printStep4()
  {
    int offset = (-6 | -5) & ~5;
    System.out.println("dopcyoinuyamrfbltueksutsxncmgloxblptxremltkf");
  }
  
  public static void printStep5()
  {
    int offset = 5 - 4;
    int scale = -4 * 2;
    System.out.println("dopiqejzatutwyyowffzyyxnkcvwfcthbqwmucauheeepxzipto");
  }
  
  public static void printStep6()
  {
    int offset = 2 - 7;
    int scale = -7 * 3;
    System.out.println("dowgwqxgkndhaffdbkjbrktipsysidjeafectbtmswimctatazg");
  }
  
  public static void printStep7()
  {
    // ~-5 is 4, and x ^ ~x always sets every bit, so the divisor is -1 and -8 % -1 yields 0.
    int offset = -8 % (-5 ^ ~-5);
    System.out.println("downqesfxheygubcjaqwivbggwserjwrciwtggkptmybidmfrxp");
  }
  
  public static void printStep8()
  {
    // AND-ing with 0 clears every bit, so offset is 0 whatever -6 contributes.
    int offset = (0 | -6) & 0;
    System.out.println("dozhgefkgxabhhfnnpcxduajtganxfwixmhvkebogucgfjhidvzvntzuwp");
  }
}
