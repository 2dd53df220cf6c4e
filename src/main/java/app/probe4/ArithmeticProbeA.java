/*
 * Each of the nine static methods works out small constant integer expressions into locals, which
 * it then discards, and prints one fixed line to standard output. The public static int fields are
 * mutable but no method here reads or writes them. The methods share no state with one another, so
 * they can be called in any order.
 */
package app.probe4;

public class ArithmeticProbeA {
   public static int probeValue1 = 4;
   public static int probeValue2 = 1;
   public static int probeValue3 = -4;
   public static int probeValue4 = 6;
   /**
    * This field has no initializer, so it starts at 0, Java's default for a static int.
    */
   public static int probeValue5;
   public static int probeValue6 = 2;
   public static int probeValue7 = -4;
   public static int probeValue8 = 2;
   public static int probeValue9 = -7;
   public static int probeValue10 = -5;
   public static int probeValue11 = -4;

   public static void evaluateConstants1() {
      // 1 ^ 6 is 7, and Java's % takes the sign of the dividend, so -3 % 7 gives -3.
      int i = -3 % (1 ^ 6);
      System.out.println("doalxpfrnxpcrvjaqqvlvkpcwostqyklowueolhqueukdxbbmrrslvmkfx");
   }

   public static void evaluateConstants2() {
      int i = (-4 | -4) & -4;
      System.out.println("dofitzmsviefuavriyvkjpovblrsxvwhqojhusveozoxfgawihsasxvsij");
   }

   public static void evaluateConstants3() {
      int i = (5 | 3) & 5;
      System.out.println("dogillijzaedchzglnceemfvltiarehhvgnwwtmtmdukzfzsupx");
   }

   public static void evaluateConstants4() {
      int i = 2 - 6;
      int product = -6 * 5;
      System.out.println("doklxscirvswiwtcksbjsasvvfuqfcglsclllkwuqelz");
   }

   public static void evaluateConstants5() {
      // ~0 sets every bit (-1), and -1 | 1 is also -1, so the AND gives -1.
      int i = (-1 | 1) & ~0;
      System.out.println("donpgcykiumqtchaovicencocxnggiqyyukxoqjgckipiocrklmtfhqkwz");
   }

   public static void evaluateConstants6() {
      int i = -1 - 3;
      int product = -3 * -5;
      System.out.println("dopmdovbemfjfrqqfzzmqgyhsasjkzqwztidfyzigaif");
   }

   public static void evaluateConstants7() {
      // ~-5 is 4, so i is -3 % 4, which is -3.
      int i = -3 % ~-5;
      System.out.println("dosefufaukpprxlcoogdfkhrzvhsnosdsjqqnxbrmcrbvvfwfcxllzqsrb");
   }

   public static void evaluateConstants8() {
      int i = 6 % (3 ^ 7);
      System.out.println("dotzxpwgfchtdwmqewjjljnlhaqgpytviunnqasgcmcbxevmtkdicztvji");
   }

   public static void evaluateConstants9() {
      int i = 0 - 4;
      int product = -4 * -6;
      System.out.println("dozdnryrjmylbzufngnvwwvvxtrdabodbskfjluwdzay");
   }
}
