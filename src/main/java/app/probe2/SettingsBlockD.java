/*
 * Four independent static methods each fold literal arithmetic into int locals and print one fixed
 * string to standard output. They have no parameters or return values and do not touch the static
 * fields below, so they may run in any order.
 */
package app.probe2;

/**
 * Filler class: static fields and methods that compute unused values and print a fixed string.
 */
public class SettingsBlockD {
   public static void runCheck1() {
      // 5 | 0xFFFFFFFB fills every bit to give -1, and ANDing with 5 gives 5.
      int totalUnits = (5 | 0xFFFFFFFB) & 5;
      String constraints = "doabgjheridjgvkromtjbslnfrekhirqhggwslvkipnamkedjhznoafokm";
      System.out.println(constraints);
   }

   public static void runCheck2() {
      int sum = -3 - 2;
      int product = -2 * -4;
      String result = "docbtjckaonawxtdzbdehwszrnnrtmctqueiqukyuzna";
      System.out.println(result);
   }

   public static void runCheck3() {
      int dateOfBirth = (0xFFFFFFFF | 4) & ~0;
      String message = "doiqmbzpoycqjamfkaumbazjechbrlgpgelsfkaifnujwweasjzmbcewxz";
      System.out.println(message);
   }

   public static void runCheck4() {
      // ~1 is -2, and the remainder takes the sign of the dividend, so -1 % -2 is -1.
      int lastUpdate = -1 % ~1;
      String path = "dooyodxiyelcihoyudcqcwvglbrkivcrsgxnjgdgsjsweiwkopwkdfpdah";
      System.out.println(path);
   }

   /**
    * setting1 and setting7 have no initializer, so both hold 0.
    */
   public static int setting1;
   public static int setting2 = -8;
   public static int setting3 = -7;
   public static int setting4 = 5;
   public static int setting5 = 4;
   public static int setting6 = 7;
   public static int setting7;
   public static int setting8 = 4;
   public static int setting9 = -6;
   public static int setting10 = 2;
   public static int setting11 = 4;
   public static int setting12 = 3;
   public static int setting13 = -3;
}
