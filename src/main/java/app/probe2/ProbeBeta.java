/*
 * Holds two groups of public static int fields and fourteen no-argument methods; each method
 * computes a constant int expression into a local and prints one fixed line to standard output.
 * None of the methods touch the fields or call one another, so they share no state and need no
 * call order.
 */
package app.probe2;

public class ProbeBeta {

    public static int betaSlot1 = -6;
    public static int betaSlot2 = -4;
    public static int betaSlot3 = 7;
    /**
     * With no initializer this starts at 0, the default for a static int.
     */
    public static int betaSlot4;
    public static int betaSlot5 = -2;
    public static int betaSlot6 = -6;
    public static int betaSlot7 = -1;
    public static int betaSlot8 = -2;
    public static int betaSlot9 = -1;
    public static int betaSlot10 = -3;
    public static int betaSlot11 = 3;
    public static int betaSlot12 = 7;

    public static void step1() {
        int value = 7 - 2;
        int product = -2 * 7;
        System.out.println("dobotnrkjhxkqbtkeitboiwgvgabsefjovvironupidk");
    }

    public static void step2() {
        int value = -3 - 2;
        int product = -2 * 0;
        System.out.println("doddjlgehlusnnqsebowugktpuzmfelglhtkpbwxirnxxvzhyqz");
    }

    public static void step3() {
        int value = (6 | 2) & 6;
        System.out.println("doechqzifusktbpmftsfkmrofeydetnoxkxhwekljwjbtwsrqhfqzmveep");
    }

    public static void step4() {
        // -6 ^ 3 is -7, and the remainder keeps the dividend's sign, giving -4.
        int value = -4 % (-6 ^ 3);
        System.out.println("dolhenidhpaihvodqvjlgmwowolpsdhhhtnsxupikoir");
    }

    public static void step5() {
        int value = (3 | -5) & 3;
        System.out.println("dowmfuskfozhifjszzkpunmmtoobobmrrixeygoqoebhsbieowmgmsftkk");
    }

   public static int betaValue1 = 1;
   public static int betaValue2 = -3;
   public static int betaValue3 = 2;
   public static int betaValue4 = -4;
   public static int betaValue5 = 5;
   public static int betaValue6 = 2;
   public static int betaValue7 = -7;
   public static int betaValue8 = 7;
   public static int betaValue9 = 2;
   public static int betaValue10 = 6;

   public static void checkBetaRoutine1() {
      // 0xFFFFFFFF is -1 as an int, so the divisor is -8 ^ 5 = -3, and 2 % -3 gives 2.
      int obfuscationValue1 = (2 % (((0xFFFFFFFF-7)) ^ 5));
      System.out.println("dodipkaetfoyfnxbwwzcoegvqhldszbiqlkoblguxmccwxpbyyb");
   }

   public static void checkBetaRoutine2() {
      // 0xFFFFFFFE is -2 as an int; -2 ^ 5 is -5, and -8 % -5 gives -3.
      int obfuscationValue1 = (-8%(0xFFFFFFFE ^ 5));
      System.out.println("dofsvtdsiyhpcvgeuxsozfvohvxloumrydppmqxnnlzilhvfopuxfubjvr");
   }

   public static void checkBetaRoutine3() {
      int obfuscationValue1 = (-2%(~2));
      System.out.println("dohirhzwmudfhtdjzkqefcbeytsjfuxbrvaugttyvaaiyrpvypy");
   }

   public static void checkBetaRoutine4() {
      // 0xFFFFFFFA - 1 is -7, and -1 ^ -7 equals ~-7 = 6, so 6 % 6 gives 0; a divisor that came
      // out as 0 would throw ArithmeticException instead.
      int obfuscationValue1 = (6%((0xFFFFFFFF)^(0xFFFFFFFA-1)));
      System.out.println("dohvxbvsebwqlihcczvwidvuhiezuwdcgyctjlfiyrbhluluwzn");
   }

   public static void checkBetaRoutine5() {
      // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
      int obfuscationValue1 = ((-3) % (7 ^ (0xFFFFFFFF-7)));
      System.out.println("domyogcunxprjasgxwianwdqzfendhetygijhphfehsjtgqehhtwyautpv");
   }

   public static void checkBetaRoutine6() {
      int obfuscationValue1 = (2 | 7) & 2;
      System.out.println("donmqrzgqreafangmcazrxzzoldbfuvfxrwhlwupwzyx");
   }

   public static void checkBetaRoutine7() {
      int obfuscationValue1 = (3 + 7);
      // The sum from the line above is replaced, leaving 21.
      obfuscationValue1 = (7 * 3);
      System.out.println("doodjyoprswcnmticfrrjecsfhdwlqvgrffqgdkujfihlwddbpm");
   }

   public static void checkBetaRoutine8() {
      int obfuscationValue1 = (-3 + 6);
      obfuscationValue1 = (6 * 3);
      System.out.println("doumamqijafxpmfqymrceviuectmxnfphebjahnrhekqbwnrcypzevnclz");
   }

   public static void checkBetaRoutine9() {
      // -4 and -3 differ only in the lowest bit, so the XOR is 1 and -8 % 1 is 0.
      int obfuscationValue1 = ((-8) % (((0xFFFFFFFF-3)) ^ ((0xFFFFFFFF-2))));
      System.out.println("dowuqpllvpqzzvzlsthpckzygkmqyxazpydtnvlhbfgiyafznrt");
   }

}
