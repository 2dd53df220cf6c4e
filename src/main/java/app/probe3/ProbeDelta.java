/*
 * Holds four blocks of public static int fields. Each block is followed by a run of parameterless
 * static methods: reportOne to reportSeven, step1 to step7, stageOne to stageFour and
 * runDeltaCheck1 to runDeltaCheck5. Every method evaluates constant integer arithmetic into
 * locals, then prints one fixed line to standard output. The arithmetic is subtraction and
 * multiplication, an OR followed by an AND mask, or a remainder whose divisor is built by XOR.
 * None of the methods reads or writes the fields, so they share no state and can run in any order.
 */
package app.probe3;

public class ProbeDelta {

    public static int valueTen = -8;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void reportOne() {
        // 5 | 1 is 5, so ANDing with 5 gives 5.
        int valueAAndB = (5 | 1) & 5;

        System.out.println("doiuhfnopzguduxnggzcbhxdnnlaufrjmviaruubyfrj");
    }

    public static void reportTwo() {
        int valueAPlusB = -4 + 0;
        int valueCMulD = 0 * 7;

        System.out.println("dojltnycwemphpiszfsejalgwhzlzfpjguflzaygtmqm");
    }

    public static void reportThree() {
        // 0xFFFFFFFC | 0xFFFFFFFD is -3, and clearing the low two bits with ~3 leaves -4.
        int valueAAndB = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;

        System.out.println("dolhltgokdylpublxmwynczzoxuesfqjeamjmsurpnqtdhxjemp");
    }

    public static void reportFour() {
        // ORing with all-ones gives -1, so the AND returns the mask 5 unchanged.
        int valueAAndB = (5 | 0xFFFFFFFF) & 5;

        System.out.println("dolnjoyatodpmnncrpcjmjxtyhllwkzzhhrkosfvhulw");
    }

    public static void reportFive() {
        int valueAMinusB = 7 - 4;
        int valueCMulD = -4 * -3;

        System.out.println("dopwrrfdnhxykujxshuqexchlykqskjlipsxaflvcbxcsndgynt");
    }

    public static void reportSix() {
        // The sum is 0 and the product is -28.
        int valueAPlusB = -7 + 7;
        int valueCMulD = 7 * -4;

        System.out.println("dosddchkykfhtumtkixiimwwllxewqnhxzlpbcnhelkplnahllh");
    }

    public static void reportSeven() {
        int valueAMinusB = -7 - 2;
        int valueCMulD = -2 * -1;

        System.out.println("dotnlypfbsrkignwjgovohfygfkapclwgnizpchmthjclsujgjk");
    }

public static int constant1 = -8;
public static int constant2 = -7;
public static int constant3 = -8;
public static int constant4 = 4;
public static int constant5 = -5;
public static int constant6 = -8;
public static int constant7 = 7;
public static int constant8 = -8;
public static int constant9 = 1;
public static int constant10 = -6;
public static int constant11 = 6;
public static int constant12 = -4;
public static int constant13 = -8;
public static int constant14 = 1;
public static void step1(){
int i = (4-3);
int j = (-3*-3);
System.out.println("dojwkcbeepurjpagrvfiazmysycjomadomknrbaigmrntbytorp");
}

public static void step2(){
// -6 ^ 0 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
int i = (1 % (-6^0));
System.out.println("donfpxxsttvwyrmswxerlomkbzjmeclmhoyuilbcxkfafflzghmkllxagd");
}

public static void step3(){
// ANDing with 0 makes the result 0 whatever the OR produces.
int i = ((0|-6)&0);
System.out.println("donxzwzipgqqrvpnlhlyntrsgpgybxklhqwdosijpyhq");
}

public static void step4(){
// 4 | -5 sets every bit (-1), so the AND leaves 4.
int i = ((4|-5)&4);
System.out.println("doqbghtsueecjoifuuiglcrzomrfvfugbljgfmlovkmj");
}

public static void step5(){
// The same zero mask as step3 gives 0 here too.
int i = ((0|2)&0);
System.out.println("doqxzpapbornuqowokxaxfbzhiukbqhfogwxeiurbwhr");
}

public static void step6(){
int i = (6-4);
int j = (-4*-8);
System.out.println("dorhipjssjkvcubimfwojfxpbavrxofimnmwoswpcgoybojqvst");
}

public static void step7(){
// 2 ^ -2 is -4, and -7 % -4 keeps the dividend's sign, giving -3.
int i = (-7 % (2^-2));
System.out.println("dovvoydyyjyxcxemygwgzonofmonfkejaffltdjyomwrqaucztacjqtajh");
}

