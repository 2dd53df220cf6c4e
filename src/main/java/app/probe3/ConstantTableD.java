/*
 * Declares thirteen public, non-final static int fields and nine methods that each evaluate an
 * integer expression into a local and then print one fixed string; the methods neither read nor
 * change the fields, so they can be called in any order.
 */
package app.probe3;

public class ConstantTableD {
   public static int value1 = -6;
   public static int value2 = -1;
   public static int value3 = 6;
   public static int value4 = -8;
   public static int value5 = 1;
   public static int value6 = -5;
   public static int value7 = 3;
   public static int value8 = -3;
   /**
    * 3 | 5 is 7, and 7 & 7 keeps it at 7.
    */
   public static int value10 = (3 | 5) & 7;
   public static int value9 = -7;
   public static int value12 = 6;
   public static int value11 = -3;
   public static int value13 = -7;

   public static void runCheck1() {
      int masked = (1 | 1) & 1;
      String message = "dobqnacdrljxtkbmdwzrusjqjienabhfgmzrmrbzgbjrkuswxgv";
      System.out.println(message);
   }

   public static void runCheck2() {
      // -5 ^ 2 is -7; the result keeps the dividend's sign, so 3 % -7 is 3.
      int remainder = 3 % (-5 ^ 2);
      String message = "doflgfwpdqedrgkkzmualtirfopiptfriqtelbkvcqytngdmlnhjvweamo";
      System.out.println(message);
   }

   public static void runCheck3() {
      int masked = (-2 | 6) & ~1;
      String message = "dohippakilxbnupfzmtnmrzvoshzyxlxbtifefcgtlxwhngblrh";
      System.out.println(message);
   }

   public static void runCheck4() {
      // 0 ^ -3 is -3, and 2 % -3 is 2.
      int remainder = 2 % (0 ^ -3);
      String message = "dojkmvamfyybyxuvoezldwclwvlltsxvsfoqojalczfojhwzkexjghmrxy";
      System.out.println(message);
   }

   public static void runCheck5() {
      // 2 ^ 3 is 1, so any remainder by it is 0.
      int remainder = -4 % (2 ^ 3);
      String message = "dokqjumuyzawquuuqchwmjwjuxrdbayyrzdfwhilgekbiyhxcso";
      System.out.println(message);
   }

   public static void runCheck6() {
      // 6 ^ 0 is 6, and -4 % 6 stays -4.
      int remainder = -4 % (6 ^ 0);
      String message = "dolluwhallaaztmjbtkmtbtcoamgohpaiebdtslgztzm";
      System.out.println(message);
   }

   public static void runCheck7() {
      int sum = 0 + 0;
      int product = 0 * 6;
      String message = "donbdjtidgfdoierocoylbounolswtqvjbofrngydrgxsgsyiajvysxnes";
      System.out.println(message);
   }

   public static void runCheck8() {
      int sum = -6 + 6;
      int product = 6 * -1;
      String message = "dopawmditxaceqrpyjtvqizvbvptbjmiszonpvkwixkmagtrgnt";
      System.out.println(message);
   }

   public static void runCheck9() {
      // -7 ^ 5 is -4, and -3 % -4 is -3 because the dividend's magnitude is the smaller one.
      int remainder = -3 % (-7 ^ 5);
      String message = "doruzaxjhklsjfceadyxmsxmuubynophlgxlwuvkyyqa";
      System.out.println(message);
   }
}
