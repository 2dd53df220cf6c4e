/*
 * Each method evaluates one or two int expressions from literals, mostly a remainder whose divisor
 * comes from XOR, and prints a fixed string unrelated to the result. No method reads the static
 * fields or depends on another method.
 */
package app.probe4;

public class ArithmeticTableB {
    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = 4;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = -3;

   public static void runProbe1(){
      int x = 4 % (5 ^ 2);
      System.out.println("dohhetyunjthlmltiqxlnlyflkbjvjwqqvxetikkruvrlkwjghkibyphyc");

   }
   public static void runProbe2(){
      // 1 ^ -8 is -7, and Java's remainder takes the dividend's sign, so -3 % -7 = -3.
      int x = -3 % (1 ^ -8);
      System.out.println("dohxistsekadqmdrguajzlntoygtxiuqikowgioiqzvb");

   }
   public static void runProbe3(){
      // -7 | 7 sets every bit, giving -1, and -1 & 7 = 7.
      int x = (7 | -7) & 7;
      System.out.println("dojijdmuxgbacuzjetxbwcuqayrbappdppjbesivsbsy");

   }
   public static void runProbe4(){
      // ~2 is -3 and 2 ^ -3 = -1, so x = 7 % -1 = 0.
      int x = 7 % (2 ^ ~2);
      System.out.println("dojofkjezunjjmzuvpjufyglxfssaqmefxrbouogzfobszevqfalfowrly");

   }
   public static void runProbe5(){
      // -6 ^ -8 cancels the shared high bits, leaving 2, so x = 1 % 2 = 1.
      int x = 1 % (-6 ^ -8);
      System.out.println("dokvwvxlpokkrmiglptayplpvujxjjevqhmiqwskgsef");

   }
   public static void runProbe6(){
      int x = 1 % (5 ^ 4);
      System.out.println("dompwykxdvuzcmzbfjoukzaqowitflgmgtukxtiwgjimvwpyhqy");

   }
   public static void runProbe7(){
      int x = -1 + 5;
      int y = 5 * 6;
      System.out.println("donvazqqrspitirpdmaroarnushjmpnkwldexbsjgprqxmdhgsn");

   }
   public static void runProbe8(){
      int x = (3 | 5) & 3;
      System.out.println("doxltsyhdezecjfdwmktckqnacgparpgedttnarbwsal");

   }
   public static void runProbe9(){
      // -2 ^ -6 = 4, so x = 3 % 4 = 3.
      int x = 3 % (-2 ^ -6);
      System.out.println("doyzaisgeceflhfmsbtqlyiaqhpzcucbpzengxbkrzlplrbvbuz");

   }
}
