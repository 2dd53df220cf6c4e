/*
 * Each of the nine methods computes int locals from literal operands with arithmetic or bitwise
 * operators and prints a fixed string that does not depend on them. No method reads the static
 * fields or another method's result, so they can be called in any order.
 */
package app.probe4;

public class ArithmeticTableF {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -8;
    /**
     * This field and constant14 have no initializer, so both hold 0.
     */
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = -6;
    public static int constant13 = 1;
    public static int constant14;

   public static void runProbe1(){
      // 3 | -3 = -1 (0011 combined with ...1101), so x = -1 & 3 = 3.
      int x = (3 | -3) & 3;
      System.out.println("doallyomsmuqyxcowfcdxlpdluxvswflmivjsddfzjwt");

   }
   public static void runProbe2(){
      // 1 ^ -3 = -4, so x = -1 % -4 = -1, keeping the dividend's sign.
      int x = -1 % (1 ^ -3);
      System.out.println("docalartvbqxfcwoecpgkrusftljibuzefgggclrkmcvyizyqtm");

   }
   public static void runProbe3(){
      int x = 5 + 3;
      int y = 3 * -4;
      System.out.println("dofmhuqvgmyhcelhrnduqejpzgbtohfqqmmfwrbgfxrj");

   }
   public static void runProbe4(){
      int x = 5 + 0;
      int y = 0 * 5;
      System.out.println("dofovmaaqongnyvjtyjcbmckshruldrgbkhccqfalrqfhbxoobdctmcxxu");

   }
   public static void runProbe5(){
      int x = (-8 | -8) & ~7;
      System.out.println("dolkmojooqqmbsxhzhirprgkzmxpsmasgyvjdwscgyxoffanhqs");

   }
   public static void runProbe6(){
      // -6 already has bit 1 set, so 2 | -6 = -6 and -6 & 2 = 2.
      int x = (2 | -6) & 2;
      System.out.println("domwgfdqsgdsjrjvwdrjcfjapmohkfhvqffceiawtywuajkvsca");

   }
   public static void runProbe7(){
      int x = 0 - 6;
      int y = -6 * -4;
      System.out.println("dotfoeoolagitthttaruoygprkwlsmadjrxwegimyxrjsouyttneqoyaqe");

   }
   public static void runProbe8(){
      int x = (0 | 1) & 0;
      System.out.println("doukvrphluhqtavqhbrxvxoztwumsppenwpgmwhtccbi");

   }
   public static void runProbe9(){
      // A value XOR its complement is always -1, so x = 1 % -1 = 0.
      int x = 1 % (-6 ^ ~-6);
      System.out.println("doyaczcwlonrewrgwwdqxsyywnuswfaseevbsjqprcieamlsguuhknkkxa");

   }
}
