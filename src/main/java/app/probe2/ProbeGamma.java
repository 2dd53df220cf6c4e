/*
 * Holds three groups of public static int fields and twenty-two no-argument methods in three sets:
 * steps, reports and check routines. Every method computes constant int expressions into locals
 * and prints one fixed line to standard output. The methods neither read nor write any field and
 * do not call each other, so there is no shared state or call order to keep, and each call repeats
 * the same output.
 */
package app.probe2;

public class ProbeGamma {

    public static int gammaSlot1 = -3;
    public static int gammaSlot2 = 2;
    public static int gammaSlot3 = -5;
    /**
     * Starts at 0 without an initializer; gammaSlot9 and gammaValue11 do likewise.
     */
    public static int gammaSlot4;
    public static int gammaSlot5 = 2;
    public static int gammaSlot6 = 6;
    public static int gammaSlot7 = 4;
    public static int gammaSlot8 = -1;
    public static int gammaSlot9;
    public static int gammaSlot10 = -6;
    public static int gammaSlot11 = 1;
    public static int gammaSlot12 = 2;
    public static int gammaSlot13 = -2;

    public static void step1() {
        // 0xFFFFFFFA is -6 as an int, so this is (-6 | 3) & -6, which returns -6 whatever bits the
        // OR adds.
        int value = (-6 | 3) & 0xFFFFFFFA;
        System.out.println("doarpunbognpgyaylayaxbhrvdgqbiqjbnkculoajezsalarsau");
    }

    public static void step2() {
        int value = -7 + 6;
        int product = 6 * 6;
        System.out.println("dobjwlowafpdotoydzmxqscpqkdoxbomgiueakpcmmet");
    }

    public static void step3() {
        int value = 2 + 5;
        int product = 5 * -8;
        System.out.println("dogqmggtezborifhjwoabrcmtiqanjpferujvquxpgnz");
    }

    public static void step4() {
        int value = -6 - 1;
        int product = -1 * 5;
        System.out.println("dotnjongtlfejvjqdswcibfdachubujrmaqcggdvarytkslhgsf");
    }

    public static void step5() {
        int value = -7 + 3;
        int product = 3 * 1;
        System.out.println("doziipltoeuxepgfvjwjzovltcrlvddvwgnyoagpsyfe");
    }

    /**
     * A second block of public fields; no method in this class reads them.
     */
    public static int sample1 = -8;
    public static int sample2 = -5;
    public static int sample3 = -6;
    public static int sample4 = 3;
    public static int sample5 = -8;
    public static int sample6 = 2;
    public static int sample7 = -7;
    public static int sample8 = 2;
    public static int sample9 = 2;
    public static int sample10 = 3;
    public static int sample11 = -4;
    public static int sample12 = 7;
    public static int sample13 = -5;
    public static int sample14 = -5;

    public static void reportOne() {
        // (a | b) & a always returns a, so this gives 6; reportTwo and several steps use the same
        // pattern.
        int first = (6 | 5) & 6;
        System.out.println("doffmcvilzyjvgrgcnemivfqhwfwsmqjxbffnkmadqifwrojjuanteoqqo");
    }

    public static void reportTwo() {
        int first = (5 | -6) & 5;
        System.out.println("dokbvnfuyuwnbpainxdhtrevfljfmezazhzlaxdmezbysrmhffsnywkbno");
    }

    public static void reportThree() {
        int first = -7 + 0;
        int second = 0 * 4;
        System.out.println("domgkjlazbhkvkxrqupahychdhifkjijrtjglrbrhifqasatvaa");
    }

    public static void reportFour() {
        // 6 ^ 5 is 3, so 2 % 3 gives 2.
        int first = 2 % (6 ^ 5);
        System.out.println("donecdagqpsxtbarfytxszsmglhokkjfvxtoshoyrbsqyczyteubjqbbcb");
    }

    public static void reportFive() {
        // ~0 is -1, so both the OR and the AND yield -1.
        int first = (~0 | 6) & ~0;
        System.out.println("dorngxugkvvffzdqedmknmoxdqawqmzddnesivqjloycfcgqsgx");
    }

