/*
 * Nine standalone static methods each derive one or two int locals from literal arithmetic and
 * write one fixed string to standard output. None takes input, returns a value, or reads the
 * static fields that follow. Every call therefore prints the same text regardless of order, and no
 * divisor in them is zero.
 */
package app.probe2;

/**
 * Filler class: static fields and methods that compute unused values and print a fixed string.
 */
public class SettingsBlockG {
   public static void runCheck1() {
      // 0xFFFFFFF9 | 5 is 0xFFFFFFFD, which is -3. ~6 then clears bits 1 and 2, giving 0xFFFFFFF9,
      // which is -7.
      int totalUnits = (0xFFFFFFF9 | 5) & ~6;
      String constraints = "doalqnxhticfhosbdohofxwohrvuhwlzyizsnfgyupxr";
      System.out.println(constraints);
   }

   public static void runCheck2() {
      // The XOR of the two patterns is 1, and any int % 1 is 0.
      int sum = 7 % (0xFFFFFFFD ^ 0xFFFFFFFC);
      String result = "dojmaaeixmnzqetlikpmmjjodattrztorvbvgqecvsjkbjextahjkrbupu";
      System.out.println(result);
   }

   public static void runCheck3() {
      int dateOfBirth = 2 - 7;
      int age = -7 * 3;
      String message = "dopatzdyhhmgocorqyzidtrsfiorxgmlxzcdbylmsxqevkblbjs";
      System.out.println(message);
   }

   public static void runCheck4() {
      // 1 ^ 0xFFFFFFF8 is -7, and 3 % -7 keeps the sign of the dividend, so it is 3.
      int lastUpdate = 3 % (1 ^ 0xFFFFFFF8);
      String path = "dortkbrhtoiksmadvbgfbmnpdsbjzzehgvizfcfbfsnfixwrkhfecpfohc";
      System.out.println(path);
   }

   public static void runCheck5() {
      // 3 ^ 0 is 3, and 6 % 3 is 0.
      int mask = 6 % (3 ^ 0);
      String matchMode = "doubeblqultfcowtxvhvievsvwmsoqwmrwraeqdlbaik";
      System.out.println(matchMode);
   }

   public static void runCheck6() {
      // 0xFFFFFFFF ^ 6 equals ~6, which is -7, and -3 % -7 is -3.
      int canonical = -3 % (0xFFFFFFFF ^ 6);
      String value = "doujadwdbytwfaiyigfvjysuafrpuscmnawktviuznji";
      System.out.println(value);
   }

   public static void runCheck7() {
      int flags = -3 + 5;
      int serverUrl = 5 * -4;
      String headerAuth = "doxtzhucxergmruaymuwvaqrjdathglheukalqccjuwvpdxzhtqhodlkag";
      System.out.println(headerAuth);
   }

   public static void runCheck8() {
      // -7 - 8 gives -15 and -8 * -4 gives 32.
      int pref = -7 - 8;
      int apiKey = -8 * -4;
      String raw = "dozevlihqdmeysdawxchypanyhiuqzfmwvylhrpoqajo";
      System.out.println(raw);
   }

   public static void runCheck9() {
      int value = 7 - 6;
      // Multiplying by 0 gives 0 here.
      int amount = -6 * 0;
      String key = "dozwvllmabvajoalpsmnpfdmwugcpnovjeupdedzbgwpjvbnlqu";
      System.out.println(key);
   }

   public static int setting1 = -8;
   public static int setting2 = 4;
   public static int setting3 = -1;
   public static int setting4 = 2;
   public static int setting5 = 1;
   public static int setting6 = 1;
   public static int setting7 = 1;
   public static int setting8 = 5;
   public static int setting9 = -8;
   public static int setting10 = -5;
   public static int setting11 = 1;
   public static int setting12 = 1;
   public static int setting13 = 1;
}
