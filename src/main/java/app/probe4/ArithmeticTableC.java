/*
 * Each method computes int locals from literal operands and prints a fixed string that does not
 * depend on them; the fields and methods share no state.
 */
package app.probe4;

public class ArithmeticTableC {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = -3;
    public static int constant13 = 1;
    public static int constant14 = -7;

   public static void runProbe1(){
      // ~6 is -7 and -7 | -7 stays -7, so x = -7 & -7 = -7.
      int x = (-7 | -7) & ~6;
      System.out.println("dodokyiksiheigmlhzvmmpbujeeszusgnrdnxltfoslslzamsxn");

   }
   public static void runProbe2(){
      int x = 5 - 4;
      int y = -4 * 4;
      System.out.println("dofncsdihanmehrxhinerbyzclirbdadwledkukpwcgvxaalqby");

   }
   public static void runProbe3(){
      int x = -8 + 5;
      int y = 5 * -7;
      System.out.println("doiifguplyparqdzovgpxudiijdszbgqfluleognlygnckhjjsiswlddoz");

   }
   public static void runProbe4(){
      // 4 ^ 3 = 7, so x = -7 % 7 = 0.
      int x = -7 % (4 ^ 3);
      System.out.println("dojrzvgwruaoseznpfyctjgsnuuhqxeolkjiwvdpbnryiddheqy");

   }
   public static void runProbe5(){
      int x = 5 + 0;
      // Any product with zero is zero, so y = 0 while x = 5.
      int y = 0 * -2;
      System.out.println("dokglrjmhezjptcnmnxyiovcbckwaaeexdebtdjtfjuc");

   }
}