   public static int valueTen_3 = -3;
   public static int valueOne_3 = -2;
   public static int valueTwo_3 = 0;
   public static int valueThree_3 = -3;
   public static int valueFour_3 = 0;
   public static int valueFive_3 = -3;
   public static int valueSix_3 = -2;
   public static int valueSeven_3 = -1;
   public static int valueEight_3 = 2;
   public static int valueNine_3 = 1;

   public static void stageOne() {
      // -7 | -4 is -3, and ~6 clears bits 1 and 2, leaving -7.
      int part1 = (-7 | -4) & ~6;
      System.out.println("doezgznjwjifaqvfwciewzekxysqvdjmftyvgjjjlcjetymfhbeglcqcst");
   }


   public static void stageTwo() {
      int part1 = 4 - 4;
      int part2 = -4 * 0;
      System.out.println("doorhrnqfrrcjgslalotcesfmhaskipjymgobdnvcgbi");
   }


   public static void stageThree() {
      // -7 | 5 is also -3, so the same ~6 mask again gives -7.
      int part1 = (-7 | 5) & ~6;
      System.out.println("dosavagrzyntyttqzrzlnjuzdbccwdngbdoorexygnidqmmjxmt");
   }


   public static void stageFour() {
      // 7 ^ -7 is -2, a non-zero divisor, so -4 % -2 is 0.
      int part1 = -4 % (7 ^ -7);
      System.out.println("dottwuxevwlhrvefyuubfabrjqosfkjlcfkbuxhcacrmsivrfsn");
   }

    public static int deltaConst1 = 6;
    public static int deltaConst2 = -1;
    public static int deltaConst3 = 6;
    public static int deltaConst4 = -6;
    public static int deltaConst5 = -6;
    public static int deltaConst6 = -3;
    public static int deltaConst7 = 1;
    public static int deltaConst8 = -8;
    public static int deltaConst9 = 5;
    public static int deltaConst10 = -7;
    public static int deltaConst11 = 1;

    public static void runDeltaCheck1() {
        int deltaTmp1 = 0 - 1;
        int deltaTmp2 = -1 * -6;
        System.out.println("dogkusyruvxmspjjoycpdirtwelyjbtdeeafhkhzomaqrulxdli");
    }
    public static void runDeltaCheck2() {
        // -7 | 7 is -1, so the result is ~6, which is -7.
        int deltaTmp1 = (-7 | 7) & ~6;
        System.out.println("dojawdhrjqhgykmmbmeqvfvonihxftwkmvzjugruegyi");
    }
    public static void runDeltaCheck3() {
        int deltaTmp1 = 1 + 3;
        int deltaTmp2 = 3 * -1;
        System.out.println("doncslwscqkhtxxjavdhccjdizmeygsxpdonucsndulpgdnnvxm");
    }
    public static void runDeltaCheck4() {
        // -2 | 6 stays -2, and ~1 is also -2, so the AND leaves -2.
        int deltaTmp1 = (-2 | 6) & ~1;
        System.out.println("dormnphahtcuinpeceqcbriabcsouysfqawfnuxssoegnxlxizjexjcqmr");
    }
    public static void runDeltaCheck5() {
        // 5 ^ -5 is -2, so 3 % -2 is 1, taking the dividend's sign.
        int deltaTmp1 = 3 % (5 ^ -5);
        System.out.println("dowaitxwseqexarfgbhprputhxweucuikadielyamofrlhksgnk");
    }
}
