/*
 * Each method evaluates literal int expressions (sums, products, remainders or bit masks) and then
 * prints a fixed string that ignores them. These methods do not touch the static fields.
 */
package app.probe4;

public class ArithmeticTableE {
    /**
     * This field and constant6 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = 2;
    public static int constant13 = -6;

   public static void runProbe1(){
      int x = -5 + 7;
      int y = 7 * -2;
      System.out.println("doatzwzbilgtoegeurjwhewwncsfqxlcogtflytvyrpg");

   }
   public static void runProbe2(){
      // 2 ^ -3 = -1, and any int % -1 is 0, so x = 0.
      int x = -3 % (2 ^ -3);
      System.out.println("dofwdcfoskvypjxofoihpmiseutryyqxxwykpdfbuusyjumzofmpoqgrrm");

   }
   public static void runProbe3(){
      // -6 and -5 differ only in bit 0, so their XOR is 1 and x = 2 % 1 = 0.
      int x = 2 % (-6 ^ -5);
      System.out.println("dokfkftrkaaziknwmyapprmkbtacojgaciiekgflkimrssxtxsmtykdrhz");

   }
   public static void runProbe4(){
      // -5 already has bit 0 set, so 1 | -5 = -5 and -5 & 1 = 1.
      int x = (1 | -5) & 1;
      System.out.println("dommhtuxmhefxdtkkaefhlatwyoxqppqornidlditjhyhswrehegbudtwt");

   }
   public static void runProbe5(){
      int x = 6 + 6;
      int y = 6 * 5;
      System.out.println("dopthmijexmiyxrwxwddspvuvrckuzieailiescjltre");

   }
   public static void runProbe6(){
      int x = -5 - 3;
      int y = -3 * -5;
      System.out.println("doxrnrfqkgzxvlxecldbwsjkjptotmkvtdwcjgtbrbta");

   }
}
