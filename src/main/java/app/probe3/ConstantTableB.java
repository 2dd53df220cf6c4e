/*
 * Holds public, non-final static int fields and four methods that each compute one integer value
 * into a local and print a fixed string; no method here reads the fields.
 */
package app.probe3;

public class ConstantTableB {
   public static int value1 = 7;
   public static int value2 = 6;
   public static int value3 = 3;
   public static int value4 = -6;
   public static int value5 = 1 + 3;
   public static int value6 = -1;
   public static int value7 = -4;
   public static int value8 = 7;
   /**
    * 5 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
    */
   public static int value10 = (5 | 1) & 4;
   public static int value9 = 7;

   public static void runCheck1() {
      // -6 | -1 is -1, so the mask ~5, which is -6, passes through unchanged.
      int masked = (-6 | -1) & ~5;
      String message = "dochfekalxdqatogergyjcqjdbsrwyyktwmievaqysocablpuzltwfxaft";
      System.out.println(message);
   }

   public static void runCheck2() {
      int masked = (-7 | -7) & ~6;
      String message = "domrkcniwhatfjfvcpsumucmkbxiwhykciiszmbnivjg";
      System.out.println(message);
   }

   public static void runCheck3() {
      int sum = -7 - 7;
      int product = -7 * -5;
      String message = "domytxehfbjrqzqnoibqdwwmeonyldlqwefobdhehhpy";
      System.out.println(message);
   }

   public static void runCheck4() {
      int sum = -7 - 6;
      int product = -6 * -4;
      String message = "doqodisnhwbibdpnvobacpjnxcoehdfujsazdsmijgqk";
      System.out.println(message);
   }
}
