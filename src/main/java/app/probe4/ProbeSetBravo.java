/*
 * Declares public static int fields and nine methods. Each method computes local ints from
 * constant expressions and then prints a fixed string. The fields are never read or changed here,
 * so calls can run in any order with the same output.
 */
package app.probe4;

public class ProbeSetBravo {


    public static int value6 = -6;
    public static int value5 = 3;
    public static int value1 = -3;
    public static int value4 = -7;
    public static int value12 = 3;


    public static int value9 = -3;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value11 = -6;
    public static int value8 = 5;
    public static int value10 = 3;
    public static int value13 = -7;
    public static int value7 = -8;


    public static void printProbe1(){
        // 4 ^ -6 gives -2, so -8 % -2 leaves 0.
        int c = -8 % ( 4 ^ -6);
        System.out.println("docmmwozcflyakqhkkngewwajrkspozxdozppevwmhmaghpmvah");
    }

    public static void printProbe2(){
        int c = 3 % ( 0 ^ 1);
        System.out.println("dohuyfhlmuvgywbyhajknlcynynmdupntbpgpagqhqsudmhqstp");
    }

    public static void printProbe3(){
        int c = ( 5 | -4) & 5;
        System.out.println("dojmbzmsvullbsylbfcsejrohesyuxrsosfiwqmthnrm");
    }

    public static void printProbe4(){
        // -8 ^ 1 flips the low bit and gives -7. Java's % keeps the sign of the dividend, so -2 %
        // -7 is -2.
        int c = -2 % (-8 ^ 1);
        System.out.println("domururqmmvfxhnxydswimppksjkrsetmwariczxxctw");
    }

    public static void printProbe5(){
        int c = 4 + 5;
        int d = 5 * -6;
        System.out.println("domyjkvmpwunkdblweccijdseognttccojqgjbbifzagfbponsbvudyoot");
    }

    public static void printProbe6(){
        int c = -8 % (-3 ^ 3);
        System.out.println("dopccumvjofnumkargpruwjvubbxwpgfxaeganbakqyyusndbvjbeijnjt");
    }

    public static void printProbe7(){
        // 6 | -4 gives -2, and masking with 6 keeps only the bits 0110, so the result is 6.
        int c = ( 6 | -4) & 6;
        System.out.println("dopsjcxyerxjylgzthbsahwpvdvzgstnzdyrczuroyvaltbmqdaozspexz");
    }

    public static void printProbe8(){
        int c = -7 - 8;
        int d = -8* -8;
        System.out.println("douhaquheadfphdylaboywbgfaorrwgfzhvrdqucswxufvpbfpysgmusxo");
    }

    public static void printProbe9(){
        // ~0 is -1, so the divisor is -1 and the remainder is 0 for any dividend.
        int c = -2 % (0 ^ ~0);
        System.out.println("dowuryanucuctwjjwmdyraarghklbsqhgexgelocobsqhsagpfrgqwmhse");
    }
}
