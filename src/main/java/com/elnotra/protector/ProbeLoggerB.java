/*
 * Public static int fields sit beside eight parameterless static methods, and none of those
 * methods reads the fields. Each method folds constant operands into a local int and then prints
 * one fixed line, with no shared state and no required call order.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed marker.
public class ProbeLoggerB {
   public static int constant1 = -8;
   public static int constant2 = -5;
   public static int constant3 = -3;
   public static int constant4 = -2;
   public static int constant5 = 4;
   public static int constant6 = -7;
   public static int constant7 = -6;
   public static int constant8 = 3;
   public static int constant9 = 3;
   public static int constant10 = 7;
   public static int constant11 = 1;
   public static void runStepA(){
      int modulo = (7 | 2) & 7;
      System.out.println("doekmqfwfidfjfgqzjehjncintctjvszehtbchwghdsfanpilig");
   }

   public static void runStepB(){
      // 5 XOR -3 is -8, and -7 % -8 = -7 because the dividend is smaller in magnitude than the
      // divisor.
      int modulo = -7 % (5 ^ 0xfffffffd);
      System.out.println("dofvjajxwcfwqnrertlwtfojcooovxmrtdtjjkntcscnzobjiri");
   }

   public static void runStepC(){
      // ORing with -7 keeps bit 0 set, so masking with 1 yields 1; the next method does the same
      // with -5.
      int modulo = (1 | 0xfffffff9) & 1;
      System.out.println("dofvomvrtjqnxotelwxynswqgijeeonhmnqxcgzgkvofxumpyqflsxzvzp");
   }

   public static void runStepD(){
      int modulo = (1 | 0xfffffffb) & 1;
      System.out.println("doixlehipykzatsnwhpllmlzdzdypfhmzdtlyncmlyqrsykrwbd");
   }

   public static void runStepE(){
      // ~1 is -2, and 5 % -2 = 1 because the sign follows the dividend.
      int modulo = 5 % ~1;
      System.out.println("donvxsommkqeablfnsnxzfvwiaeuibotgnioohjesvqh");
   }

   public static void runStepF(){
      int modulo = (0 | 4) & 0;
      System.out.println("dopmujjekgeboxphfhxxgqityopryjprmhztmbhirpujjoeswuzzexrxkv");
   }

   public static void runStepG(){
      // -8 XOR 6 is -2, giving 4 % -2 = 0.
      int modulo = 4 % (0xfffffff8 ^ 6);
      System.out.println("doxiumbjtjqxawzhoifcanwthfolbncsatfqnqtplceg");
   }

   public static void runStepH(){
      // -7 XOR -2 cancels the high bits and leaves 7, so 2 % 7 = 2.
      int modulo = 2 % (0xfffffff9 ^ 0xfffffffe);
      System.out.println("doyvsumvczpodmuhugfstbdakonegeoqokuhlnrtggpdxkkpoaw");
   }

}
