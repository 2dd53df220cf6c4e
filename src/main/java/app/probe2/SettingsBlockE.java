/*
 * Four standalone static methods each compute int locals from constants and print a fixed string
 * to standard output. They share no state and need no call order. The static fields below are not
 * used by them.
 */
package app.probe2;

/**
 * Filler class: static fields and methods that compute unused values and print a fixed string.
 */
public class SettingsBlockE {
   public static void runCheck1() {
      // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, which is -5, so 0 % -5 is 0.
      int totalUnits = 0 % (6 ^ 0xFFFFFFFD);
      String constraints = "dooileoyirngqmynoxxqtbrhvirylqbtbjcyzwdcubgl";
      System.out.println(constraints);
   }

   public static void runCheck2() {
      // The two patterns differ only in bit 1, so the XOR is 2 and 2 % 2 yields 0.
      int sum = 2 % (0xFFFFFFFA ^ 0xFFFFFFF8);
      String result = "doojquiwgytwfmyvmzbfyctleztquspirrnpdysktaofogiapdktzatcyc";
      System.out.println(result);
   }

   public static void runCheck3() {
      int dateOfBirth = 3 - 2;
      int age = -2 * -2;
      String message = "dookfgahpkhndmqmsqtfhjanrtvvrvfkizddxgvnacnnsjapeoovdhbeua";
      System.out.println(message);
   }

   public static void runCheck4() {
      // -5 - 2 gives -7 and -2 * 2 gives -4.
      int lastUpdate = -5 - 2;
      int hash = -2 * 2;
      String path = "doufxedjmplugefwmvitgrcgjgayyjwokcwmshvexfrzcaxdwhh";
      System.out.println(path);
   }

   public static int setting1 = 6;
   public static int setting2 = -1;
   public static int setting3 = -5;
   public static int setting4 = -1;
   public static int setting5 = 4;
   public static int setting6 = 3;
   public static int setting7 = -8;
   public static int setting8 = -5;
   public static int setting9 = -4;
   public static int setting10 = -5;
}
