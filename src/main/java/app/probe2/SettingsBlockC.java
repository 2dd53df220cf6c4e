/*
 * Five self-contained static methods each compute int locals from fixed literals and print one
 * constant string to standard output. Nothing is returned and no argument is taken. The static
 * fields below are neither read nor changed by these methods, so call order does not matter.
 */
package app.probe2;

/**
 * Filler class: static fields and methods that compute unused values and print a fixed string.
 */
public class SettingsBlockC {
   public static void runCheck1() {
      // 4 + 2 gives 6 and 2 * -8 gives -16.
      int totalUnits = 4 + 2;
      int amount = 2 * -8;
      String constraints = "doatjqnvkocnmpbdkllqdimsothoadvwwbfcecgdxmgf";
      System.out.println(constraints);
   }

   public static void runCheck2() {
      int sum = -5 - 7;
      int product = -7 * 2;
      String result = "dokngztjyoiepiyvgtfqkkyyhehsqbhyxtbvpqoxcsgowxruyramoaqwum";
      System.out.println(result);
   }

   public static void runCheck3() {
      int dateOfBirth = -2 + 6;
      int age = 6 * -4;
      String message = "dommvqcqgrhcccustbikgfvrmtlujfmgrcvfynyzweso";
      System.out.println(message);
   }

   public static void runCheck4() {
      int lastUpdate = -2 - 2;
      int hash = -2 * -1;
      String path = "donptvjlbjuacfihaeblzgotgdiobmggomdfwptkiquwemvuoxr";
      System.out.println(path);
   }

   public static void runCheck5() {
      // Any value ORed with 0xFFFFFFFF is -1, and ~0 is also -1, so mask ends as -1 with all bits
      // set.
      int mask = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
      String matchMode = "doxhkhvhdfpeinsdjbkmmtyaujwdebclmgbyjhmqvnvllhgmxsklvpehuw";
      System.out.println(matchMode);
   }

   public static int setting1 = 1;
   public static int setting2 = -2;
   public static int setting3 = 4;
   public static int setting4 = 4;
   public static int setting5 = -8;
   public static int setting6 = -3;
   public static int setting7 = 1;
   public static int setting8 = 5;
   /**
    * This field has no initializer, so it starts at 0.
    */
   public static int setting9;
   public static int setting10 = 5;
   public static int setting11 = 5;
   public static int setting12 = -7;
   public static int setting13 = 5;
}
