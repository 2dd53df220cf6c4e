/*
 * Eight standalone static methods each derive one or two int locals from literal arithmetic and
 * print a single fixed string to standard output. They take no input and share no state with each
 * other or with the static fields at the end. No particular call order is needed.
 */
package app.probe2;

/**
 * Filler class: static fields and methods that compute unused values and print a fixed string.
 */
public class SettingsBlockB {
   public static void runCheck1() {
      int totalUnits = -2 + 0;
      int amount = 0 * -1;
      String constraints = "docxlfevjvveezsallkpjifgmiayabivzidnvgdarjdh";
      System.out.println(constraints);
   }

   public static void runCheck2() {
      // 7 | 0xFFFFFFFA sets every bit and gives -1, so ANDing with 7 yields 7.
      int sum = (7 | 0xFFFFFFFA) & 7;
      String result = "dodgiiqdryqhxloiadtsdcyjgueymavsisgpvhvgnhyaldgvwahlnaioyu";
      System.out.println(result);
   }

   public static void runCheck3() {
      int dateOfBirth = 3 + 1;
      int age = 1 * -7;
      String message = "doktohjxpaqlnvinfzbvmhiookirxepfwencgsqaxmga";
      System.out.println(message);
   }

   public static void runCheck4() {
      int lastUpdate = (7 | 0xFFFFFFF8) & 7;
      String path = "domvpizswyvkceguinzfwvfeehkyzeyvzxztogsnzpgo";
      System.out.println(path);
   }

   public static void runCheck5() {
      // Both OR operands are the same, and ~3 only clears the two low bits, which are already
      // clear. The mask therefore stays 0xFFFFFFFC, which is -4.
      int mask = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
      String matchMode = "dooqcfvnijopnlwzcizapeqdjcxdjypzidnhzmwmegrlehgkwajbpampck";
      System.out.println(matchMode);
   }

   public static void runCheck6() {
      // 1 | 0xFFFFFFFE is -1, and ANDing with 1 leaves 1.
      int canonical = (1 | 0xFFFFFFFE) & 1;
      String value = "doovulhpfzhqhxbsrazlffmgbumggpqeihpmljdkrhtugplqxwp";
      System.out.println(value);
   }

   public static void runCheck7() {
      int flags = (6 | 7) & 6;
      String headerAuth = "dorcyyffzmsineveyxdoibmtkfijsqaihbvrhynebqxnpczvnja";
      System.out.println(headerAuth);
   }

   public static void runCheck8() {
      // ~-4 is 3, so the divisor is never zero and 3 % 3 gives 0.
      int pref = 3 % ~-4;
      String apiKey = "doyhuzzbiqjciahohiwotxmszljvjkzbexmzododlqzclehkiip";
      System.out.println(apiKey);
   }

   public static int setting1 = 4;
   public static int setting2 = -2;
   public static int setting3 = -4;
   public static int setting4 = 4;
   public static int setting5 = 6;
   public static int setting6 = -7;
   /**
    * This field has no initializer, so it holds 0.
    */
   public static int setting7;
   public static int setting8 = -7;
   public static int setting9 = 3;
   public static int setting10 = -5;
   public static int setting11 = 3;
}
