/*
 * Each of the nine static methods works out a constant integer expression into a local and prints
 * one fixed line to System.out. None of them touches the static fields, so no call changes what
 * another prints.
 */
package android;

public class NoopTraceEta{

   public static int slotTen = 6;
   /**
    * slotEleven has no initializer, so it holds 0 until some class assigns it.
    */
   public static int slotEleven;
   public static int slotTwelve = -6;
   public static int slotThirteen = 5;
   public static int slotOne = -8;
   public static int slotTwo = -1;
   public static int slotThree = 6;
   public static int slotFour = 3;
   public static int slotFive = 7;
   public static int slotSix = -7;
   public static int slotSeven = -3;
   public static int slotEight = 5;
   public static int slotNine = -1;


   public static void printTraceOne() {
    int result;
    result = (3-4);
    result = -4*-1;

    System.out.println("doaadpndfnbgpbpmdvfscmdaakmalsbihjmovwxbsbcimthcwuo");

      }

   public static void printTraceTwo() {
      int result;
      // -3|-8 is -3, and ~2 is also -3, so the AND gives -3.
      result = (-3|-8) & ~2;

      System.out.println("doajdsedxyuktfuquytmavjmvnwjugljdnexjftbqypw");
    }

   public static void printTraceThree() {
      int result;
      // -8^0 is -8, and since % follows the dividend's sign, 6 % -8 is 6.
      result = 6%(-8^0);

      System.out.println("dofpzursqbnjzpzmlpprukxlujbtjvxfqboezuwhpteg");
    }
   public static void printTraceFour() {
      int result;
      result = -3%(3^6);
      System.out.println("domjyrkrvlrxggfzbxgotfgyzzclejvbglvingnfujji");
    }
   public static void printTraceFive() {
      int result;
      // ~0 is -1, an all-ones mask, so the value of -1|2, which is -1, passes through unchanged.
      result = (-(1)|2)&~0;
      System.out.println("domzatdmrnltzfpaqgxdaakvngcjeqdiavbrcvweyfjpwtucnveiuelhlr");
   }

    public static void printTraceSix() {
        int result;
        result = (-3|2) & ~2;
        System.out.println("doqqsrgqyynopwujrnkhfbxhpfswcfmdxmxtepsswxfzvrdfvoy");
   }
    public static void printTraceSeven() {
    int result;
    // Unary operators bind first, so ~5 is -6 and -6 % -6 gives 0.
    result = -6%~5;

    System.out.println("dotibmzknsmkqdyafcuskivymxbnanheehqazvofsmjnmkbagujvngfncv");

   }
    public static void printTraceEight() {
      int result;
      result = 0-5;
      result = -5*-2;
      System.out.println("doxtiwuhzwwyhvzpahqmskpvmtufvwbrffivoawelgro");

   }

    public static void printTraceNine() {
        int result;
        // -4^5 is -7, and 7 % -7 is 0.
        result = (7%(-4^5));
        System.out.println("doxxsdrddjuupsxiudityaumrthbafqlyvlxmxfbyylufagorkkdrdqpak");
   }




}
