/*
 * Public static int fields are paired with static methods that each compute a local int from
 * literal bitwise and remainder expressions and then print a fixed line. No method touches the
 * fields.
 */
package app.probe5;

public class ConstantsEpsilon2 {

    public static int constant1 = -6, constant2 = -3, constant3 = -5;
    public static int constant4 = 5, constant5 = -1, constant6 = 4;
    public static int constant7 = -6, constant8 = -8, constant9 = -1;

    public static int constant10 = 6, constant11 = -6;

    public static void printFirst() {
        // Gives -16 here and 56 on the next line.
        int _first_p = -8 - 8;
        int _second_p = -8 * -7;
        System.out.println("doblaxcpkrgqifhzenszhsziyoegqtojpournbidjldlspttgbd");
    }   

    public static void printSecond() {
        // 0xffffffff ^ 0xfffffff8 is 7. -1 % 7 keeps the dividend's sign, so the result is -1.
        int _first_p = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doghncrzivpqomlwljtjotzutrhapsepuhaqoeyewzcbbhiayhn");
    }   

    public static void printThird() {
        // 0xffffffff ^ 1 is -2, and 7 % -2 is 1 because the sign follows the dividend.
        int _first_p = 7 % (0xffffffff ^ 1);
        System.out.println("dojbqooklmsnhgbidgtuvbjaoqybyscqkgasekrhapyewnoekbdujkvgmi");
    }

   public static void printFourth() {
        // -7 % 3 is -1.
        int _first_p = -7 % (3 ^ 0);
        System.out.println("donmnwvqjqravhmvihkonpqxtligcherctrbdcqcjfpmjamboczgcynahp");
    }

   public static void printFifth() {
        // 7 | 0xfffffffd sets all bits, so masking with 7 gives 7.
        int _first_p = (7 | 0xfffffffd) & 7;
        System.out.println("doodctcplditvugcyliqouqbdbkjwqzrnuvqpbrbhxnxnrkcjmevvujcgm");
    }

   public static void printSixth() {
        // 0xfffffffa ^ 2 is -8. Because |-6| < |-8|, -6 % -8 stays -6.
        int _first_p = -6 % (0xfffffffa ^ 2);
        System.out.println("dootmltvyrdxbtkpmceppvpopivkapqminizcuoxjonmivozjqobwkljga");
    }

   public static void printSeventh() {
        // 0xfffffffa | 6 is -2. ANDing with ~5 (0xfffffffa) gives -6.
        int _first_p = (0xfffffffa | 6) & ~5;
        System.out.println("doskbdbfjesomtgdfebbtqxohhaltgvysrmdftvknzawlgxqpch");
    }

   public static void printEighth() {
        // The OR is 0xfffffffb (-5), and ~4 equals that same pattern, so the result is -5.
        int _first_p = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dothiqxjrybyctzwkuzfpswwbxmewlrnvkuravelsdvlmhoylxqxwnkeyw");
    }

   public static void printNinth() {
        // 0xfffffff8 ^ 0 is -8. 4 % -8 is 4 because the dividend is smaller in magnitude.
        int _first_p = 4 % (0xfffffff8 ^ 0);
        System.out.println("douergbzqnwugjqgsnmqhakmdwslskcbqsoestwljdtyibplsvnynkcsji");
    }

}   /* end of class */
