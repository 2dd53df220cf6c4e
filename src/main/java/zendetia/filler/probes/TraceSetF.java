/*
 * Runs self-contained static steps that mix bitwise and remainder expressions on literals and then
 * print a fixed line. Neither the steps nor the public static int fields depend on one another, so
 * any subset can run in any order. Every remainder divisor is nonzero.
 */
package zendetia.filler.probes;

public class TraceSetF {
   public static int constant1 = 1;
   public static int constant2 = -7;
   public static int constant3 = 4;
   public static int constant4 = 6;
   public static int constant5 = -6;
   public static int constant6 = -4;
   public static int constant7 = -7;
   public static int constant8 = -4;
   public static int constant9 = 3;
   public static int constant10 = 4;
   public static int constant11 = 6;

   public TraceSetF() {
   }

   public static void runStep1() {
      // -6 ^ 5 is -1, so the remainder is 0.
      int res1 = 5 % (-6 ^ 5);
      System.out.println("dobraoydpoyszrmnzbwpoxeznuuckraayogucvdzvdmf");
   }

   public static void runStep2() {
      // ~2 is -3, the same as -3 | 0, so the AND returns -3.
      int res1 = (-3 | 0) & ~2;
      System.out.println("dodtagmrimiwdpfmqbbrmasxihsioswsergvnucfbxin");
   }

   public static void runStep3() {
      int res1 = (2 | -5) & 2;
      System.out.println("dorhepgwcbcglgqecozamkqxkmzsvbxgnroyajfyqlys");
   }

   public static void runStep4() {
      // 2 ^ -8 is -6. -4 % -6 is -4, because a dividend smaller in magnitude than the divisor
      // comes back unchanged.
      int res1 = -4 % (2 ^ -8);
      System.out.println("dotimdqomabdfuwtxnxulkrlexxullyusydsqjnxiautaryeyjo");
   }

   public static void runStep5() {
      // 1 ^ -8 is -7, and 6 % -7 is 6 by the same magnitude rule.
      int res1 = 6 % (1 ^ -8);
      System.out.println("douhzrhpaouwrpobaevsussdtjbjamxgqhhebuxpgbnkgmnickx");
   }

   public static void runStep6() {
      // -8 ^ -7 is 1, and any int % 1 is 0.
      int res1 = -5 % (-8 ^ -7);
      System.out.println("doulqyjdetrqwvpezxrjlrmglkvzydcqbxrzpberrzdmeougbudovhvhho");
   }

   public static void runStep7() {
      int res1 = (3 | 5) & 3;
      System.out.println("dowqoqqxonqogjikzggfmsehxgvsgppijpwiilfgyinatsfeaskriroruo");
   }

   public static void runStep8() {
      int res1 = -8 + 0;
      int res2 = 0 * -4;
      System.out.println("doyyhernacoaagdfdnebrsnexasaentsxkbrocmnoqzqwqhklmq");
   }

   public static void runStep9() {
      // -4 | -3 is -3. ANDing with ~3, which is -4, clears bit 0 and gives -4.
      int res1 = (-4 | -3) & ~3;
      System.out.println("dozvpzwuenglsnecqppsljkyvzwqosfoiuadpwhthwci");
   }
}
