/*
 * Groups thirteen constant fields and thirteen value fields, all public, static and reassignable,
 * with eleven static methods that each evaluate an integer expression over literals into locals
 * and print one fixed line. Each method stands alone, with no parameters, no return value and no
 * shared state, so callers may invoke them in any order.
 */
package app.probe3;

public class ProbeGamma {
    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 0;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = 1;

    public static void step1() {
        // 7 ^ -5 is -4, so 4 % -4 is 0.
        int temp = (4 % (7 ^ -5));
        System.out.println("dodkrygekvytxcizzkhydfvcovvhjovitaxhbewkhkfpzoyurov");
    }

    public static void step2() {
        // 2 | -7 is -5, and & 2 keeps the set bit of value 2, giving 2.
        int temp = ((2 | -7) & 2);
        System.out.println("doekvhmlwqokfrjvaggqtofnxdhiwxzcskliyjozskjtqhnqegj");
    }

    public static void step3() {
        int temp = (-2 - 5);
        temp = (-5 * -4);
        System.out.println("dojviunnotatwollligoicmtldnhscdqbfwlouyptpeefzsiwufmmoabgp");
    }

    public static void step4() {
        int temp = ((-7 | 1) & ~6);
        System.out.println("dokqnradpyqmsvfawrsgyjflxpprepojoppkyhvwzouk");
    }

    public static void step5() {
        // The divisor is -4 as in step1, so -5 % -4 is -1 with the dividend's sign.
        int temp = (-5 % (7 ^ -5));
        System.out.println("dolpksrsawrjqutyhnmlfkxwqemfueyktinvsovgbpwyodwthdzbyucvwo");
    }

    public static void step6() {
        int temp = (3 - 7);
        temp = (-7 * -3);
        System.out.println("domjwuzcjzceclisjxlopjcqqulvjaetkpyuzidoaeyqhkgcsxgspwifrv");
    }

    public static void step7() {
        // -8 ^ 6 is -2, which divides -2 evenly, so temp is 0.
        int temp = (-2 % (-8 ^ 6));
        System.out.println("dopavwdzuvaqzwebyuoxqsafdawaqutvnnolrajzhhqjpjobqpq");
    }

   /**
    * These value fields are initialized after the constant fields because static initializers run
    * in declaration order.
    */
   public static int valueTen = -2;
   public static int valueEleven = -3;
   public static int valueTwelve = 3;
   public static int valueThirteen = -4;
   public static int valueOne = -4;
   public static int valueTwo = -8;
   public static int valueThree = 5;
   public static int valueFour = -3;
   public static int valueFive = -4;
   public static int valueSix = 6;
   public static int valueSeven = 4;
   public static int valueEight = 3;
   public static int valueNine = 4;

   public static void stageOne() {
      // -4 | -6 is -2, and & ~3 clears the two low bits to give -4.
      int part1 = (-4 | -6) & ~3;
      System.out.println("dodampcvksazywerujwrozkfsvmejxtbqvbtsequlaxvbytjpqkrjlbbjy");
   }


   public static void stageTwo() {
      int part1 = (3 | 2) & 3;
      System.out.println("doezdikyzyietynlcnzgmdxxeqqhzlsxebfilgayktpybjmsprw");
   }


   public static void stageThree() {
      int part1 = (-2 | -2) & ~1;
      System.out.println("domgunrcynglarsfzvnavtnywudyrioykmfgwflnhhubspjvzksbgmvdmn");
   }


   public static void stageFour() {
      int part1 = -4 - 6;
      int part2 = -6 * 1;
      System.out.println("doqzibnmmiujzsnylggkiyhqnsyrbtiuldowecjowinbyrgthea");
   }

}
