package app.probe2;

public class ProbeGamma {

   public static int gammaValue1 = 7;
   public static int gammaValue2 = 5;
   public static int gammaValue3 = -8;
   public static int gammaValue4 = -8;
   public static int gammaValue5 = -8;
   public static int gammaValue6 = -3;
   public static int gammaValue7 = 2;
   public static int gammaValue8 = 1;
   public static int gammaValue9 = 7;
   public static int gammaValue10 = 1;
   /**
    * Left without an initializer, so it reads as 0.
    */
   public static int gammaValue11;
   public static int gammaValue12 = -2;
   public static int gammaValue13 = 4;
   public static int gammaValue14 = 2;

   public static void checkGammaRoutine1() {
      // Holds 1 only until the next line sets 42.
      int obfuscationValue1 = (-5 + 6);
      obfuscationValue1 = (6 * 7);
      System.out.println("dobljyrmnkfigrvcxfidotuveuxqwrsppkrjzurgtbje");
   }

   public static void checkGammaRoutine2() {
      // 0xFFFFFFFF-4 is -5. -5 ^ 2 is -7, and -1 % -7 gives -1.
      int obfuscationValue1 = (-1 % ((0xFFFFFFFF-4) ^ 2));
      System.out.println("doffahckiwkssqybnlxufddgnocqjhkataekqhcqdjagbfknwomggwkity");
   }

   public static void checkGammaRoutine3() {
      int obfuscationValue1 = (-1 + 1);
      obfuscationValue1 = (1 * -6);
      System.out.println("dofvtjjqsfghpbbqwsqsvzmddnbknkqphuscqvygguzdsnbfskm");
   }

   public static void checkGammaRoutine4() {
      // -6 ^ 1 is -5, and 2 % -5 keeps the dividend's sign, giving 2.
      int obfuscationValue1 = (2 % ((0xFFFFFFFF-5) ^ 1));
      System.out.println("dofysqydyrspokpypdjggxaovbangsmrhlagbekrphwmdygujcmydevqzr");
   }

   public static void checkGammaRoutine5() {
      int obfuscationValue1 = (-6 + 3);
      obfuscationValue1 = (3 * -4);
      System.out.println("dogeuxhefdhtgdcyttngoccsiinoyiwgukxjrczvnjsuwdwgtje");
   }

   public static void checkGammaRoutine6() {
      // Subtraction binds tighter than ^, so this is 0 ^ -8 = -8, and -2 % -8 gives -2.
      int obfuscationValue1 = (-2 % (0 ^ 0xFFFFFFFF-7));
      System.out.println("dohovlktfwgbywfshqursekiwfmguoernoghcdholuevnufzabc");
   }

   public static void checkGammaRoutine7() {
      // -5 | 3 stays -5, and ~4 is also -5, so the AND leaves -5.
      int obfuscationValue1 = ((0xFFFFFFFF-4) | 3) & (~4);
      System.out.println("dolnoutkdjgtrklyuajtvxanhbcaawflwkggumhcqtygttvnyxewcjvixy");
   }

   public static void checkGammaRoutine8() {
      int obfuscationValue1 = (-4 + 5);
      obfuscationValue1 = (5 * -8);
      System.out.println("doowbfkqjzqpeolsxnojkcwwrkavqbvwkxpypetrtfizrokbedg");
   }

   public static void checkGammaRoutine9() {
      int obfuscationValue1 = (-1 - 7);
      obfuscationValue1 = (-7 * 2);
      System.out.println("dourfrfoziduegzndstwqeuwfdzzqnuoakwvdxycmegawwjdcqznnykwyx");
   }

}
