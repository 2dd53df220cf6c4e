/*
 * Keeps eleven public static int fields and nine static methods. Each method computes constant
 * ints into locals and prints one fixed line to standard output. The methods touch neither the
 * fields nor each other, so call order does not matter.
 */
package zendetia.filler.probes;

public class IntProbeBeta
{
   static public int firstValue = -3;
   static public int secondValue = -7;
   static public int thirdValue = 5;
   static public int fourthValue = 7;
   static public int fifthValue = -7;
   static public int sixthValue = 3;
   static public int seventhValue = -3;
   static public int eighthValue = 7;
   static public int ninthValue = 6;
   static public int tenthValue = -7;
   static public int eleventhValue = -7;
   
   public static void printPhase1()
   {
      int i = (6 + 5);
      int j = (5 * 6);
      System.out.println("doafugwgjbjeiievmvsttrmqhyjrdsrvpnoichdegwsoragkhjqgfgchmj");
   }
   
   public static void printPhase2()
   {
      int i = (0 % (0xfffffffb ^ 7));
      System.out.println("doaiyihrssfedqqtdvpkwjwgdkjrrydahhnmlacszjmgzsrdxpcpxosbbt");
   }
   
   public static void printPhase3()
   {
      // -1 OR anything stays -1, and ~0 is also -1, so i is -1.
      int i = ((0xffffffff | 3) & ~0);
      System.out.println("doejqqdkgbmupvvqviydzrentschygvjpprhdplztnie");
   }
   
   public static void printPhase4()
   {
      int i = ((5 | 2) & 5);
      System.out.println("doflmvtuwxxbcdgqsphedbddymoydauxsbpkgzfzvyml");
   }
   
   public static void printPhase5()
   {
      int i = (0 - 6);
      int j = (-6 * -5);
      System.out.println("doiokrdyvkozxhkmaaulgmdwtvvhizcqwypfyhhsdifi");
   }
   
   public static void printPhase6()
   {
      // 0xfffffffd is -3 and 0xfffffffc is -4; their XOR is 1, so 5 % 1 gives 0.
      int i = (5 % (0xfffffffd ^ 0xfffffffc));
      System.out.println("dolbssrxbbbnagurwcajbovjsjhifosihvwksyceadnjfmftahq");
   }
   
   public static void printPhase7()
   {
      int i = ((0xffffffff | 2) & ~0);
      System.out.println("doqknpvtwtesonwyyzgsyktckpilhvsjhhasbedlkqkq");
   }
   
   public static void printPhase8()
   {
      // XOR with 0 leaves -1, and any int modulo -1 is 0, so i is 0.
      int i = (7 % (0xffffffff ^ 0));
      System.out.println("doskapbgmwqqxovmzgdfaeomgwykmjabgafzfwvuoifl");
   }
   
   public static void printPhase9()
   {
      int i = (7 + 5);
      int j = (5 * -8);
      System.out.println("doupfwwcdhctwlnwpgktftcwocspmlsuosjjsruwubth");
   }
}
