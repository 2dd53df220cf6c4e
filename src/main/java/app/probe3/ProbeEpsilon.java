/*
 * Holds two groups of public non-final int fields and fifteen static no-argument methods, six
 * named step and nine named stage, each of which computes an integer expression from literals into
 * locals and prints one fixed line. The methods read neither the fields nor one another, so they
 * can be called in any order and each call prints exactly one line.
 */
package app.probe3;

public class ProbeEpsilon {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = -1;

    public static void step1() {
        // 1 ^ -8 is -7; since 6 is smaller in magnitude than 7, 6 % -7 is 6 and keeps the
        // dividend's positive sign.
        int temp = (6 % (1 ^ -8));
        System.out.println("doaurwwhruobrefsefpxufdhjjehymqsaymxnfwrrgpinkghpsh");
    }

    public static void step2() {
        int temp = (2 % (-6 ^ -3));
        System.out.println("dogskhroifdwbsriezjxfnpvuzcxrfeauajgqvuoacxk");
    }

    public static void step3() {
        int temp = (-3 - 8);
        temp = (-8 * 0);
        System.out.println("dohoigaucqlxlftwdadbbjlrjeuwdpereqohkrvuufgpfxjiggu");
    }

    public static void step4() {
        // -1 ^ -2 is 1, so the remainder is 0.
        int temp = (6 % (-1 ^ -2));
        System.out.println("dopymyrqftzabngesdkimfjvhqcjylexjxinznonnhcbmylvlmv");
    }

    public static void step5() {
        // -3 ^ 6 is -5 and 3 % -5 gives 3.
        int temp = (3 % (-3 ^ 6));
        System.out.println("douffieoweqksffofcxmeteexnkoehgdlbpzugbvyxplbmexivlynjrqnp");
    }

    public static void step6() {
        int temp = (5 % (-2 ^ 5));
        System.out.println("dozqxfdvlfrqewdrkcoqfuwukoboyhphxzrplhecmlprwxdnjrb");
    }

   /**
    * Static initializers run in source order, so these fields are set after the constant fields
    * above, when the class is initialized.
    */
   public static int valueTen = -2;
   public static int valueEleven = 6;
   public static int valueTwelve = -3;
   public static int valueOne = 0;
   public static int valueTwo = -1;
   public static int valueThree = 4;
   public static int valueFour = 7;
   public static int valueFive = -2;
   public static int valueSix = 4;
   public static int valueSeven = 6;
   public static int valueEight = 7;
   public static int valueNine = -8;

   public static void stageOne() {
      int part1 = (-2 | 2) & ~1;
      System.out.println("doavcavhalpwefmwbytjbkwfkyjwpsjtvpubqtbpgjelsbajekemngruyv");
   }


   public static void stageTwo() {
      int part1 = -4 + 2;
      int part2 = 2 * 3;
      System.out.println("dodgzjdzfpindinqcjlsotnidynvzuamiywroeqbrexixeoqggk");
   }


   public static void stageThree() {
      // -7 | 5 is -3; masking with ~6, which is -7, yields -7.
      int part1 = (-7 | 5) & ~6;
      System.out.println("dogkzzevbibqhnaxargvmzlqlfqhbccdfqtonuwqfhxfltvtqin");
   }


   public static void stageFour() {
      int part1 = 2 % (-5 ^ -2);
      System.out.println("dohcwapkkfiwddsfkmiyzsfnwfpyaduiwyhqwjwbkyuewqkczonjcgrgnu");
   }


   public static void stageFive() {
      int part1 = 5 % (4 ^ 5);
      System.out.println("dohiqkibnhqyffrookwjznqjtttixkhxlqmxkijwatbygxokvsd");
   }


   public static void stageSix() {
      // -7 ^ 3 is -6, and -2 % -6 is -2 because the result takes the dividend's sign.
      int part1 = -2 % (-7 ^ 3);
      System.out.println("dowgutshnywntwlovqnpwhqotrkfrkpkuecxgssztwnq");
   }


   public static void stageSeven() {
      // 5 ^ ~5 sets all bits to give -1, so 3 % -1 is 0.
      int part1 = 3 % (5 ^ ~5);
      System.out.println("doyypxrzedatmpsudgbaigmrdvejmfhnaqedymtmebpyymkzrbp");
   }


   public static void stageEight() {
      int part1 = -2 + 4;
      int part2 = 4 * 1;
      System.out.println("dozigvazrxnlshgrbgrjgxovjrteylvloswenqsridhf");
   }


   public static void stageNine() {
      // -1 ^ -3 is 2, and -4 % 2 is 0.
      int part1 = -4 % (-1 ^ -3);
      System.out.println("dozqyuiwtygykrtmkguppfbgeskxrtpzdkrbpxvchjnzzmidzdxgikftqt");
   }

}