    public static void reportSix() {
        // -7 | -4 is -3, and ~6 (= -7) clears bits 1 and 2, leaving -7.
        int first = (-7 | -4) & ~6;
        System.out.println("dotvwntpohqtqdupgdnycagllbdwxymbtjericvesrqy");
    }

    public static void reportSeven() {
        int first = (0 | -6) & 0;
        System.out.println("doyujqxxpywrbsulhjndzyolrbjkdkonwgsquolamnyagnanvhy");
    }

    public static void reportEight() {
        int first = 4 - 3;
        int second = -3 * -3;
        System.out.println("doziomtaltrbdirnauphwmymcqsnppymveeaiwhfujyaimpwwcp");
    }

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
   public static int gammaValue11;
   public static int gammaValue12 = -2;
   public static int gammaValue13 = 4;
   public static int gammaValue14 = 2;

   public static void checkGammaRoutine1() {
      int obfuscationValue1 = (-5 + 6);
      obfuscationValue1 = (6 * 7);
      System.out.println("dobljyrmnkfigrvcxfidotuveuxqwrsppkrjzurgtbje");
   }

   public static void checkGammaRoutine2() {
      // 0xFFFFFFFF - 4 is -5; -5 ^ 2 is -7, and -1 % -7 is -1.
      int obfuscationValue1 = (-1 % ((0xFFFFFFFF-4) ^ 2));
      System.out.println("doffahckiwkssqybnlxufddgnocqjhkataekqhcqdjagbfknwomggwkity");
   }

   public static void checkGammaRoutine3() {
      int obfuscationValue1 = (-1 + 1);
      // Replaces the 0 from the line above with -6.
      obfuscationValue1 = (1 * -6);
      System.out.println("dofvtjjqsfghpbbqwsqsvzmddnbknkqphuscqvygguzdsnbfskm");
   }

   public static void checkGammaRoutine4() {
      // -6 ^ 1 is -5, and 2 % -5 keeps the dividend, giving 2.
      int obfuscationValue1 = (2 % ((0xFFFFFFFF-5) ^ 1));
      System.out.println("dofysqydyrspokpypdjggxaovbangsmrhlagbekrphwmdygujcmydevqzr");
   }

   public static void checkGammaRoutine5() {
      int obfuscationValue1 = (-6 + 3);
      obfuscationValue1 = (3 * -4);
      System.out.println("dogeuxhefdhtgdcyttngoccsiinoyiwgukxjrczvnjsuwdwgtje");
   }

   public static void checkGammaRoutine6() {
      // Subtraction binds tighter than ^, so the divisor is 0 ^ -8 = -8, and -2 % -8 gives -2.
      int obfuscationValue1 = (-2 % (0 ^ 0xFFFFFFFF-7));
      System.out.println("dohovlktfwgbywfshqursekiwfmguoernoghcdholuevnufzabc");
   }

   public static void checkGammaRoutine7() {
      // -5 | 3 stays -5, and ~4 is also -5, so the result is -5.
      int obfuscationValue1 = ((0xFFFFFFFF-4) | 3) & (~4);
      System.out.println("dolnoutkdjgtrklyuajtvxanhbcaawflwkggumhcqtygttvnyxewcjvixy");
   }

   public static void checkGammaRoutine8() {
      int obfuscationValue1 = (-4 + 5);
      // Overwrites the earlier 1 with -40.
      obfuscationValue1 = (5 * -8);
      System.out.println("doowbfkqjzqpeolsxnojkcwwrkavqbvwkxpypetrtfizrokbedg");
   }

   public static void checkGammaRoutine9() {
      int obfuscationValue1 = (-1 - 7);
      // The sum -8 is replaced by -14.
      obfuscationValue1 = (-7 * 2);
      System.out.println("dourfrfoziduegzndstwqeuwfdzzqnuoakwvdxycmegawwjdcqznnykwyx");
   }

}
