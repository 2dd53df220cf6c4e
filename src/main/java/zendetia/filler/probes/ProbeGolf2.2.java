package zendetia.filler.probes;

public class ProbeGolf2 {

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
    // 6 ^ 0xfffffff8 is -2; 3 % -2 is 1, its sign following the dividend.
    result = 3 % (6 ^ 0xfffffff8);
    System.out.println("doaobcyjqvdiwcbubtwiixzjwxcvfqpjphbtgidhyisw");
  }

  static public void routine2() {
    int result;
    // AND with 0 always yields 0, whatever the OR produced.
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
    // The XOR gives 2; 0 % 2 is 0, as for any non-zero divisor.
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
    // (a | b) & a equals a, so this is 3.
    result = (3 | 2) & 3;
    System.out.println("dowufdjwayhguvpihjvpvjbgcxlplmcqgoxhkvxfqskbaxxgyznibespvq");
  }

}
