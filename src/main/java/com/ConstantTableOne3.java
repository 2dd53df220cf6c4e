/*
 * Pairs thirteen public static int values with nine parameterless methods; each method computes a
 * small integer into a local and prints one fixed line to standard output. The methods never touch
 * the fields, so calls share no state and may come in any order.
 */
package com;

public class ConstantTableOne3 {
   /**
    * These are public and non-final, so any class can overwrite them, and every later reader sees
    * the new value.
    */
   public static int firstValue = 7;
   public static int secondValue = 6;
   public static int thirdValue = -8;
   public static int fourthValue = -4;
   public static int fifthValue = -8;
   public static int sixthValue = -3;
   public static int seventhValue = 3;
   public static int eighthValue = 7;
   public static int ninthValue = 0;
   public static int tenthValue = 1;
   public static int eleventhValue = -7;
   public static int twelfthValue = -4;
   public static int thirteenthValue = 2;

   public static void emitMarkerFirst() {
      int i = 0 + 3;
      int j = 3 * 3;
      System.out.println("dofevndmikezilknpzgnddleaufrklqzcfxxjyfqwmemwhiuyih");
   }

   public static void emitMarkerSecond() {
      // 5 ^ -6 is -1, and any int % -1 gives 0.
      int i = 3 % (5 ^ -6);
      System.out.println("dojavcaisndfhrgtqnfnbypwdcyneffmugnmapenifsdgiubpiinfgbufn");
   }

   public static void emitMarkerThird() {
      int i = (7 | -3) & 7;
      System.out.println("domiyesrodhycrdsaknbqhfhmlagidyhpqhpdbdaynwbgrfiwwn");
   }

   public static void emitMarkerFourth() {
      // -2 | -7 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
      int i = (-2 | -7) & ~1;
      System.out.println("doratkpxtatqxodgmuwqiggrfrjgefwnjghjqzpjokqkncsvcza");
   }

   public static void emitMarkerFifth() {
      int i = (4 | 4) & 4;
      System.out.println("dorjsveovdveqnowjdtdctgepyaflzhowtbwsadsxxpfwbnbntupfcdzlm");
   }

   public static void emitMarkerSixth() {
      int i = (7 | -5) & 7;
      System.out.println("dotfkvyioevkmpaehfqhcguahfoepwvcphbeambauokkwncmljrfeocqet");
   }

   public static void emitMarkerSeventh() {
      int i = (3 | -2) & 3;
      System.out.println("doukefkvilreyogkhzdqehklrtvtkvctafxshaaaybpjbereleoqiazooi");
   }

   public static void emitMarkerEighth() {
      // ~0 is -1, so the mask keeps every bit and the result stays -1.
      int i = (-1 | -6) & ~0;
      System.out.println("dowwhiwmsejzbffebiokzrrerjtqbkfgjxxutjptrovp");
   }

   public static void emitMarkerNinth() {
      int i = 2 + 3;
      int j = 3 * -8;
      System.out.println("doybebimbxtfxdomdruqqqyyitlksbechjzhziuehkkhtqjfgmf");
   }
}
