/*
 * Holds two groups of public static int fields and two groups of static methods, the logProbe set
 * and the print set. Each method computes a constant int expression into locals and prints one
 * fixed string to standard output. The methods take no arguments and touch no fields, so the order
 * of calls does not matter.
 */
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
      // 7 ^ -7 is -2, so 5 % -2 is 1.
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
      int first = (-5 | 6) & ~4;
      System.out.println("dodakzqxprdbycevsecncnkowwlwolwcqhjwozqxlsmh");
   }
   public static void logProbe4()
   {
      // 2 ^ -3 is -1, and any int % -1 is 0.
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
      int first = (-2 | -4) & ~1;
      System.out.println("dorxebrlvonfkfwjgkpqmgsomltuhtindisedhuxzcjnwbiinvvdmfkaec");
   }
   public static void logProbe8()
   {
      // 4 ^ -3 is -7, and 3 % -7 stays 3 because 3 is smaller in magnitude.
      int first = 3 % (4 ^ -3);
      System.out.println("doxqnrioxmkkxvllrtdljsesvuiryuoiqxxgldznedadjujsroqjthhzoe");
   }


    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void printOne() {
        int first = -4 - 4;
        int second = -4 * 1;
        {
            System.out.println("doayweyobtuwxdhmoljcmpjgcftjlrhrqehpryhuyidt");
        }
    }

    public static void printTwo() {
        // Hex literals that fit in 32 bits are int values, so 0xfffffffb is -5 and 0xfffffffc is
        // -4. Their OR is -1, and -1 & ~4 gives -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        {
            System.out.println("doerttejbrpvnmhengsryiklmmmhoijnwboxzyeaavdyvtkoccsbonhrot");
        }
    }

    public static void printThree() {
        int first = -7 % (6 ^ 2);
        {
            System.out.println("doeurqaebruvqlocjmdftvsuqeoeelpyvrsigxpbqagy");
        }
    }

    public static void printFour() {
        // 0xfffffff9 is -7, 5 | -7 is -3, and -3 & 5 is 5.
        int first = (5 | 0xfffffff9) & 5;
        {
            System.out.println("dofuhebvfijencwzpbvazsgwmwbptpuxnmeuzriutwnzwtbztaq");
        }
    }

    public static void printFive() {
        int first = (2 | 0xfffffffc) & 2;
        {
            System.out.println("dofzbaiaulytgobbflphgwbkkmfozjoeywhhxfcgqxuzvhunhbn");
        }
    }

    public static void printSix() {
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        {
            System.out.println("dojvuaeicemwdnawakmrvortahowdpyueffploxajhgh");
        }
    }

    public static void printSeven() {
        // -5 ^ -6 is 1, so 5 % 1 is 0.
        int first = 5 % (0xfffffffb ^ 0xfffffffa);
        {
            System.out.println("donxniyqlbmflxcnbpbwehbabjvxukraoqiltainzard");
        }
    }

    public static void printEight() {
        // ~-7 is 6, and -8 % 6 is -2.
        int first = -8 % ~-7;
        {
            System.out.println("doouopvtalxuukgtdaiiribcpcssgyvwxqdftcqnlwxj");
        }
    }

    public static void printNine() {
        // 7 ^ 2 is 5, and -7 % 5 is -2.
        int first = -7 % (7 ^ 2);
        {
            System.out.println("doshcylxjfpbrrcempscyflpiziuwjgsxtcbkrtuyqsxdzwwencdmejrjd");
        }
    }
}
