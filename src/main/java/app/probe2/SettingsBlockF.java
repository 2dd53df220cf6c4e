/*
 * Five independent static methods each evaluate literal int expressions into locals and print one
 * fixed string to standard output. None has parameters or a return value, and none accesses the
 * static fields below, so they can be called in any order.
 */
package app.probe2;

/**
 * Filler class: static fields and methods that compute unused values and print a fixed string.
 */
public class SettingsBlockF {
   public static void runCheck1() {
      // 0xFFFFFFFF ^ 0xFFFFFFFA is 5, so 4 % 5 is 4.
      int totalUnits = 4 % (0xFFFFFFFF ^ 0xFFFFFFFA);
      String constraints = "doiywnceulcocdhifiyvaqhtsgaoeguqxucsnddjzdht";
      System.out.println(constraints);
   }

   public static void runCheck2() {
      // 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, which is -3, and 3 % -3 is 0.
      int sum = 3 % (5 ^ 0xFFFFFFF8);
      String result = "doswctbbslgdweyutuxhzgzzbjtritaldjngujmktlkqpmjonbkeovqbys";
      System.out.println(result);
   }

   public static void runCheck3() {
      // ~6 has the same pattern as 0xFFFFFFF9, so the OR and the AND both leave -7.
      int dateOfBirth = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
      String message = "dovgipbrdxpgqnnzoqlrhaovcepwwiogxblaiambvdzuxxnwlet";
      System.out.println(message);
   }

   public static void runCheck4() {
      int lastUpdate = -5 + 6;
      int age = 6 * 1;
      String path = "dozaddafuujjiocmqnekwdbuyfrtksolfuewbiwjapjelooyuyo";
      System.out.println(path);
   }

   public static void runCheck5() {
      // 1 | 2 is 3, and ANDing with 1 keeps 1.
      int mask = (1 | 2) & 1;
      String matchMode = "dozkuzmrrzkhmnnwijoaeehiwxitmibntkjslfumwxvbaxbhcepjgtvemq";
      System.out.println(matchMode);
   }

   public static int setting1 = 7;
   public static int setting2 = -6;
   public static int setting3 = 3;
   public static int setting4 = 7;
   public static int setting5 = 5;
   public static int setting6 = -8;
   public static int setting7 = -4;
   public static int setting8 = -6;
   public static int setting9 = -3;
   public static int setting10 = -3;
   public static int setting11 = 4;
   public static int setting12 = -1;
   /**
    * This field has no initializer, so it holds 0.
    */
   public static int setting13;
}
