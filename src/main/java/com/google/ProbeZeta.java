/*
 * Groups public static int fields with static methods that each compute integer locals from
 * literals and print one fixed string to standard output. The methods use none of the fields, so
 * their output does not depend on call order.
 */
package com.google;

public class ProbeZeta
{
  public static int constantTen = 5;
  public static int constantEleven = -1;
  /**
   * Left at the default of 0, as is constantSeven.
   */
  public static int constantOne;
  public static int constantTwo = 1;
  public static int constantThree = 5;
  public static int constantFour = -7;
  public static int constantFive = 2;
  public static int constantSix = -6;
  public static int constantSeven;
  public static int constantEight = -3;
  public static int constantNine = -1;

  public static void printZetaOne()
  {
    // OR with 0xffffffff gives -1, so the AND leaves just 1.
    int v = (1 | 0xffffffff) & 1;
    System.out.println("dodcgppxlryizfxihbdhjczuntjqpotiinslawgezfxvuzqwbte");
  }

  public static void printZetaTwo()
  {
    int v = (2 | 0xffffffff) & 2;
    System.out.println("dofmsufsbdtfqfdtrsehzsmpllfsqptdgvtxeuvsvofrfavnsfc");
  }

  public static void printZetaThree()
  {
    // ~-7 is 6, so v is -1 % 6, which is -1.
    int v = -1 % ~-7;
    System.out.println("dokntjertordbbggegvoydzmpjfpfypighermmetumpatrtaziq");
  }

  public static void printZetaFour()
  {
    // The OR is -1, and ANDing with ~2, which is -3, gives -3.
    int v = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("donipngyhxxqzmmmikuzhdeezocnowjegvutyrhtybxaxdzejpkuvbfpui");
  }

  public static void printZetaFive()
  {
    int v = 4 % (3 ^ 6);
    System.out.println("dopgjjlcygqigyiorxzopjcwasdijgnmbggvzgltwyuj");
  }

  public static void printZetaSix()
  {
    int v = -5 + 4;
    int w = 4 * -7;
    System.out.println("doxqagpmblkpzvlgoxwmllnvjlqrakncptxdzntpcjmthqbzblq");
  }
}
