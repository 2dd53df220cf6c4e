/*
 * Public static int fields plus nine static methods, each folding constant arithmetic into a local
 * and printing one fixed line to standard output; the methods share no state and need no call
 * order.
 */
package app.probe2;

public class ProbeEta2 {

   public static int etaValue1 = -2;
   public static int etaValue2 = 5;
   public static int etaValue3 = -1;
   public static int etaValue4 = -5;
   public static int etaValue5 = 6;
   public static int etaValue6 = 5;
   public static int etaValue7 = -2;
   public static int etaValue8 = 1;
   public static int etaValue9 = -8;
   public static int etaValue10 = -5;
   public static int etaValue11 = -8;
   public static int etaValue12 = -6;
   public static int etaValue13 = 1;

   public static void checkEtaRoutine1() {
      // 0xFFFFFFFF-6 is -7, whose low bit is set, so OR 1 keeps -7 and AND 1 yields 1.
      int obfuscationValue1 = (1 | (0xFFFFFFFF-6)) & 1;
      System.out.println("docmzagxsobqyddurzrsodywzpdklqbapasgzeuxsaeninzlmrl");
   }

   public static void checkEtaRoutine2() {
      // -7 | -3 is -3; ANDing with ~6, which is -7, clears bit 2 and leaves -7.
      int obfuscationValue1 = (((0xFFFFFFFF-6) | (0xFFFFFFFF-2)) & (~6));
      System.out.println("doeajpwwitprlbzgdnszxtrdjkltcqtxzxxbjexoplcp");
   }

   public static void checkEtaRoutine3() {
      // 3 ^ 4 is 7, and -4 % 7 is -4 because the remainder takes the dividend's sign.
      int obfuscationValue1 = (-4 % (3 ^ 4));
      System.out.println("dofxdliviuwmfebvvfgglggpfskioehemikjsmuunjpm");
   }

   public static void checkEtaRoutine4() {
      // -5 ^ 3 is -8, so 7 % -8 is 7; the divisor is nonzero, so no ArithmeticException is thrown.
      int obfuscationValue1 = (7 % ((0xFFFFFFFF-4) ^ 3));
      System.out.println("domhitmddxlvibjyewfljrsqvjjdngvoswhevsuphwluxuttbsh");
   }

   public static void checkEtaRoutine5() {
      int obfuscationValue1 = (((0xFFFFFFFF-1) | (0xFFFFFFFF-3)) & (~1));
      System.out.println("dookwzyxkjhejhvpybbuayvvaqrzlrpjcckzlgzrrttwgvhlomhdfoxrbs");
   }

   public static void checkEtaRoutine6() {
      int obfuscationValue1 = (-2 - 4);
      obfuscationValue1 = (-4 * -1);
      System.out.println("doovstaertcbmppathvnlyojllhszrdrtuyabaxdlkoobbcsueasqsyyke");
   }

   public static void checkEtaRoutine7() {
      int obfuscationValue1 = (-6 - 6);
      obfuscationValue1 = (-6 * 6);
      System.out.println("dosuxbhwwerbkcgfyofjgkykleoetyswtjsiacjtzpsipbvlqmc");
   }

   public static void checkEtaRoutine8() {
      // -4 ^ 5 is -7 and -6 % -7 is -6.
      int obfuscationValue1 = (-6 % (5 ^ (0xFFFFFFFF-3)));
      System.out.println("dovwmykjpwbwdltfdmcqenfytbqpbvzpqzjxjyfvexgpsaqiawo");
   }

   public static void checkEtaRoutine9() {
      int obfuscationValue1 = (-3 % ((0xFFFFFFFF-3) ^ 7));
      System.out.println("dozpkisqpyskscbkzhkjoxvrlabwaqwqprdfozrsjcff");
   }

}
