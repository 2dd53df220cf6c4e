/*
 * Holds eleven public static int values and nine parameterless methods; each method computes a
 * small integer into a local and prints one fixed line to standard output. The methods neither
 * read nor write the fields, so they can run in any order and print the same line on every call.
 */
package com;

public class ConstantTableFive3 {
   /**
    * These are non-final, so any code can reassign them; the literals here are only the values set
    * when the class is initialized.
    */
   public static int firstValue = 5;
   public static int secondValue = -2;
   public static int thirdValue = -1;
   public static int fourthValue = 0;
   public static int fifthValue = -6;
   public static int sixthValue = 5;
   public static int seventhValue = 0;
   public static int eighthValue = -6;
   public static int ninthValue = 7;
   public static int tenthValue = 4;
   public static int eleventhValue = -4;

   public static void emitMarkerFirst() {
      int i = (-6 | 3) & ~5;
      System.out.println("dobhpxufbbzdckmvnwrjbaerdmevdioqvjqwqqntwtezdnbsetofuebzmj");
   }

   public static void emitMarkerSecond() {
      int i = (0 | -4) & 0;
      System.out.println("docvvspowpfplccwrvjlshtxhwkxznsmgvhcperpscafbzuyxfkzfskgyf");
   }

   public static void emitMarkerThird() {
      // Java's % takes the sign of the dividend: 1 ^ -6 is -5, and -6 % -5 gives -1.
      int i = -6 % (1 ^ -6);
      System.out.println("doehwnqggryenplchzkwworjssjdodvdlybpnbjzuusanihqwvgogaacbu");
   }

   public static void emitMarkerFourth() {
      int i = (-3 | 5) & ~2;
      System.out.println("doixtjquahmettqgnwhcmatdtgnkbekpshamrihpedxyxulztzk");
   }

   public static void emitMarkerFifth() {
      // -4 ^ -8 is 4, so -6 % 4 gives -2, and the divisor is nonzero.
      int i = -6 % (-4 ^ -8);
      System.out.println("donazgtgprcvooaincbuxzxbtfouharohuyxvqmxbnjsyglvzyc");
   }

   public static void emitMarkerSixth() {
      int i = (-2 | 7) & ~1;
      System.out.println("dopmhtryzozootpcnxpesjpfcmttviykkgdaijjtfcovtksrfwlfrzhhik");
   }

   public static void emitMarkerSeventh() {
      int i = -4 + 2;
      int j = 2 * 5;
      System.out.println("doqppdhqpudowyqvulrubnzxtslzvrxzothzxfehlbpb");
   }

   public static void emitMarkerEighth() {
      int i = 6 % (2 ^ 6);
      System.out.println("dosnihttqfxixnivenplmrjtivrhrjgmlayrmmvghyno");
   }

   public static void emitMarkerNinth() {
      int i = (-5 | 1) & ~4;
      System.out.println("dovfenvftvwxlmsepfosyidvfyuoqctbjwljqmduuykbbajzhpk");
   }
}
