/*
 * Nine independent static methods each evaluate a bitwise or arithmetic expression into a
 * discarded local and print one fixed line to standard output. The ten public static int fields
 * sit alongside them and are neither read nor changed by these methods.
 */
package app.probe4;

public class ArithmeticProbeC {
   public static int probeValue1 = -7;
   public static int probeValue2 = 4;
   public static int probeValue3 = 4;
   public static int probeValue4 = 5;
   public static int probeValue5 = 1;
   public static int probeValue6 = 7;
   public static int probeValue7 = 5;
   public static int probeValue8 = 4;
   public static int probeValue9 = -3;
   public static int probeValue10 = 3;

   public static void evaluateConstants1() {
      // -8 ^ 6 is -2, so i is 7 % -2, which is 1.
      int i = 7 % (-8 ^ 6);
      System.out.println("docqdcgktwxwkilauqyguebtpefxzqtuipmaqjlbnihtvsszoegusngpxj");
   }

   public static void evaluateConstants2() {
      // ~1 is -2, and -1 & -2 clears only the lowest bit, giving -2.
      int i = (-2 | -1) & ~1;
      System.out.println("dodddouwlkkfwslwhyxlfivkycuiwchimeexeqseydduvpwuvtq");
   }

   public static void evaluateConstants3() {
      int i = (1 | -7) & 1;
      System.out.println("doepfxgjpmlgablktouoyhhktwhgovgexffggbxesqld");
   }

   public static void evaluateConstants4() {
      int i = (3 | 3) & 3;
      System.out.println("dohbzelzpvoeuutyvvfwtejgfepiaykjtnbtfcnrtawj");
   }

   public static void evaluateConstants5() {
      // 1 | -8 is -7, and & 1 keeps only the low bit, giving 1.
      int i = (1 | -8) & 1;
      System.out.println("doizaoktufcangsmfhnxeqfkcqgztaoeusbqtpdiaeal");
   }

   public static void evaluateConstants6() {
      // 6 ^ ~6 sets every bit, giving -1, and 0 % -1 is 0.
      int i = 0 % (6 ^ ~6);
      System.out.println("donhzlydzwbvupdyrlfkgtastiocsianxmsrnrkxvkbwegscqbf");
   }

   public static void evaluateConstants7() {
      int i = 2 + 4;
      int product = 4 * 5;
      System.out.println("dopseatlzicbsronrqgsncfbojgzndmwfzmehmmrkmdv");
   }

   public static void evaluateConstants8() {
      int i = 2 % (7 ^ -3);
      System.out.println("doqvnrxvkrwoyiwllaahovreonpllrcczabpasdtazak");
   }

   public static void evaluateConstants9() {
      // 1 ^ 0 is 1, and any int % 1 is 0.
      int i = -6 % (1 ^ 0);
      System.out.println("dovfuacrewyusloulkjdlwdwfgqixzuyhmscodwlyvqsuozrpwk");
   }
}
