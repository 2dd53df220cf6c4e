package zendetia.filler.probes;

public class ProbeTwo3
{
   public static int value1 = -4;
   public static int value2 = 3;
   public static int value3 = -7;
   public static int value4 = -1;
   public static int value5 = 3;
   public static int value6 = 3;
   public static int value7 = -7;
   public static int value8 = -7;
   public static int value9 = -1;
   public static int value10 = 5;
   public static int value11 = 7;
   public static int value12 = -2;

   public static void logProbe1()
   {
      // 7 ^ -7 is -2; 5 % -2 is 1, since the sign follows the dividend.
      int first = 5 % (7 ^ -7);
      System.out.println("doadltarbqpdontieualrthgtoeckacjqzouniliqqhf");
   }
   public static void logProbe2()
   {
      int first = 0 % (5 ^ 4);
      System.out.println("dobgabcnrfzpsqjweslckhmyebyyrzbwbpczihvzgvvp");
   }
   public static void logProbe3()
   {
      // -5 | 6 is -1, and ~4 is -5, so the result is -5.
      int first = (-5 | 6) & ~4;
      System.out.println("dodakzqxprdbycevsecncnkowwlwolwcqhjwozqxlsmh");
   }
   public static void logProbe4()
   {
      // 2 ^ -3 is -1, so 3 % -1 is 0.
      int first = 3 % (2 ^ -3);
      System.out.println("dojimeufdvujxoxgaogmozzvvjrvbmbhymulaspewulztzotsjg");
   }
   public static void logProbe5()
   {
      int first = -7 + 5;
      int second = 5 * 5;
      System.out.println("dopjjwxqkcepfxelkoialuxsehemvwpzfzavezyrofcjgtojecn");
   }
   public static void logProbe6()
   {
      int first = (6 | 2) & 6;
      System.out.println("dorondmzequmlkulgiybqunabwvycrfjopzjumemrxquehndzhd");
   }
   public static void logProbe7()
   {
      // -2 | -4 is -2; masking with ~1 keeps it at -2.
      int first = (-2 | -4) & ~1;
      System.out.println("dorxebrlvonfkfwjgkpqmgsomltuhtindisedhuxzcjnwbiinvvdmfkaec");
   }
   public static void logProbe8()
   {
      // 4 ^ -3 is -7; 3 % -7 is 3.
      int first = 3 % (4 ^ -3);
      System.out.println("doxqnrioxmkkxvllrtdljsesvuiryuoiqxxgldznedadjujsroqjthhzoe");
   }
}
