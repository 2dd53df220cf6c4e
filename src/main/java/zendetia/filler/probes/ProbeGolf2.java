/*
 * Declares twenty-four public static int fields in two runs and fourteen static no-argument
 * methods in two naming series. Every method computes constant integer expressions into locals and
 * prints one fixed string to standard output. The methods touch none of the fields and call no
 * other method, so each can run by itself in any order.
 */
package zendetia.filler.probes;

public class ProbeGolf2 {

    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueThirteen = -4;
    public static int valueFourteen = -8;
    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void traceOne() {
        int first = 0 + 6;
        int second = 6 * -8;
        System.out.println("dodhbxpgaqyapxcyuesorylrsdvhyocfqneemmiwnhqyvnlpvrzapybbmm");
    }

    public static void traceTwo() {
        // 0xfffffffa | 1 is -5 (...11111011); ~5 clears bits 0 and 2, and only bit 0 is set among
        // them, so the result is -6.
        int first = (0xfffffffa | 1) & ~5;
        System.out.println("dohulekiphdcqayvlzudvwcmpopnsabxhvrzihdtzgipayjanhsxobfisu");
    }

    public static void traceThree() {
        int first = -3 - 5;
        int second = -5 * -8;
        System.out.println("dojpmwslnosnjuypqnpyvfyfmwwupbpxkoxwdazalcew");
    }

    public static void traceFour() {
        // 0xfffffffa has bit 2 clear but 4 sets it, so the OR keeps bit 2 and the final & 4 yields
        // 4.
        int first = (4 | 0xfffffffa) & 4;
        System.out.println("dokgdnadhanckxigfhwonmosttsbnqmxeoskaskztxkz");
    }

    public static void traceFive() {
        int first = (2 | 3) & 2;
        System.out.println("dolntkcsxmivwbjhmwfrgmgobpsmdsaxkufaekbdjwxf");
    }

    public static void traceSix() {
        int first = 3 - 4;
        int second = -4 * 7;
        System.out.println("domkyqgshdnxqxsfvjinepafhlpdlgqlnsolzonuasahlosoqvt");
    }

    public static void traceSeven() {
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("doofgvvjymevbeponmrepalheifpihodfdbqtjtdnqouobnxque");
    }

    public static void traceEight() {
        // 3 ^ 4 is 7, and -4 % 7 is -4 because the remainder keeps the dividend's sign.
        int first = -4 % (3 ^ 4);
        System.out.println("dotzpjgvvawmdsqpfmklbvjdcubijobxwwvujtkoezjzhyylsgs");
    }

  /**
   * Like the value fields above, these are public and non-final, so any class can reassign them at
   * run time.
   */
  public static int constant1 = 4;

  public static int constant2 = 2;

  public static int constant3 = -3;

  public static int constant4 = -1;

  public static int constant5 = -3;

  public static int constant6 = 4;

  public static int constant7 = -4;

  public static int constant8 = 5;

  public static int constant9 = -8;

  public static int constant10 = 1;

  static public void routine1() {
    int result;
    // 6 ^ 0xfffffff8 sets bits 1 and 2 of -8 to give -2, and 3 % -2 is 1.
    result = 3 % (6 ^ 0xfffffff8);
    System.out.println("doaobcyjqvdiwcbubtwiixzjwxcvfqpjphbtgidhyisw");
  }

  static public void routine2() {
    int result;
    // Anding with 0 makes the result 0 whatever the OR produces.
    result = (0 | 0xfffffffc) & 0;
    System.out.println("doclpfubqwwwgjrjqxgygplcbqmvrqcgkqbzojaoerryylfstdk");
  }

  static public void routine3() {
    int result;
    result = (6 | 0) & 6;
    System.out.println("doeajyszkauqlqhsvgwrupyndpkubofoncthunacwfgqdiapkahdrbnivr");
  }

  static public void routine4() {
    int result;
    // -2 ^ -4 is 2, so the divisor is nonzero and 0 % 2 is 0.
    result = 0 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("donwqafxhxllqycyzfeafqlyuobwhmudpnwhxfjwrirbbwlgqrw");
  }

  static public void routine5() {
    int sum;
    int product;
    sum = 1+2;
    product = 2*7;
    System.out.println("dovqcofzoeqrezddzfutoainsppjzfdldxtrjamvjimp");
  }

  static public void routine6() {
    int result;
    // 3 | 2 is 3, and 3 & 3 keeps 3.
    result = (3 | 2) & 3;
    System.out.println("dowufdjwayhguvpihjvpvjbgcxlplmcqgoxhkvxfqskbaxxgyznibespvq");
  }
}
